/*
 * Shows a modal privacy-consent dialog whose body text carries tappable policy and agreement
 * links, and whose two buttons report the user's choice. onCreate inflates the layout, caches the
 * views, wires both buttons to onClick and fills the two text views through initPrivacyTv and
 * initContentTv, which both build their links with generateSpan. Cancel dismisses the dialog
 * itself before notifying the OnDialogClickListener, while confirm only notifies it, so closing
 * after consent is left to the listener.
 */
package com.caldedor.look.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.caldedor.look.R;
import com.caldedor.look.ui.activity.WebViewActivity;

public class PrivacyDialog extends Dialog implements View.OnClickListener {

  protected TextView titleView;
  protected TextView contentTopView;
  protected NestedScrollView scrollView;
  protected TextView confirmView;
  protected TextView cancelView;
  /**
   * Optional, since both callbacks are null-checked: without a listener, cancel still dismisses
   * the dialog but confirm does nothing.
   */
  OnDialogClickListener onDialogClickListener;
  /**
   * Set only by the FragmentActivity constructor; the themed constructor leaves it null.
   */
  FragmentActivity activity;

  public PrivacyDialog(FragmentActivity context) {
    // Delegates with the trade_dialog style and then stores the activity.
    this(context, R.style.trade_dialog);
    this.activity = context;
  }

  public PrivacyDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
    this.onDialogClickListener = onDialogClickListener;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before setContentView, because Android rejects window features requested after the
    // content is set.
    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    this.setContentView(R.layout.dialog_privac);

    scrollView = findViewById(R.id.scroll);
    titleView = findViewById(R.id.tv_title);
    contentTopView = findViewById(R.id.content_top);


    confirmView = findViewById(R.id.tv_confirm);
    cancelView = findViewById(R.id.tv_cancel);
    // Both buttons share this class's onClick, which tells them apart by view id.
    findViewById(R.id.tv_cancel).setOnClickListener(this);
    findViewById(R.id.tv_confirm).setOnClickListener(this);
    TextView priView = findViewById(R.id.tv_privacy);
    initPrivacyTv(priView);
    initContentTv(contentTopView);
  }

  private void initContentTv(TextView tv) {
    // Adds 8 px of extra spacing per line while keeping the line-height multiplier at 1.
    tv.setLineSpacing(8, 1);
    // Without LinkMovementMethod the ClickableSpans appended below would draw but never receive
    // taps.
    tv.setMovementMethod(LinkMovementMethod.getInstance());
    // Clearing first makes the appends below build the whole text from scratch instead of adding
    // to what the view already held.
    tv.setText("");
    tv.append("感谢您选择我们！ ");

    tv.append("\n1、为了您浏览视频以及缓存相关文件，我们会申请外部存储和写入外部存储的权限，为了实现服务安全以及保证服务稳定，我们需要收集设备信息（AndroidID、IMEI、MAC地址、手机序列号、设备唯一识别码、系统版本、网络类型）、日志信息以及其他必须信息");
    tv.append("\n2、我们依据最新的监管要求更新了本平台");
    SpannableString spPrivacy = generateSpan(
        "《隐私政策》", "https://docs.example/privacy.html");
    tv.append(spPrivacy);
    tv.append("和");
    SpannableString spPro = generateSpan("《用户协议》", "https://docs.example/terms.html");
    tv.append(spPro);

    tv.append(
        "内的所有条款。特别是我们对您的个人信息的收集、储存、使用和共享等规则的条款。\n"
            + "为了保障APP稳定运行或为您提供优质的服务，我们将基于您的授权，申请必要的信息和权限。"
    );
  }


  private void initPrivacyTv(TextView tv) {
    tv.setLineSpacing(8, 1);
    tv.setMovementMethod(LinkMovementMethod.getInstance());
    tv.setText("");
    tv.append("阅读完整版");
    SpannableString spPrivacy = generateSpan(
        "《隐私政策》", "https://docs.example/privacy.html");
    tv.append(spPrivacy);
    tv.append("和");
    SpannableString spPro = generateSpan("《用户协议》", "https://docs.example/terms.html");
    tv.append(spPro);
  }

  /**
   * Wraps the whole link text in one ClickableSpan that, when tapped, opens WebViewActivity with
   * the given url and passes the link text itself as the remaining argument.
   */
  private SpannableString generateSpan(String text, final String url) {
    SpannableString sp = new SpannableString(text);
    // The span covers index 0 to text.length() with exclusive bounds, so text appended right after
    // the link, such as "和", stays outside the clickable range.
    sp.setSpan(new ClickableSpan() {
      @Override
      public void onClick(@NonNull View widget) {
        WebViewActivity.start(widget.getContext(), url, text);
      }
    }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return sp;
  }

  /**
   * Dispatches by view id. Cancel closes the dialog first and then calls onCancelClick on the
   * listener. Confirm calls onConfirmClick without closing, so the listener decides when to
   * dismiss.
   */
  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.tv_cancel) {
      onCancelClick();
      if (onDialogClickListener != null) {
        onDialogClickListener.onCancelClick(this);
      }
    } else if (v.getId() == R.id.tv_confirm) {
      if (onDialogClickListener != null) {
        onDialogClickListener.onConfirmClick(this);
      }
    }
    RecyclerView rv = new RecyclerView(getContext());

// 以下为监听对应的方法

    rv.addOnScrollListener(

        new RecyclerView.OnScrollListener() {

          @Override

          // onScrollStateChanged()方法重点在于newState的值，newState表示的是当前滑动状态的值

          public void onScrollStateChanged(@NonNull RecyclerView recyclerView,

                                           int newState) {

            super.onScrollStateChanged(recyclerView, newState);

          }

          @Override

          // onScrolled()方法重点在于dx和dy的值，dx和dy表示的是相对于上一次位置，x轴和y轴分别滑动了多少个位移量

          public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            super.onScrolled(recyclerView, dx, dy);

          }

        });
  }

  /**
   * Public, so callers can close the dialog the same way the cancel button does; onClick calls it
   * before notifying the listener.
   */
  public void onCancelClick() {
    dismiss();
  }


  @Override
  public void show() {
    super.show();
  }


  /**
   * Both callbacks receive this dialog as the DialogInterface, so the listener can dismiss it.
   */
  public interface OnDialogClickListener {


    void onConfirmClick(DialogInterface dialog);

    void onCancelClick(DialogInterface dialog);
  }
}
