/*
 * Connects the view_extractfloat layout to typed fields: a LinearLayout root, one ImageView, two
 * LinearLayout containers and four TextViews. The inflate overloads load the layout and pass its
 * root to bind, and bind is also public for views inflated elsewhere. bind looks up seven children
 * by ID and sets llRedTask to the root itself, so llRedTask and getRoot refer to the same
 * LinearLayout. The binding is built only when every lookup succeeds, and its fields are final
 * from then on.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class ViewExtractfloatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGif;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llRedTask;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvAllResidue;

    @NonNull
    public final TextView tvNumResidue;

    @NonNull
    public final TextView tvOpenNum;

    private ViewExtractfloatBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGif,
                                    @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
                                    @NonNull LinearLayout llRedTask, @NonNull TextView tvAll,
                                    @NonNull TextView tvAllResidue, @NonNull TextView tvNumResidue,
                                    @NonNull TextView tvOpenNum) {
        this.rootView = rootView;
        this.ivGif = ivGif;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.llRedTask = llRedTask;
        this.tvAll = tvAll;
        this.tvAllResidue = tvAllResidue;
        this.tvNumResidue = tvNumResidue;
        this.tvOpenNum = tvOpenNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewExtractfloatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewExtractfloatBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root instead of parent. When
        // attachToParent is true, addView attaches that root by hand and requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.view_extractfloat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewExtractfloatBinding bind(@NonNull View rootView) {
        int id;
        // id records each lookup's ID before the search, so a break from this block reports
        // exactly the first absent view in this order.
        missingId:
        {
            id = R.id.iv_gif;
            ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
            if (ivGif == null) {
                break missingId;
            }

            id = R.id.ll_1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll_2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            // llRedTask is not searched for: it is the root view itself. It cannot be missing, so
            // it has no null check and leaves id unchanged.
            LinearLayout llRedTask = (LinearLayout) rootView;

            id = R.id.tv_all;
            TextView tvAll = ViewBindings.findChildViewById(rootView, id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_all_residue;
            TextView tvAllResidue = ViewBindings.findChildViewById(rootView, id);
            if (tvAllResidue == null) {
                break missingId;
            }

            id = R.id.tv_num_residue;
            TextView tvNumResidue = ViewBindings.findChildViewById(rootView, id);
            if (tvNumResidue == null) {
                break missingId;
            }

            id = R.id.tv_open_num;
            TextView tvOpenNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenNum == null) {
                break missingId;
            }

            // The same LinearLayout is passed twice: once as rootView and once as llRedTask. The
            // cast requires the layout root to be a LinearLayout.
            return new ViewExtractfloatBinding((LinearLayout) rootView, ivGif, ll1, ll2, llRedTask, tvAll,
                    tvAllResidue, tvNumResidue, tvOpenNum);
        }
        // A missing tv_open_num gives a message ending "com.caldedor.look:id/tv_open_num".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
