package com.ck.basemodel.base;

/**
 * Marker for the views a presenter reports to.
 */
public interface BaseView {
}
