/*
 * Maps Android layout resource ids and view tags to the binding classes in
 * com.caldedor.look.databinding, so a caller that has inflated one of 47 layouts gets the matching
 * ViewDataBinding. Each resource id is first translated through a static SparseIntArray into a
 * local number from 1 to 47. getDataBinder switches on that number, checks the root view's tag
 * string and constructs the binding. getLayoutId goes the other way, turning such a tag string
 * back into the resource id through a HashMap in a nested class, and convertBrIdToString reads a
 * second nested table. collectDependencies returns mappers for two other modules so their layouts
 * can be resolved next to these.
 */
package com.caldedor.look;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldedor.look.databinding.ActivirtBuyHisBindingImpl;
import com.caldedor.look.databinding.ActivityDramaDetailBindingImpl;
import com.caldedor.look.databinding.ActivityEditInformationBindingImpl;
import com.caldedor.look.databinding.ActivityExtractMoneyBindingImpl;
import com.caldedor.look.databinding.ActivityLauncherBindingImpl;
import com.caldedor.look.databinding.ActivityLookHistoryBindingImpl;
import com.caldedor.look.databinding.ActivityMainBindingImpl;
import com.caldedor.look.databinding.ActivityMyInfoBindingImpl;
import com.caldedor.look.databinding.ActivityMyWalletBindingImpl;
import com.caldedor.look.databinding.ActivityPersonalinFormationBindingImpl;
import com.caldedor.look.databinding.ActivitySearchDramaBindingImpl;
import com.caldedor.look.databinding.ActivitySettingBindingImpl;
import com.caldedor.look.databinding.ActivityTestBindingImpl;
import com.caldedor.look.databinding.ActivityVipOpen2BindingImpl;
import com.caldedor.look.databinding.ActivityVipOpenBindingImpl;
import com.caldedor.look.databinding.ActivityWebviewBindingImpl;
import com.caldedor.look.databinding.ActivityWithdrawalRecordBindingImpl;
import com.caldedor.look.databinding.DialogWechatLoginBindingImpl;
import com.caldedor.look.databinding.FragmentDramaDetailBindingImpl;
import com.caldedor.look.databinding.FragmentDramaRecommendBindingImpl;
import com.caldedor.look.databinding.FragmentDramaSelBindingImpl;
import com.caldedor.look.databinding.FragmentDramaTabBindingImpl;
import com.caldedor.look.databinding.FragmentDrawBindingImpl;
import com.caldedor.look.databinding.FragmentHomeBindingImpl;
import com.caldedor.look.databinding.FragmentHomev2BindingImpl;
import com.caldedor.look.databinding.FragmentHomev3BindingImpl;
import com.caldedor.look.databinding.FragmentMineBindingImpl;
import com.caldedor.look.databinding.FragmentMoneyTaskBindingImpl;
import com.caldedor.look.databinding.FragmentRecommendBindingImpl;
import com.caldedor.look.databinding.FragmentRecommendPalyBindingImpl;
import com.caldedor.look.databinding.FragmentTestBindingImpl;
import com.caldedor.look.databinding.FragmentVipBindingImpl;
import com.caldedor.look.databinding.HeadMyWalletBindingImpl;
import com.caldedor.look.databinding.ItemDramaSelBindingImpl;
import com.caldedor.look.databinding.ItemDramaTabBindingImpl;
import com.caldedor.look.databinding.ItemHeadDramaTabBindingImpl;
import com.caldedor.look.databinding.ItemHeadHistoryBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaListBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaRankBindingImpl;
import com.caldedor.look.databinding.ItemHomeDramaTypeBindingImpl;
import com.caldedor.look.databinding.ItemLookHistoryBindingImpl;
import com.caldedor.look.databinding.ItemMoneyTaskBindingImpl;
import com.caldedor.look.databinding.ItemMyWalletBindingImpl;
import com.caldedor.look.databinding.ItemOpenBoxBindingImpl;
import com.caldedor.look.databinding.ItemSearchDramaBindingImpl;
import com.caldedor.look.databinding.ItemWithdrawalRecordBindingImpl;
import com.caldedor.look.databinding.TilteEdviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of DataBinderMapper. Every table it reads is static, filled once
 * when its class is initialized, and never written again by this class, so one instance holds no
 * state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants number the layouts 1 through 47, in the same order as the puts below and
   * the switch cases. They start at 1 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout this mapper does not know. Each value must stay
   * unique, since two layouts sharing a number would reach the same case.
   */
  private static final int LAYOUT_ACTIVIRTBUYHIS = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYEDITINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYEXTRACTMONEY = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYLOOKHISTORY = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYINFO = 8;

  private static final int LAYOUT_ACTIVITYMYWALLET = 9;

  /**
   * The constant name differs from its layout, activity_personalin_formation. The pairing is fixed
   * only by the put in the static block, not by the spelling of either name.
   */
  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 10;

  private static final int LAYOUT_ACTIVITYSEARCHDRAMA = 11;

  private static final int LAYOUT_ACTIVITYSETTING = 12;

  private static final int LAYOUT_ACTIVITYTEST = 13;

  private static final int LAYOUT_ACTIVITYVIPOPEN = 14;

  /**
   * Kept apart from LAYOUT_ACTIVITYVIPOPEN (14) so that activity_vip_open and activity_vip_open2
   * resolve to different cases and different binding classes.
   */
  private static final int LAYOUT_ACTIVITYVIPOPEN2 = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 17;

  private static final int LAYOUT_DIALOGWECHATLOGIN = 18;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 19;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 20;

  private static final int LAYOUT_FRAGMENTDRAMASEL = 21;

  private static final int LAYOUT_FRAGMENTDRAMATAB = 22;

  private static final int LAYOUT_FRAGMENTDRAW = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTHOMEV2 = 25;

  private static final int LAYOUT_FRAGMENTHOMEV3 = 26;

  private static final int LAYOUT_FRAGMENTMINE = 27;

  private static final int LAYOUT_FRAGMENTMONEYTASK = 28;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 29;

  private static final int LAYOUT_FRAGMENTRECOMMENDPALY = 30;

  private static final int LAYOUT_FRAGMENTTEST = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_HEADMYWALLET = 33;

  private static final int LAYOUT_ITEMDRAMASEL = 34;

  private static final int LAYOUT_ITEMDRAMATAB = 35;

  private static final int LAYOUT_ITEMHEADDRAMATAB = 36;

  private static final int LAYOUT_ITEMHEADHISTORY = 37;

  private static final int LAYOUT_ITEMHOMEDRAMALIST = 38;

  private static final int LAYOUT_ITEMHOMEDRAMARANK = 39;

  private static final int LAYOUT_ITEMHOMEDRAMATYPE = 40;

  private static final int LAYOUT_ITEMLOOKHISTORY = 41;

  private static final int LAYOUT_ITEMMONEYTASK = 42;

  private static final int LAYOUT_ITEMMYWALLET = 43;

  private static final int LAYOUT_ITEMOPENBOX = 44;

  private static final int LAYOUT_ITEMSEARCHDRAMA = 45;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 46;

  /**
   * The highest number, 47, equals the count of layouts and the initial capacity given to both
   * lookup tables.
   */
  private static final int LAYOUT_TILTEEDVIEW = 47;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. Translating ids into
   * the dense range 1 to 47 lets getDataBinder switch on small fixed numbers. The capacity of 47
   * holds every entry without the array growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once, when the class is initialized. Adding a layout takes four matching edits: a new
    // constant, a put here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup. A
    // layout missing its put here is treated as unknown, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activirt_buy_his, LAYOUT_ACTIVIRTBUYHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_information, LAYOUT_ACTIVITYEDITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_money, LAYOUT_ACTIVITYEXTRACTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_history, LAYOUT_ACTIVITYLOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalin_formation, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_drama, LAYOUT_ACTIVITYSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_open, LAYOUT_ACTIVITYVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_open2, LAYOUT_ACTIVITYVIPOPEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat_login, LAYOUT_DIALOGWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_sel, LAYOUT_FRAGMENTDRAMASEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_tab, LAYOUT_FRAGMENTDRAMATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_draw, LAYOUT_FRAGMENTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homev2, LAYOUT_FRAGMENTHOMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homev3, LAYOUT_FRAGMENTHOMEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_money_task, LAYOUT_FRAGMENTMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend_paly, LAYOUT_FRAGMENTRECOMMENDPALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_my_wallet, LAYOUT_HEADMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_sel, LAYOUT_ITEMDRAMASEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_tab, LAYOUT_ITEMDRAMATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_drama_tab, LAYOUT_ITEMHEADDRAMATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_history, LAYOUT_ITEMHEADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_drama_list, LAYOUT_ITEMHOMEDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_drama_rank, LAYOUT_ITEMHOMEDRAMARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_drama_type, LAYOUT_ITEMHOMEDRAMATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_history, LAYOUT_ITEMLOOKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_task, LAYOUT_ITEMMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_wallet, LAYOUT_ITEMMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_box, LAYOUT_ITEMOPENBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_drama, LAYOUT_ITEMSEARCHDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tilte_edview, LAYOUT_TILTEEDVIEW);
  }

  /**
   * Resolves a single-root layout. Example: R.layout.activity_main maps to 7, and a root view
   * tagged "layout/activity_main_0" yields new ActivityMainBindingImpl(component, view). An id
   * missing from the table returns null without reading the view at all. A known id throws if the
   * tag is absent or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId is not a key, for instance an id that belongs to another module's
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. With an unknown id, even a null view returns
    // null. With a known id, a null view throws NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and its value is the string each case
      // compares against.
      final Object tag = view.getTag();
      // A missing tag raises RuntimeException. This is kept apart from the
      // IllegalArgumentException thrown below for a wrong tag, so a caller can tell an untagged
      // view from a mismatched one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on its literal, so only the whole string matches.
      // "layout/activity_vip_open2_0" never satisfies the case for activity_vip_open, and a tag
      // that is not a String simply fails the comparison instead of throwing ClassCastException.
      switch(localizedLayoutId) {
        // Every case follows one shape: return the binding if the tag matches exactly, otherwise
        // throw with the received tag in the message, shown through its toString.
        case  LAYOUT_ACTIVIRTBUYHIS: {
          if ("layout/activirt_buy_his_0".equals(tag)) {
            return new ActivirtBuyHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activirt_buy_his is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFORMATION: {
          if ("layout/activity_edit_information_0".equals(tag)) {
            return new ActivityEditInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTRACTMONEY: {
          if ("layout/activity_extract_money_0".equals(tag)) {
            return new ActivityExtractMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extract_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKHISTORY: {
          if ("layout/activity_look_history_0".equals(tag)) {
            return new ActivityLookHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINFO: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        // The tag literal follows the layout name activity_personalin_formation, not the constant
        // name, and must match the key used for it in InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personalin_formation_0".equals(tag)) {
            return new ActivityPersonalinFormationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personalin_formation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHDRAMA: {
          if ("layout/activity_search_drama_0".equals(tag)) {
            return new ActivitySearchDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPOPEN: {
          if ("layout/activity_vip_open_0".equals(tag)) {
            return new ActivityVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_open is invalid. Received: " + tag);
        }
        // Local number 15. Its tag ends in "open2_0", which keeps it apart from the tag of case 14
        // just above.
        case  LAYOUT_ACTIVITYVIPOPEN2: {
          if ("layout/activity_vip_open2_0".equals(tag)) {
            return new ActivityVipOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_open2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
          if ("layout/activity_withdrawal_record_0".equals(tag)) {
            return new ActivityWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
        }
        // Built like the activity cases. The tag for dialog_wechat_login must be present on the
        // root view passed in, or the null check above throws first.
        case  LAYOUT_DIALOGWECHATLOGIN: {
          if ("layout/dialog_wechat_login_0".equals(tag)) {
            return new DialogWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wechat_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMARECOMMEND: {
          if ("layout/fragment_drama_recommend_0".equals(tag)) {
            return new FragmentDramaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMASEL: {
          if ("layout/fragment_drama_sel_0".equals(tag)) {
            return new FragmentDramaSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMATAB: {
          if ("layout/fragment_drama_tab_0".equals(tag)) {
            return new FragmentDramaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAW: {
          if ("layout/fragment_draw_0".equals(tag)) {
            return new FragmentDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // fragment_homev2 and fragment_homev3 below each get their own case and tag, separate from
        // fragment_home, so each resolves to its own binding class.
        case  LAYOUT_FRAGMENTHOMEV2: {
          if ("layout/fragment_homev2_0".equals(tag)) {
            return new FragmentHomev2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homev2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEV3: {
          if ("layout/fragment_homev3_0".equals(tag)) {
            return new FragmentHomev3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homev3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEYTASK: {
          if ("layout/fragment_money_task_0".equals(tag)) {
            return new FragmentMoneyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDPALY: {
          if ("layout/fragment_recommend_paly_0".equals(tag)) {
            return new FragmentRecommendPalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_paly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // head_my_wallet follows the same tag rule as the activity and fragment layouts. Only the
        // exact string "layout/head_my_wallet_0" builds HeadMyWalletBindingImpl.
        case  LAYOUT_HEADMYWALLET: {
          if ("layout/head_my_wallet_0".equals(tag)) {
            return new HeadMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for head_my_wallet is invalid. Received: " + tag);
        }
        // The item_ layouts from here to local number 46 follow the same pattern. Each one returns
        // a new binding per call and throws on a wrong tag.
        case  LAYOUT_ITEMDRAMASEL: {
          if ("layout/item_drama_sel_0".equals(tag)) {
            return new ItemDramaSelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_sel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMATAB: {
          if ("layout/item_drama_tab_0".equals(tag)) {
            return new ItemDramaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADDRAMATAB: {
          if ("layout/item_head_drama_tab_0".equals(tag)) {
            return new ItemHeadDramaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_drama_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADHISTORY: {
          if ("layout/item_head_history_0".equals(tag)) {
            return new ItemHeadHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMALIST: {
          if ("layout/item_home_drama_list_0".equals(tag)) {
            return new ItemHomeDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMARANK: {
          if ("layout/item_home_drama_rank_0".equals(tag)) {
            return new ItemHomeDramaRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAMATYPE: {
          if ("layout/item_home_drama_type_0".equals(tag)) {
            return new ItemHomeDramaTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drama_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKHISTORY: {
          if ("layout/item_look_history_0".equals(tag)) {
            return new ItemLookHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYTASK: {
          if ("layout/item_money_task_0".equals(tag)) {
            return new ItemMoneyTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWALLET: {
          if ("layout/item_my_wallet_0".equals(tag)) {
            return new ItemMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENBOX: {
          if ("layout/item_open_box_0".equals(tag)) {
            return new ItemOpenBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDRAMA: {
          if ("layout/item_search_drama_0".equals(tag)) {
            return new ItemSearchDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALRECORD: {
          if ("layout/item_withdrawal_record_0".equals(tag)) {
            return new ItemWithdrawalRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
        }
        // Last case, local number 47. The layout name tilte_edview is used as it stands, and the
        // tag literal must keep that spelling to match.
        case  LAYOUT_TILTEEDVIEW: {
          if ("layout/tilte_edview_0".equals(tag)) {
            return new TilteEdviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tilte_edview is invalid. Received: " + tag);
        }
      }
    }
    // Every number from 1 to 47 has a case that returns or throws, so only ids the table maps to 0
    // reach this line.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. A null or empty array returns
   * null, and so does an id missing from the table. For a known id, the first view must carry a
   * tag or RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method. An unknown id yields 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the tag check ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Example: "layout/fragment_home_0" returns
   * R.layout.fragment_home, while null or any string not in the table returns 0. Returning 0 for
   * unknown input matches the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for unknown ids.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before the map is touched, so a null tag does not initialize InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its 47
    // entries; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields null for a missing key, and unboxing null into the int return would throw
    // NullPointerException, hence the explicit 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a binding id to its name. Only 0 is in the table, so 0 returns "_all" and any other
   * id, negative ones included, returns null because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on each call. The capacity of 2 matches the two
   * entries, one for the androidx base adapters module and one for com.ck.basemodel. A caller that
   * merges mappers can use these to resolve layouts and ids that this mapper returns null or 0
   * for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ck.basemodel.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id names. A nested class is initialized on first use, so this table is
   * built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only id convertBrIdToString can turn into a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table. Keys are the same tag strings tested in getDataBinder, and
   * values are R.layout ids for the same 47 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Round trip:
   * getLayoutId("layout/item_open_box_0") gives R.layout.item_open_box, which the lookup maps to
   * 44, whose case accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 47 up to 64 buckets, with a resize threshold of 48 at
     * the default load factor of 0.75, so all 47 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key must be character for character the literal its case in getDataBinder compares
      // against. Changing a string in only one place breaks the round trip between getLayoutId and
      // getDataBinder for that layout.
      sKeys.put("layout/activirt_buy_his_0", com.caldedor.look.R.layout.activirt_buy_his);
      sKeys.put("layout/activity_drama_detail_0", com.caldedor.look.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_edit_information_0", com.caldedor.look.R.layout.activity_edit_information);
      sKeys.put("layout/activity_extract_money_0", com.caldedor.look.R.layout.activity_extract_money);
      sKeys.put("layout/activity_launcher_0", com.caldedor.look.R.layout.activity_launcher);
      sKeys.put("layout/activity_look_history_0", com.caldedor.look.R.layout.activity_look_history);
      sKeys.put("layout/activity_main_0", com.caldedor.look.R.layout.activity_main);
      sKeys.put("layout/activity_my_info_0", com.caldedor.look.R.layout.activity_my_info);
      sKeys.put("layout/activity_my_wallet_0", com.caldedor.look.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_personalin_formation_0", com.caldedor.look.R.layout.activity_personalin_formation);
      sKeys.put("layout/activity_search_drama_0", com.caldedor.look.R.layout.activity_search_drama);
      sKeys.put("layout/activity_setting_0", com.caldedor.look.R.layout.activity_setting);
      sKeys.put("layout/activity_test_0", com.caldedor.look.R.layout.activity_test);
      sKeys.put("layout/activity_vip_open_0", com.caldedor.look.R.layout.activity_vip_open);
      sKeys.put("layout/activity_vip_open2_0", com.caldedor.look.R.layout.activity_vip_open2);
      sKeys.put("layout/activity_webview_0", com.caldedor.look.R.layout.activity_webview);
      sKeys.put("layout/activity_withdrawal_record_0", com.caldedor.look.R.layout.activity_withdrawal_record);
      sKeys.put("layout/dialog_wechat_login_0", com.caldedor.look.R.layout.dialog_wechat_login);
      sKeys.put("layout/fragment_drama_detail_0", com.caldedor.look.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_drama_recommend_0", com.caldedor.look.R.layout.fragment_drama_recommend);
      sKeys.put("layout/fragment_drama_sel_0", com.caldedor.look.R.layout.fragment_drama_sel);
      sKeys.put("layout/fragment_drama_tab_0", com.caldedor.look.R.layout.fragment_drama_tab);
      sKeys.put("layout/fragment_draw_0", com.caldedor.look.R.layout.fragment_draw);
      sKeys.put("layout/fragment_home_0", com.caldedor.look.R.layout.fragment_home);
      sKeys.put("layout/fragment_homev2_0", com.caldedor.look.R.layout.fragment_homev2);
      sKeys.put("layout/fragment_homev3_0", com.caldedor.look.R.layout.fragment_homev3);
      sKeys.put("layout/fragment_mine_0", com.caldedor.look.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_task_0", com.caldedor.look.R.layout.fragment_money_task);
      sKeys.put("layout/fragment_recommend_0", com.caldedor.look.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_recommend_paly_0", com.caldedor.look.R.layout.fragment_recommend_paly);
      sKeys.put("layout/fragment_test_0", com.caldedor.look.R.layout.fragment_test);
      sKeys.put("layout/fragment_vip_0", com.caldedor.look.R.layout.fragment_vip);
      sKeys.put("layout/head_my_wallet_0", com.caldedor.look.R.layout.head_my_wallet);
      sKeys.put("layout/item_drama_sel_0", com.caldedor.look.R.layout.item_drama_sel);
      sKeys.put("layout/item_drama_tab_0", com.caldedor.look.R.layout.item_drama_tab);
      sKeys.put("layout/item_head_drama_tab_0", com.caldedor.look.R.layout.item_head_drama_tab);
      sKeys.put("layout/item_head_history_0", com.caldedor.look.R.layout.item_head_history);
      sKeys.put("layout/item_home_drama_list_0", com.caldedor.look.R.layout.item_home_drama_list);
      sKeys.put("layout/item_home_drama_rank_0", com.caldedor.look.R.layout.item_home_drama_rank);
      sKeys.put("layout/item_home_drama_type_0", com.caldedor.look.R.layout.item_home_drama_type);
      sKeys.put("layout/item_look_history_0", com.caldedor.look.R.layout.item_look_history);
      sKeys.put("layout/item_money_task_0", com.caldedor.look.R.layout.item_money_task);
      sKeys.put("layout/item_my_wallet_0", com.caldedor.look.R.layout.item_my_wallet);
      sKeys.put("layout/item_open_box_0", com.caldedor.look.R.layout.item_open_box);
      sKeys.put("layout/item_search_drama_0", com.caldedor.look.R.layout.item_search_drama);
      sKeys.put("layout/item_withdrawal_record_0", com.caldedor.look.R.layout.item_withdrawal_record);
      // Final entry, completing the 47 keys that match the 47 local numbers.
      sKeys.put("layout/tilte_edview_0", com.caldedor.look.R.layout.tilte_edview);
    }
  }
}
