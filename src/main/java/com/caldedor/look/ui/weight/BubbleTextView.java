/*
 * Draws a speech-bubble background behind its text. The view is forced to a fixed 36dp height.
 * Each draw paints a red rounded rectangle 30dp tall across the full width, then a small
 * triangular tail filling the 6dp gap below it, and finally lets the text view draw its text on
 * top.
 */
package com.caldedor.look.ui.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ck.basemodel.utils.DensityUtils;

public class BubbleTextView extends AppCompatTextView {
    /**
     * Height of the bubble body; the space between this and viewHeight holds the tail.
     */
    private int bubbleHeight = DensityUtils.dp2px(30);
    private int viewHeight = DensityUtils.dp2px(36);
    private Path path;
    private Paint paint;

    public BubbleTextView(Context context) {
        super(context);
        initView();
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BubbleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is taken from the spec size whatever the measure mode, and height is always 36dp
        // regardless of content.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this.viewHeight);
    }

    private void initView() {
        this.path = new Path();
        this.paint = new Paint();
        this.paint.setColor(Color.parseColor("#ffe93b36"));
        this.paint.setStyle(Paint.Style.FILL);
    }

    protected void onDraw(Canvas canvas) {
        // Body corners are rounded with a 6dp radius.
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, getWidth(), this.bubbleHeight), DensityUtils.dp2px(6), DensityUtils.dp2px(6), this.paint);
        this.path.reset();
        // The tail's base runs from 10dp to 16dp along the bubble's bottom edge, and its tip sits
        // at 13dp on the view's bottom edge, centred under the base.
        this.path.moveTo(DensityUtils.dp2px(10), this.bubbleHeight);
        this.path.lineTo(DensityUtils.dp2px(16), this.bubbleHeight);
        this.path.lineTo(DensityUtils.dp2px(13), getHeight());
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // Called last so the text is painted over the bubble.
        super.onDraw(canvas);
    }
}
