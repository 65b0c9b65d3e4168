/*
 * Wraps the pop_my_bubble layout, whose only referenced view is its FrameLayout root: both inflate
 * overloads end in bind, which only checks the view is non-null and casts it, without looking up
 * any children.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.caldedor.look.R;

import java.util.Objects;

public final class PopMyBubbleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private PopMyBubbleBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopMyBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopMyBubbleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop_my_bubble, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopMyBubbleBinding bind(@NonNull View rootView) {
        // Throws NullPointerException with the message rootView for a null argument; a non-null
        // root that is not a FrameLayout fails the cast below instead.
        Objects.requireNonNull(rootView, "rootView");

        return new PopMyBubbleBinding((FrameLayout) rootView);
    }
}
