/*
 * Connects the view_countdownfloat layout to typed fields: a LinearLayout root, the ll_1
 * container, a LottieAnimationView and the tv_open_num text. Both inflate overloads load the
 * layout and pass its root to bind, which resolves the three child views by ID and then builds the
 * binding. The llRedTask field is not looked up by bind; it is the root view itself, so llRedTask
 * and getRoot return the same object. If any child is absent, bind throws a NullPointerException
 * instead of returning a partial binding.
 */
package com.caldedor.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldedor.look.R;

public final class ViewCountdownfloatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout llRedTask;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView tvOpenNum;

    private ViewCountdownfloatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
                                      @NonNull LinearLayout llRedTask, @NonNull LottieAnimationView lottieView,
                                      @NonNull TextView tvOpenNum) {
        this.rootView = rootView;
        this.ll1 = ll1;
        this.llRedTask = llRedTask;
        this.lottieView = lottieView;
        this.tvOpenNum = tvOpenNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCountdownfloatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCountdownfloatBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root rather than parent, so bind gets
        // the view whose children it must find. addView then attaches it, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_countdownfloat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCountdownfloatBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break from this block leaves it holding the ID that
        // was not found, ready for the error message.
        missingId:
        {
            id = R.id.ll_1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            // The root itself carries this ID, so it is taken straight from rootView and skips the
            // null check. id is not changed here and still holds ll_1's ID.
            LinearLayout llRedTask = (LinearLayout) rootView;

            id = R.id.lottie_view;
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.tv_open_num;
            TextView tvOpenNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenNum == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. With llRedTask, that root fills two
            // constructor parameters.
            return new ViewCountdownfloatBinding((LinearLayout) rootView, ll1, llRedTask, lottieView,
                    tvOpenNum);
        }
        // Names the missing view, e.g. "com.caldedor.look:id/lottie_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
