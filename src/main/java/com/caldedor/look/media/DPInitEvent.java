package com.caldedor.look.media;

/**
 * Posted on the EventBus once the content SDK has started, with the result of that start.
 */
public class DPInitEvent {
    private final boolean success;

    public DPInitEvent(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
