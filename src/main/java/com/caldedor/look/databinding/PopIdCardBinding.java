/*
 * Holds typed references to the pop_id_card layout: four EditText inputs and four TextViews under
 * a LinearLayout root. Inflating detaches the new view, optionally adds it to the parent, and
 * hands it to bind, which is also usable on a view inflated elsewhere. bind checks the eight
 * children one after another in a fixed order; the holder is constructed only if each is found,
 * and the first missing one aborts binding with a NullPointerException naming its resource. Every
 * reference is final and assigned once by the private constructor.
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

public final class PopIdCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvPrivacy;

    private PopIdCardBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
                             @NonNull EditText etIdCard, @NonNull EditText etName,
                             @NonNull EditText etPhone, @NonNull TextView tvBind,
                             @NonNull TextView tvCode, @NonNull TextView tvContent,
                             @NonNull TextView tvPrivacy) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.etPhone = etPhone;
        this.tvBind = tvBind;
        this.tvCode = tvCode;
        this.tvContent = tvContent;
        this.tvPrivacy = tvPrivacy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopIdCardBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false and the view is added manually below; parent must be non-null
        // when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.pop_id_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopIdCardBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each of the eight lookups, so a break from this block leaves it
        // naming the first child that was not found.
        missingId: {
            id = R.id.et_code;
            // The order of these lookups decides which missing child is reported when more than
            // one is absent.
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_id_card;
            EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
            if (etIdCard == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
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

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            // Only reached once all eight children exist; the root cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new PopIdCardBinding((LinearLayout) rootView, etCode, etIdCard, etName, etPhone,
                    tvBind, tvCode, tvContent, tvPrivacy);
        }
        // If et_code, et_id_card and et_name are found but et_phone is not, id holds the id of
        // et_phone here, its name is reported, and the four TextViews are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
