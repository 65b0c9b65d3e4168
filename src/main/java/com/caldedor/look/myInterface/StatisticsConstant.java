/*
 * Defines integer codes for analytics: EVENT_ values name user, ad and module enter/exit events,
 * and POSITION_ values name ad placements.
 */
package com.caldedor.look.myInterface;

/**
 * The two groups overlap in value (EVENT_LOGIN and POSITION_AD_OPEN are both 100, EVENT_SHARE and
 * POSITION_AD_DRAW 200, EVENT_ORDER and POSITION_AD_FLOW 300), so a bare number identifies a
 * constant only when its group is known. Each module's exit code is its enter code plus 10, for
 * example 1000 and 1010.
 */
public class StatisticsConstant {

    //用户进入APP
    public static final int EVENT_INIT = 1;
    //用户登录
    public static final int EVENT_LOGIN = 100;
    //用户退出APP
    public static final int EVENT_EXIT = 110;
    // 用户分享APP
    public static final int EVENT_SHARE = 200;
    // 支付成功
    public static final int EVENT_ORDER = 300;
    // 广告触发
    public static final int EVENT_AD_TRIGGER = 2000;
    // 广告点击
    public static final int EVENT_AD_CLICK = 2010;
    // 广告关闭
    public static final int EVENT_AD_CLOSE = 2020;
    // 广告曝光
    public static final int EVENT_AD_EXPOSURE = 2030;
    //剧荐模块进入
    public static final int EVENT_MODULE_DJ_IN = 1000;
    //剧荐模块退出
    public static final int EVENT_MODULE_DJ_OUT = 1010;
    //短剧推荐模块进入
    public static final int EVENT_MODULE_DJTJ_IN = 1020;
    //短剧推荐模块退出
    public static final int EVENT_MODULE_DJTJ_OUT = 1030;
    //短剧榜单模块进入
    public static final int EVENT_MODULE_DSP_IN = 1040;
    //短剧榜单模块退出
    public static final int EVENT_MODULE_DSP_OUT = 1050;
    //做任务模块进入
    public static final int EVENT_MODULE_ZQRW_IN = 1060;
    //做任务模块退出
    public static final int EVENT_MODULE_ZQRW_OUT = 1070;
    //开屏页广告
    public static final int POSITION_AD_OPEN = 100;
    //Draw广告
    public static final int POSITION_AD_DRAW = 200;
    //信息流广告
    public static final int POSITION_AD_FLOW = 300;
    //激励视频页
    public static final int POSITION_AD_REWARD_VIDEO = 400;


}
