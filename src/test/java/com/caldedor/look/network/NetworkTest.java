/*
 * Sends DataManager requests through RetrofitClient.request to the stub server that AppTest
 * provides, and checks the unwrapped results or failure messages. call turns the callback API into
 * a plain return value. fetchMe also saves the user in UserBiz, and later requests in the same
 * test depend on that saved user. setUp grants privacy consent, and one test revokes it to see the
 * server reject a request that lacks a device id.
 */
package com.caldedor.look.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ck.basemodel.base.BaseBean;
import com.ck.basemodel.utils.KVUtils;
import com.caldedor.look.AppTest;
import com.caldedor.look.bean.BannerBean;
import com.caldedor.look.bean.UserMesBean;
import com.caldedor.look.beanc.BuyVipBean;
import com.caldedor.look.beanc.DramaBean;
import com.caldedor.look.beanc.SubOrderBean;
import com.caldedor.look.biz.UserBiz;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class NetworkTest extends AppTest {
    private DataManager data;

    @Before
    public void setUp() {
        // Each test gets a fresh DataManager over a newly created API.
        data = new DataManager(RetrofitClient.createApi());
        // Later requests depend on consent being recorded first; the failure test shows that
        // without it the device id is missing.
        KVUtils.get().putBoolean("PRIVACY", true);
    }

    /** Runs one request through RetrofitClient.request; returns the data, or the failure message. */
    private static <T> Object call(Observable<T> request) {
        // Single-element arrays let the anonymous listener write results back, since it can only
        // capture effectively final locals.
        Object[] result = new Object[1];
        boolean[] done = new boolean[1];
        RetrofitClient.request(request, new OnLoadDataListener<T>() {
            @Override
            public void onSuccess(T data) {
                // Assumes every response type is a BaseBean and keeps only its data payload, so
                // callers cast to the payload type.
                result[0] = ((BaseBean) data).getData();
            }

            @Override
            public void onFailure(String msg) {
                // The prefix lets tests tell a failure apart from data by comparing the whole
                // string.
                result[0] = "failure: " + msg;
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        });
        // Blocks until onComplete has run, so onComplete must be reached on failure as well as on
        // success. If neither onSuccess nor onFailure ran, the result is null.
        waitUntil(() -> done[0]);
        return result[0];
    }

    private UserMesBean fetchMe() {
        UserMesBean user = (UserMesBean) call(data.getMe());
        // Saving the user gives UserBiz the uid and token used by later requests and checks.
        UserBiz.getInstance().saveUserMes(user);
        return user;
    }

    @Test
    public void newDeviceGetsUserThenKnownByToken() throws Exception {
        UserMesBean user = fetchMe();
        assertFalse(user.getToken().isEmpty());
        assertEquals(String.valueOf(user.getId()), UserBiz.getInstance().getUid());
        assertFalse(UserBiz.getInstance().isVip());

        // A second getMe from the same device returns the same id and token instead of creating a
        // new user.
        UserMesBean again = fetchMe();
        assertEquals(user.getId(), again.getId());
        assertEquals(user.getToken(), again.getToken());
    }

    @Test
    public void releaseBuildLogsNoResponse() {
        String token = fetchMe().getToken();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The token must not appear in any captured log message.
            assertFalse(item.msg.contains(token));
        }
    }

    @Test
    public void failureCodeReachesOnFailureWithServerMessage() throws Exception {
        KVUtils.get().putBoolean("PRIVACY", false); // no device id before consent
        assertEquals("failure: 缺少设备标识", call(data.getMe()));
        // No user has been fetched in this test, so this request fails with the server's
        // not-signed-in message.
        assertEquals("failure: 未登录", call(data.getDramaInfo(1, 1)));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void dramaListPagesByTenByTypeAndKey() throws Exception {
        // With no type the list spans all dramas: 10 on page 1 and 4 on page 2, so 14 in all. Page
        // 3 is empty. The type "全部" pages the same way as an empty type.
        assertEquals(10, ((List<BannerBean>) call(data.getDramaList("", 1))).size());
        assertEquals(4, ((List<BannerBean>) call(data.getDramaList("全部", 2))).size());
        assertTrue(((List<BannerBean>) call(data.getDramaList("", 3))).isEmpty());

        List<BannerBean> costume = (List<BannerBean>) call(data.getDramaList("古装", 1));
        assertEquals(3, costume.size());
        for (BannerBean drama : costume) assertEquals("古装", drama.getType());

        // A search keeps only dramas whose title contains the key.
        List<DramaBean> found = (List<DramaBean>) call(data.getSearchDramaList("归来", 1));
        assertEquals(2, found.size());
        for (DramaBean drama : found) assertTrue(drama.title.contains("归来"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void historyKeepsLastEpisodeAndLikeToggles() throws Exception {
        String uid = String.valueOf(fetchMe().getId());
        // Drama 4 is viewed at episode 3 and then at episode 7, so its entry is updated rather
        // than added again. That leaves 2 entries, with the latest one, drama 4 at episode 7,
        // first. An episode that does not exist is refused.
        call(data.addUserView(uid, 4, 3));
        call(data.addUserView(uid, 2, 5));
        call(data.addUserView(uid, 4, 7));
        assertEquals("failure: 剧集不存在", call(data.addUserView(uid, 4, 99)));
        call(data.getlikeView(4, 7));

        List<DramaBean> seen = (List<DramaBean>) call(data.getUserView(uid));
        assertEquals(2, seen.size());
        assertEquals(4, seen.get(0).id);
        assertEquals(7, seen.get(0).index);
        assertEquals("1", seen.get(0).getIs_like());
        assertEquals(5, seen.get(1).index);

        // A second like on the same drama and episode toggles is_like from "1" back to "0".
        call(data.getlikeView(4, 7));
        assertEquals("0", ((List<DramaBean>) call(data.getUserView(uid))).get(0).getIs_like());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void orderIsCreatedUnpaidAndSubRefused() throws Exception {
        fetchMe();
        HashMap<String, Object> map = new HashMap<>();
        map.put("pay_type", "2");
        map.put("vip_level", 2);
        // The order comes back with a payment form and is listed as one unpaid order. The
        // subscription query fails because there is no signing record.
        BuyVipBean order = (BuyVipBean) call(data.buyVip(map));
        assertTrue(order.getPay_form().contains("alipay.trade.app.pay"));

        List<SubOrderBean> orders = (List<SubOrderBean>) call(data.sub_order());
        assertEquals(1, orders.size());
        assertEquals("年卡会员", orders.get(0).getTitle());
        assertEquals("未支付", orders.get(0).getStatus_txt());
        assertEquals("failure: 无签约信息", call(data.gerSub()));
    }

    @Test
    public void interceptorHeadersReachServer() throws Exception {
        UserMesBean user = fetchMe();
        UserBiz.getInstance().informationGathering("HomeFragment", "1", "首页分类", "type:古装");
        // The event arrives on its own schedule, so this polls for up to 500 × 10 ms, or 5 s,
        // until the server has recorded one.
        for (int i = 0; i < 500 && server.events.isEmpty(); i++) Thread.sleep(10);

        Map<String, String> event = server.events.get(0);
        // The user, channel and version are not arguments of informationGathering, so they must
        // come from what the client adds to the request.
        assertEquals(String.valueOf(user.getId()), event.get("user"));
        assertEquals("1111", event.get("channel"));
        assertEquals("4.0.0.1", event.get("version"));
        assertEquals("HomeFragment", event.get("pagename"));
        assertEquals("首页分类", event.get("event_name"));
        assertEquals("1", event.get("type"));
    }
}
