/*
 * Holds typed references to the pop_box layout: two ImageViews, a RelativeLayout and three
 * TextViews under a LinearLayout root. Inflating always goes through bind, which looks up the six
 * children in a fixed order and builds the holder only if each lookup succeeds. On the first
 * failed lookup it stops and throws with that child's resource name, so later children are never
 * searched. The references are final, set once by the private constructor, and tied to the view
 * tree that was bound.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final RelativeLayout rlReceive;

    @NonNull
    public final TextView tvHighest;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvReceive;

    private PopBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                          @NonNull ImageView ivVideo, @NonNull RelativeLayout rlReceive,
                          @NonNull TextView tvHighest, @NonNull TextView tvNum,
                          @NonNull TextView tvReceive) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivVideo = ivVideo;
        this.rlReceive = rlReceive;
        this.tvHighest = tvHighest;
        this.tvNum = tvNum;
        this.tvReceive = tvReceive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller gets a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBoxBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here and the view is added manually below; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.pop_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBoxBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup records its id in id first, so a break leaves id naming the missing child.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_video;
            ImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.rl_receive;
            // rl_receive must be a RelativeLayout; findChildViewById returns it typed as the
            // declared local.
            RelativeLayout rlReceive = ViewBindings.findChildViewById(rootView, id);
            if (rlReceive == null) {
                break missingId;
            }

            id = R.id.tv_highest;
            TextView tvHighest = ViewBindings.findChildViewById(rootView, id);
            if (tvHighest == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_receive;
            TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
            if (tvReceive == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root cast throws if it is not a
            // LinearLayout.
            return new PopBoxBinding((LinearLayout) rootView, ivClose, ivVideo, rlReceive,
                    tvHighest, tvNum, tvReceive);
        }
        // If iv_close and iv_video are found but rl_receive is not, id still holds the id of
        // rl_receive here, so that name goes into the message and the three TextViews are never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
