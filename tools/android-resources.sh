#!/usr/bin/env bash
# Prepares the Android parts that plain Maven cannot do itself. Run by exec-maven-plugin in
# generate-sources, after maven-dependency-plugin:build-classpath wrote the AAR lists.
#
#   1. puts every compile-scope AAR's classes.jar (and libs/*.jar) into target/classes, so javac and
#      surefire see them (Maven leaves .aar files off every classpath);
#   2. puts test-only AARs' classes (androidx.test:monitor, ...) into target/test-classes;
#   3. runs aapt (v1) over src/main/res plus every AAR's res/, writing
#        target/generated-sources/aapt/**/R.java   (app package + one R per library package)
#        target/resources.ap_                      (binary resources + manifest, for Robolectric)
#   4. jetifies AARs built against the old Support Library (classes reference android/support/ but
#      never androidx/): tools/Jetify.java remaps their classes (ASM ClassRemapper + the type map of
#      jetifier-core, both copied to target/jetifier/ by maven-dependency-plugin:copy) and the class
#      names in their res/ XML, instead of a plain unzip.
#
# Usage: android-resources.sh <basedir> <build-dir> <app-package> <no-R-packages, colon-separated>
#        [<app module packages that get an R too, colon-separated>]
set -euo pipefail

basedir=$1
target=$2
app_package=$3
skip_r=":${4:-}:"
modules=${5:-}
aapt=${AAPT:-aapt}
java=${JAVA:-java}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

for tool in "$aapt" unzip; do
  command -v "$tool" >/dev/null || { echo "error: '$tool' not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "error: $framework missing (apt-get install android-framework-res)" >&2; exit 1; }

aar_root=$target/aar
gen=$target/generated-sources/aapt
rm -rf "$aar_root" "$target/aar-test" "$gen"
mkdir -p "$aar_root" "$gen" "$target/classes" "$target/test-classes"

extract() { mkdir -p "$2" && unzip -qq -o "$1" -d "$2"; }  # extract <zip> <dir>
# true if the jar's classes mention <string> (unzip may die of SIGPIPE once grep has matched)
mentions() { { unzip -p "$1" '*.class' 2>/dev/null || true; } | grep -qaF "$2"; }
jetify_args=()

# Compile-scope AARs, in POM declaration order (= resource overlay priority after the app's own res).
IFS=: read -r -a main_aars < "$target/aars-compile.txt" || true  # no trailing newline
# All AARs including test scope; the test-only ones are those not in the compile list.
IFS=: read -r -a all_aars < "$target/aars-test.txt" || true

res_args=(-S "$basedir/src/main/res")
packages=()
[ -z "$modules" ] || IFS=: read -r -a packages <<< "$modules"
for aar in "${main_aars[@]}"; do
  [ -n "$aar" ] || continue
  dir=$aar_root/$(basename "$aar" .aar)
  extract "$aar" "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    if mentions "$jar" android/support/ && ! mentions "$jar" androidx/; then
      jetify_args+=("$jar"); [ ! -d "$dir/res" ] || jetify_args+=("$dir/res")
    else
      extract "$jar" "$target/classes"
    fi
  done
  if [ -d "$dir/res" ]; then
    # AARs are built for aapt2; rewrite the aapt2-only forms that aapt v1 rejects:
    #   <id name="x"/>                               -> <item type="id" name="x"/>
    #   <attr format="dimension" name="android:x"/>  -> <attr name="android:x"/> (no redefinition)
    #   forward reference "@id/x" in a layout         -> "@+id/x"
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
      -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # An R class is only needed for libraries that have resources (non-empty R.txt).
  if [ -s "$dir/R.txt" ] && [[ $skip_r != *":$pkg:"* ]] && [ "$pkg" != "$app_package" ]; then
    packages+=("$pkg")
  fi
done

for aar in "${all_aars[@]}"; do
  [ -n "$aar" ] || continue
  case ":${main_aars[*]}:" in *"$aar"*) continue ;; esac
  dir=$target/aar-test/$(basename "$aar" .aar)
  extract "$aar" "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then extract "$jar" "$target/test-classes"; fi
  done
done

if [ ${#jetify_args[@]} -gt 0 ]; then
  tools=$target/jetifier
  echo "jetify: ${jetify_args[*]}"
  "$java" -cp "$tools/asm.jar:$tools/asm-commons.jar" "$basedir/tools/Jetify.java" \
    "$tools/jetifier-core.jar" "$target/classes" "${jetify_args[@]}"
fi

extra=$(IFS=:; echo "${packages[*]}")
set -x
"$aapt" package -f -m --auto-add-overlay \
  -M "$basedir/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$target/resources.ap_"
