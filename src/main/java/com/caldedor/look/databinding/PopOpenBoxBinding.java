/*
 * Holds typed references to the pop_open_box layout: a close ImageView and a RecyclerView under a
 * LinearLayout root. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and finish in bind, which finds the two children by id and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldedor.look.R;

public final class PopOpenBoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView mRecyclerView;

    private PopOpenBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
                              @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, giving a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attachToParent true requires a non-null parent
        // because addView is called on it.
        View root = inflater.inflate(R.layout.pop_open_box, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopOpenBoxBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so the code after this block can name whichever child was
        // not found.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (mRecyclerView == null) {
                break missingId;
            }

            // Reached only if both children exist; the root cast throws ClassCastException for a
            // non-LinearLayout root.
            return new PopOpenBoxBinding((LinearLayout) rootView, ivClose, mRecyclerView);
        }
        // If iv_close is found but mRecyclerView is not, id still holds the id of mRecyclerView
        // here and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
