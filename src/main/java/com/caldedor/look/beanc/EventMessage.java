package com.caldedor.look.beanc;

/**
 * An EventBus message: 12 paid, 14 close the episode sheet, 15 show the trial popup.
 */
public class EventMessage<T> {
    private final int type;
    private final T data;

    public EventMessage(int type, T data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
