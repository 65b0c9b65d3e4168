/*
 * Draws a percentage or custom label centred over a progress bar. setProgress updates the label
 * before handing the value to ProgressBar, so the redraw that follows already shows the new text.
 * onDraw paints the bar first and then the label in white 15sp, only when the label is non-empty.
 */
package com.caldedor.look.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.ck.basemodel.utils.DensityUtils;

public class ProgressBarContentView extends ProgressBar {
    // 文字内容
    String text;
    //画笔
    Paint mPaint;

    public ProgressBarContentView(Context context) {
        super(context);
        initText();
    }

    public ProgressBarContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initText();
    }

    public ProgressBarContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText();
    }

    public ProgressBarContentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initText();
    }

    @Override
    public synchronized void setProgress(int progress) {
        // The text is updated first so the redraw triggered by super.setProgress shows the new
        // value.
        setProgressText(progress);
        super.setProgress(progress);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a label has been set, for example before the first progress
        // update.
        if (!TextUtils.isEmpty(text)){
            Rect rect = new Rect();
            mPaint.getTextBounds(text, 0, text.length(), rect);
            // Centres the text bounds on the view. For example, with a width of 200 and a bounds
            // centerX of 20, x is 80; y uses the same offset, so the glyphs are vertically centred
            // around the baseline.
            int x = (getWidth() / 2) - rect.centerX();
            int y = (getHeight() / 2) - rect.centerY();
            canvas.drawText(text, x, y, mPaint);
        }
    }
    //初始化画笔
    private void initText() {
        this.mPaint = new Paint();
        // Label size is 15sp and colour is opaque white.
        this.mPaint.setTextSize(DensityUtils.sp2px(15));
        this.mPaint.setColor(Color.parseColor("#FFFFFF"));
    }
    private void setProgressText() {
        // Refreshes the label from the bar's current progress.
        setProgressText(getProgress());
    }
    /**
     * 设置文字内容
     *
     * @param progress 进度
     */
    public void setProgressText(int progress) {
        // Uses integer maths, and getMax must not be 0. For example, progress 37 with max 80 gives
        // 3700 / 80 = 46, shown as "46%". The view is not invalidated here, so the text appears on
        // the next draw.
        this.text = (progress * 100) / getMax() + "%";
    }
    public void setProgressText(String textStr) {
        // A custom label stays until the next setProgress call overwrites it with a percentage.
        this.text = textStr;
    }
}
