/*
 * Shows a full-width popup that lets the user submit a request through the gerSub call or close
 * it. Confirming sends the request and, whichever way it ends, shows a toast and dismisses. The
 * close icon and the cancel text dismiss without sending a request. Back presses are reported as
 * handled, so only these buttons close it.
 */
package com.caldedor.look.ui.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.ck.basemodel.base.BaseBean;
import com.caldedor.look.R;
import com.caldedor.look.network.DataManager;
import com.caldedor.look.network.OnLoadDataListener;
import com.caldedor.look.network.RetrofitClient;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.core.CenterPopupView;

public class VIPJYPopView extends CenterPopupView {

    public VIPJYPopView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_vip_jy;
    }

    @Override
    protected int getMaxWidth() {
        return ScreenUtils.getScreenWidth();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView iv_close = findViewById(R.id.iv_close);
        TextView tvClone = findViewById(R.id.id_tv_clone);
        TextView tvOk = findViewById(R.id.id_tv_ok);
        iv_close.setOnClickListener(view -> {
            dismiss();
        });
        tvClone.setOnClickListener(view -> dismiss());
        // Each tap builds a fresh DataManager and request. Both onSuccess and onFailure dismiss,
        // so the popup stays up until the server answers.
        tvOk.setOnClickListener(view -> {
            DataManager remoteRepository = new DataManager(RetrofitClient.createApi());
            RetrofitClient.request(remoteRepository.gerSub(),new OnLoadDataListener<BaseBean>(){
                @Override
                public void onSuccess(BaseBean bean) {
                    Toaster.show("提交成功，请耐心等待");
                    dismiss();
                }

                @Override
                public void onFailure(String message) {
                    Toaster.show("无签约信息或者重复提交");
                    dismiss();
                }

                @Override
                public void onComplete() {

                }
            });
        });
    }

    /**
     * Returning true consumes the back key, so back never closes this popup.
     */
    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
