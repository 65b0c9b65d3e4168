package com.caldedor.look.network;

/**
 * The outcome of one request, on the main thread: onSuccess or onFailure, then onComplete.
 */
public interface OnLoadDataListener<T> {
    void onSuccess(T data);

    void onFailure(String msg);

    void onComplete();
}
