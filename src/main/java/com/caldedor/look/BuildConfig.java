package com.caldedor.look;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.up.elephant";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a1111";
  public static final int VERSION_CODE = 400000001;
  public static final String VERSION_NAME = "4.0.0.1";
}
