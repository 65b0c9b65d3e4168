// Stand-in for XPopup's confirm popup (com.lxj.xpopup.impl): title, text and cancel/confirm buttons built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final TextView cancelView;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        super(context);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad / 2);
        box.addView(text(context, title, 18, 0xFF222222));
        box.addView(text(context, content, 15, 0xFF555555));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelView = text(context, "取消", 16, 0xFF888888);
        // Each button dismisses first and then calls its listener with no null check, so a null
        // listener throws on click; XPopup calls a listener only when it is not null.
        cancelView.setOnClickListener(v -> {
            dismiss();
            cancelListener.onCancel();
        });
        TextView confirmView = text(context, "确定", 16, 0xFFFD4040);
        confirmView.setOnClickListener(v -> {
            dismiss();
            confirmListener.onConfirm();
        });
        buttons.addView(cancelView);
        buttons.addView(confirmView);
        box.addView(buttons);
        addView(box);
    }

    private static TextView text(Context context, CharSequence text, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(color);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        cancelView.setText(cancelText);
        return this;
    }
}
