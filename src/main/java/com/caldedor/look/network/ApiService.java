/*
 * Declares the app's backend HTTP endpoints for Retrofit, each returning an RxJava 3 Observable of
 * a BaseBean. DataManager wraps these methods for the rest of the app. Endpoints marked
 * @FormUrlEncoded send their @Field arguments as form pairs, while getExperience and buyVip send a
 * Map as the @Body. getDramaList and getSearchDramaList post to the same drama/list path and
 * differ only in sending type or key and in the element type of the returned list.
 */
package com.caldedor.look.network;

import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.bean.AppConfigBean;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.DramaTypeBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.AdExperienceBean;
import com.caldedor.look.beanc.AppInitBean;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.beanc.DramaInfo;
import com.caldedor.look.beanc.PriceTxtBean;
import com.caldedor.look.beanc.SubOrderBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Paths with a leading slash resolve against the base URL's host root. "api/v1/drama/rank/list"
 * and "api/v1/vip_list" resolve relative to the base URL's path, so they reach the same place as
 * the slashed ones only when the base URL has no path beyond the host. Retrofit's RxJava adapter
 * sends nothing until an Observable is subscribed, and each new subscription sends the request
 * again. Wire names can differ from parameter names: sendDataInfo sends user_id as unique_id, page
 * as pagename, event as event_name, product as type and money as event_content.
 */
public interface ApiService {
    /**
     * Takes no parameters, so anything that identifies the caller must travel in request headers,
     * such as those RequetInterceptor adds. getDramaInfo, addUserView and getlikeView take
     * drama_id as a long and episode as an int. The raw BaseBean returned by addUserView,
     * getlikeView, ads, sendDataInfo and gerSub leaves the payload untyped.
     */
    @GET("/api/v1/init")
    Observable<BaseBean<AppInitBean>> getCommonInit();

    /**
     * 根据用户Token获取用户信息
     *
     * @return
     */
    @GET("/api/v1/user/me")
    Observable<BaseBean<UserMesBean>> getMe();

    /**
     * 路径参数
     *
     * @param id
     * @return
     */
    @GET("/api/v1/user/{id}")
    Observable<BaseBean<UserMesBean>> getUser(@Path("id") int id);

    /**
     * 12、获取Banner列表
     *
     * @return
     */
    @POST("/api/v1/drama/banner/list")
    Observable<BaseBean<List<BannerBean>>> getBannerList();

    /**
     * 9、获取榜单列表
     *
     * @return
     */
    @POST("api/v1/drama/rank/list")
    Observable<BaseBean<List<BannerBean>>> getRankList();

    /**
     * 二、获取剧列表和短剧推荐列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/list")
    Observable<BaseBean<List<BannerBean>>> getDramaList(@Field("type") String type, @Field("page") int page);


    /**
     * 三、搜索短剧列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/list")
    Observable<BaseBean<List<DramaBean>>> getSearchDramaList(@Field("key") String key, @Field("page") int page);

    /**
     * 获取VIP短剧列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/vipDrama")
    Observable<BaseBean<List<DramaBean>>> getVipDramaList(@Field("type") String type, @Field("page") int page);

    /**
     * 14、获取我的订阅列表
     *
     * @param user_id
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/getUserView")
    Observable<BaseBean<List<DramaBean>>> getUserView(@Field("user_id") String user_id);


    /**
     * 四、获取短剧详情
     *
     * @param user_id
     * @param drama_id
     * @param episode
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/dramaInfo")
    Observable<BaseBean<DramaInfo>> getDramaInfo(@Field("user_id") String user_id,
                                                 @Field("drama_id") long drama_id,
                                                 @Field("episode") int episode);

    /**
     * 五、短剧进度存储
     *
     * @param user_id
     * @param drama_id
     * @param episode
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/drama/addUserView")
    Observable<BaseBean> addUserView(@Field("user_id") String user_id,
                                     @Field("drama_id") long drama_id,
                                     @Field("episode") int episode);

    //六、短剧赞赏
    @FormUrlEncoded
    @POST("/api/v1/drama/likeView")
    Observable<BaseBean> getlikeView(@Field("user_id") String user_id,
                                     @Field("drama_id") long drama_id,
                                     @Field("episode") int episode);

    //七、获取短剧类型
    @GET("/api/v1/drama/type")
    Observable<BaseBean<List<DramaTypeBean>>> getDramaTypeList();

    /**
     * 11、体验卡
     *
     * @return
     */
    @POST("/api/v1/user/experience")
    Observable<BaseBean<AdExperienceBean>> getExperience(@Body Map map);

    /**
     * 10、获取支付方式列表
     *
     * @return
     */
    @POST("api/v1/vip_list")
    Observable<BaseBean<List<PriceTxtBean>>> getPriceTxt();

    /**
     * 七、点击下单
     *
     * @param map
     * @return
     */
    @POST("/api/v1/buy_vip")
    Observable<BaseBean<BuyVipBean>> buyVip(@Body Map map);

    /**
     * 十一、通知接口
     *
     * @return
     */
    @POST("/api/v1/ads")
    Observable<BaseBean> ads();

    /**
     * 十二、数据统计
     *
     * @param user_id  用户ID
     * @param page     活动页
     * @param event    事件
     * @param product  类型
     * @param ditch    渠道
     * @param money    事件内容
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/statistics")
    Observable<BaseBean> sendDataInfo(@Field("unique_id") String user_id,
                                      @Field("pagename") String page,
                                      @Field("event_name") String event,
                                      @Field("type") String product,
                                      @Field("ditch") String ditch,
                                      @Field("event_content") String money);


    /**
     * 十三、是否是返用户
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v1/q_sub")
    Observable<BaseBean> gerSub(@Field("user_id") String user_id);




    /**
     * 十五、查询订阅订单
     *
     * @param user_id 用户ID
     * @return
     */
    @FormUrlEncoded
    @POST("/api/v2/sub_order")
    Observable<BaseBean<List<SubOrderBean>>> sub_order(@Field("uid") String user_id);

    /**
     * 查询配置
     *
     * @return
     */
    @POST("/api/v1/app_config")
    Observable<BaseBean<AppConfigBean>> getAppConfigInfo();




}
