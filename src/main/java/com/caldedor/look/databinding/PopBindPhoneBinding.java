/*
 * Holds typed references to the pop_bind_phone layout: two EditText inputs and two TextViews under
 * a LinearLayout root. Both inflate overloads inflate the layout detached, optionally add it to
 * the given parent, and then call bind; bind can also be used directly on an existing view. bind
 * fetches the four children in a fixed order and throws on the first one it cannot find, naming
 * its resource, so a holder exists only when all four are present.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopBindPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvCode;

    private PopBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
                                @NonNull EditText etPhone, @NonNull TextView tvBind,
                                @NonNull TextView tvCode) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.tvBind = tvBind;
        this.tvCode = tvCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params here; passing attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.pop_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBindPhoneBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the code after this block knows which child was missing.
        missingId: {
            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.tv_bind;
            TextView tvBind = ViewBindings.findChildViewById(rootView, id);
            if (tvBind == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            // The cast happens only after all children are found, and throws ClassCastException if
            // the root is not a LinearLayout.
            return new PopBindPhoneBinding((LinearLayout) rootView, etCode, etPhone, tvBind, tvCode);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException carrying the full resource name; when et_code exists
        // but et_phone does not, the name of et_phone is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
