/*
 * Spaces RecyclerView items evenly: each item gets height pixels below it and marginSide pixels on
 * its left and right.
 */
package com.caldedor.look.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyItemDecoration extends RecyclerView.ItemDecoration {
    int height = 1;
    int marginSide = 0;

    public MyItemDecoration(int height) {
        this.height = height;
    }

    public MyItemDecoration(int height, int margin) {
        this.height = height;
        marginSide = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every position gets the same offsets, so the last item also gets the bottom gap; height
        // 10 and margin 16 give (16, 0, 16, 10).
        outRect.set(marginSide, 0, marginSide, height);
    }
}
