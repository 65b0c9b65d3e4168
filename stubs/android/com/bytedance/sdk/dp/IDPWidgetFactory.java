// Stand-in for the content SDK's factory (com.bytedance.sdk.dp): dramas of its catalogue and the drama player widget.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public interface IDPWidgetFactory {

    interface DramaCallback {
        void onError(int code, String msg);

        void onSuccess(List<? extends DPDrama> dramas, Map<String, Object> extra);
    }

    /** The catalogue's dramas with these ids. */
    void requestDrama(List<Long> ids, DramaCallback callback);

    /** Page {@code page} (from 1) of the catalogue, {@code count} dramas a page. */
    void requestAllDrama(int page, int count, DramaCallback callback);

    IDPWidget createDramaDetail(DPWidgetDramaDetailParams params);
}
