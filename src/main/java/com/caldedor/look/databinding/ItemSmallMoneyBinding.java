/*
 * Holds typed references to the views of the item_small_money layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout detached, add it to the parent if
 * asked, and then call bind; bind can also be given a view that is already inflated. bind looks up
 * four required children by id and builds the holder only when every one is found, otherwise it
 * throws with the resource name of the first id it could not find. All fields are final and set
 * once in the private constructor, so a holder keeps pointing at the view tree it was bound to.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class ItemSmallMoneyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View viewMasking;

    private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout clParent, @NonNull TextView tvMoney,
                                  @NonNull TextView tvTitle, @NonNull TextView tvUnit,
                                  @NonNull View viewMasking) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.viewMasking = viewMasking;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container until something
        // adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view itself afterwards; parent is
        // still passed so the root's layout params are built for it. When attachToParent is true,
        // parent must be non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_small_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before searching, so breaking out of this block leaves
        // id set to the first child that was not found.
        missingId: {
            ConstraintLayout clParent = (ConstraintLayout) rootView;

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.view_masking;
            View viewMasking = ViewBindings.findChildViewById(rootView, id);
            if (viewMasking == null) {
                break missingId;
            }

            return new ItemSmallMoneyBinding((ConstraintLayout) rootView, clParent, tvMoney, tvTitle,
                    tvUnit, viewMasking);
        }
        // getResourceName turns the numeric id into its package-qualified name for the message; if
        // tv_money and tv_title are found but tv_unit is not, the name of tv_unit is reported and
        // view_masking is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
