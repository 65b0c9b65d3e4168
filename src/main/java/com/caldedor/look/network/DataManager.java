/*
 * Gives the rest of the app one place for backend calls by wrapping ApiService. Most methods pass
 * their arguments straight through and return the same Observable, so subscribing, threading and
 * error handling stay with the caller. gerSub, getlikeView, getDramaInfo and sub_order fill in the
 * user ID from UserBiz.getUid() at call time, and sendDataInfo fills in the channel from
 * CommonUtils.getChannel().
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
import com.caldedor.look.biz.UserBiz;
import com.caldedor.look.utils.CommonUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * M层统一的数据输出
 */
public class DataManager {

    /**
     * Set once by the constructor and never replaced; every call goes through it, so the
     * ApiService implementation passed in decides how requests are sent.
     */
    private final ApiService apiService;

    public DataManager(ApiService apiService){
        this.apiService = apiService;
    }

    /**
     * 获取Banner列表
     * @return
     */
    public Observable<BaseBean<List<BannerBean>>> getBannerList(){
        return apiService.getBannerList();
    }

    /**
     * 获取榜单列表
     * @return
     */
    public Observable<BaseBean<List<BannerBean>>> getRankList(){
        return apiService.getRankList();
    }

    /**
     * 获取短剧分类
     * @return
     */
    public Observable<BaseBean<List<DramaTypeBean>>> getDramaTypeList(){
        return apiService.getDramaTypeList();
    }


    /**
     * 获取短剧列表
     * @return
     */
    public Observable<BaseBean<List<BannerBean>>> getDramaList(String id,int page){
        return apiService.getDramaList(id,page);
    }

    /**
     * 获取 是否是回流
     * @return
     */
    public Observable<BaseBean> gerSub(){
        // The UID is read on each call rather than stored, so a login or logout between calls
        // changes which user is sent.
        String user_id = UserBiz.getInstance().getUid();
        return apiService.gerSub(user_id);
    }

    /**
     * 获取 赞赏
     * @return
     */
    public Observable<BaseBean> getlikeView(long drama_id, int episode){
        String user_id = UserBiz.getInstance().getUid();
        return apiService.getlikeView(user_id, drama_id, episode);
    }


    /**
     * 然后根据用户Token获取用户信息
     * @return
     */
    public Observable<BaseBean<UserMesBean>> getMe(){
        return apiService.getMe();
    }

    /**
     * 登录信息获取初始化接口信息
     * @return
     */
    public Observable<BaseBean<AppInitBean>> getCommonInit(){
        return apiService.getCommonInit();
    }

    /**
     * 获取我的VIP列表
     * @return
     */
    public Observable<BaseBean<List<DramaBean>>> getVipDramaList(String type,int page){
        return apiService.getVipDramaList(type,page);
    }

    /**
     * 获取我的订阅剧列表
     * @return
     */
    public Observable<BaseBean<List<DramaBean>>> getUserView(String user_id){
        return apiService.getUserView(user_id);
    }

    /**
     * 点击下单
     * @return
     */
    public Observable<BaseBean<BuyVipBean>> buyVip(Map map){
        // The map goes to ApiService.buyVip unchanged as the request body, with whatever keys the
        // caller put in it.
        return apiService.buyVip(map);
    }

    /**
     * 搜索短剧列表
     * @return
     */
    public Observable<BaseBean<List<DramaBean>>> getSearchDramaList(String key, int page){
        return apiService.getSearchDramaList(key, page);
    }

    /**
     * 五、短剧进度存储
     * @return
     */
    public Observable<BaseBean>  addUserView(String user_id,long drama_id, int episode){
        // Unlike getDramaInfo, this method takes user_id from the caller, so it can differ from
        // UserBiz's current UID.
        return apiService.addUserView(user_id, drama_id, episode);
    }

    /**
     * 四、获取短剧详情
     * @return
     */
    public Observable<BaseBean<DramaInfo>>  getDramaInfo(long drama_id, int episode){
        String user_id = UserBiz.getInstance().getUid();
        return apiService.getDramaInfo(user_id, drama_id, episode);
    }

    /**
     * 获取体验卡
     * @return
     */
    public Observable<BaseBean<AdExperienceBean>> getExperience(HashMap map){
        // Accepts only a HashMap, which is narrower than the Map that ApiService.getExperience
        // takes, and passes it through as the request body.
        return apiService.getExperience(map);
    }

    /**
     * 获取支付方式列表
     * @return
     */
    public Observable<BaseBean<List<PriceTxtBean>>> getPriceTxt(){
        return apiService.getPriceTxt();
    }

    /**
     * 获取用户信息 测用
     * @return
     */
    public Observable<BaseBean<UserMesBean>> getUser(int id){
        return apiService.getUser(id);
    }

    /**
     * 通知接口
     * @return
     */
    public Observable<BaseBean> ads(){
        return apiService.ads();
    }

    /**
     * 统计
     * @return
     */
    public Observable<BaseBean> sendDataInfo(String user_id, String page,String event ,String product,String money){
        // The channel is read on every call and inserted as the fifth argument, between product
        // and money, to fill ApiService's ditch field; callers cannot override it.
        String ditch = CommonUtils.getChannel();
        return apiService.sendDataInfo(user_id, page,event, product,ditch, money);
    }

    /**
     * 7、查询订阅订单
     * @return
     */
    public Observable<BaseBean<List<SubOrderBean>>> sub_order(){
        String user_id = UserBiz.getInstance().getUid();
        return apiService.sub_order(user_id);
    }

    /**
     * 查询配置
     * @return
     */
    public Observable<BaseBean<AppConfigBean>> getAppConfigInfo(){
        // Like the other pass-throughs, this adds nothing to the request; the config arrives as an
        // AppConfigBean inside the BaseBean.
        return apiService.getAppConfigInfo();
    }

}
