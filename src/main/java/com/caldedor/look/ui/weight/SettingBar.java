/*
 * Builds a horizontal row of two TextViews from the SettingBar styleable attributes, with both
 * children centred vertically.
 */
package com.caldedor.look.ui.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldedor.look.R;

/**
 * A settings row: app:leftText on the left, app:rightText at the right end.
 */
public class SettingBar extends LinearLayout {

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        TextView left = new TextView(context);
        // A missing attribute gives null, which shows as empty text.
        left.setText(a.getString(R.styleable.SettingBar_leftText));
        addView(left);
        TextView right = new TextView(context);
        right.setText(a.getString(R.styleable.SettingBar_rightText));
        right.setGravity(Gravity.END);
        // Zero width with weight 1 gives the right text all the space the left text leaves, so END
        // gravity puts its text at the far edge.
        addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        // The TypedArray is recycled only after both strings are read, and it must not be used
        // after this.
        a.recycle();
    }
}
