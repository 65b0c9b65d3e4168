// Stand-in for the content SDK (com.bytedance.sdk.dp), not rebuilt: it serves the drama catalogue in dramas.json.
package com.bytedance.sdk.dp;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * init ignores its settings file and config, and start only posts to the main thread, succeeding
 * once init has run. The factory serves the bundled dramas.json rather than the real SDK's online
 * catalogue, and no request here ever calls onError.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static IDPWidgetFactory factory;

    public interface StartListener {
        void onStartComplete(boolean result, String msg);
    }

    public static void init(Application app, String settingsFile, DPSdkConfig config) {
        application = app;
    }

    /** Calls back on the main thread; it fails before init. */
    public static void start(StartListener listener) {
        MAIN.post(() -> {
            if (application != null) {
                factory = new Factory();
            }
            listener.onStartComplete(factory != null, factory != null ? "success" : "not initialised");
        });
    }

    public static boolean isStartSuccess() {
        return factory != null;
    }

    /** Null until a start succeeded. */
    public static IDPWidgetFactory factory() {
        return factory;
    }

    /** A fresh copy of the catalogue, so callers may change what they get. */
    static List<DPDrama> catalogue() {
        try (InputStream in = DPSdk.class.getResourceAsStream("dramas.json")) {
            return Arrays.asList(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), DPDrama[].class));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static final class Factory implements IDPWidgetFactory {

        @Override
        public void requestDrama(List<Long> ids, DramaCallback callback) {
            List<DPDrama> found = new ArrayList<>();
            for (DPDrama drama : catalogue()) {
                if (ids.contains(drama.id)) {
                    found.add(drama);
                }
            }
            MAIN.post(() -> callback.onSuccess(found, new HashMap<>()));
        }

        @Override
        public void requestAllDrama(int page, int count, DramaCallback callback) {
            List<DPDrama> all = catalogue();
            // a page below 1 is the first page
            int from = Math.min(Math.max(page - 1, 0) * count, all.size());
            List<DPDrama> list = new ArrayList<>(all.subList(from, Math.min(from + count, all.size())));
            MAIN.post(() -> callback.onSuccess(list, new HashMap<>()));
        }

        @Override
        public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
            DPDramaDetailWidget widget = new DPDramaDetailWidget();
            for (DPDrama drama : catalogue()) {
                if (drama.id == params.id) {
                    widget.drama = drama;
                }
            }
            widget.index = params.index;
            widget.listener = params.config != null && params.config.listener != null
                    ? params.config.listener : new IDPDramaListener() {
            };
            return widget;
        }
    }
}
