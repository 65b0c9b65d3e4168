/*
 * Builds the app's Retrofit API and runs its calls. createApi makes a new ApiService on each call,
 * over one OkHttpClient that all of them share and that carries RequetInterceptor. request
 * subscribes a call and maps its outcome onto an OnLoadDataListener.
 */
package com.caldedor.look.network;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.biz.AppConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    public static final int SUCCESS = 200;

    /**
     * Built once per process, so every ApiService reuses its connection pool and interceptor.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new RequetInterceptor())
            .build();

    public static ApiService createApi() {
        return new Retrofit.Builder()
                .baseUrl(AppConfig.BASE_URL)
                .client(CLIENT)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Runs the request on io and reports on the main thread: a BaseBean whose code is not SUCCESS
     * and a transport error go to onFailure, then onComplete follows.
     */
    public static <T> void request(Observable<T> observable, OnLoadDataListener<T> listener) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Only BaseBean answers are checked. Code 500, for example, sends its msg to
                    // onFailure, while an answer that is not a BaseBean always reaches onSuccess.
                    if (data instanceof BaseBean && ((BaseBean) data).getCode() != SUCCESS) {
                        listener.onFailure(((BaseBean) data).getMsg());
                    } else {
                        listener.onSuccess(data);
                    }
                }, e -> {
                    // RxJava sends no completion after an error, so onComplete is called here to
                    // keep one onComplete per request.
                    listener.onFailure(e.getMessage());
                    listener.onComplete();
                }, listener::onComplete);
    }
}
