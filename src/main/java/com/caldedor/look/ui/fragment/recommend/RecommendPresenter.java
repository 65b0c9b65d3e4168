/*
 * Registers itself on the default EventBus for as long as a view is attached, so that DPInitEvent
 * can reach it. It asks DPSdk for pages of PAGE_SIZE dramas and copies each result into an
 * ArrayList before handing it to the view.
 */
package com.caldedor.look.ui.fragment.recommend;

import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.ck.basemodel.base.BasePresenter;
import com.caldedor.look.media.DPInitEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pages through all dramas of the content SDK. Before the SDK has started there is nothing to ask,
 * so the view is told to refresh once DPInitEvent reports a successful start.
 */
public class RecommendPresenter extends BasePresenter<IRecommendView> {
    private static final int PAGE_SIZE = 10;

    @Override
    public void attachView(IRecommendView view) {
        super.attachView(view);
        // Registering after super.attachView means that an event delivered right away already
        // finds the view set.
        EventBus.getDefault().register(this);
    }

    @Override
    public void detachView() {
        // Unregistering before super.detachView clears the view keeps an event that arrives late
        // from reaching a null view.
        EventBus.getDefault().unregister(this);
        super.detachView();
    }

    @Subscribe
    public void onDPInit(DPInitEvent event) {
        if (event.isSuccess()) {
            getView().onRefresh();
        }
    }

    public void getRequestAllDrama(int page) {
        // While the SDK is not started, the method returns without any callback, so the view gets
        // neither success nor error and has to wait for onRefresh.
        if (!DPSdk.isStartSuccess()) {
            return;
        }
        DPSdk.factory().requestAllDrama(page, PAGE_SIZE, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> data, Map<String, Object> map) {
                // The copy turns the SDK's List<? extends DPDrama> into the List<DPDrama> that the
                // view expects.
                getView().requestAllSuccess(new ArrayList<>(data));
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped, and the view gets an empty list instead.
                getView().requestAllError(new ArrayList<>());
            }
        });
    }
}
