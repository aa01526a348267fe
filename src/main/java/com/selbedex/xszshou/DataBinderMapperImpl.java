/*
 * Turns a layout id and its inflated root view into the matching ViewDataBinding object for 171
 * layouts, and answers the reverse lookups from tag strings and from small integer ids to names. A
 * layout id is first translated by INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 171.
 * getDataBinder then reads the view's tag, requires it to equal that layout's "layout/<name>_0"
 * string, and constructs the binding class named in that index's case. getLayoutId goes the other
 * way through InnerLayoutIdLookup, turning such a tag string back into the layout id, and
 * convertBrIdToString reads names out of InnerBrLookup. All tables are static and filled when the
 * class loads, so callers need no call order, and collectDependencies hands back four further
 * mappers beside this one.
 */
package com.selbedex.xszshou;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selbedex.xszshou.databinding.AddressEditBinding;
import com.selbedex.xszshou.databinding.AgreementActivityBinding;
import com.selbedex.xszshou.databinding.AreaSelectBinding;
import com.selbedex.xszshou.databinding.AreaSelectBinding2;
import com.selbedex.xszshou.databinding.AreaSelectBinding3;
import com.selbedex.xszshou.databinding.ActivityCancelReasonBinding;
import com.selbedex.xszshou.databinding.CommonTopBarPromptBinding;
import com.selbedex.xszshou.databinding.MainTabBinding;
import com.selbedex.xszshou.databinding.SimpleRecyclerBinding;
import com.selbedex.xszshou.databinding.OrderDetailBinding;
import com.selbedex.xszshou.databinding.SingleLinearLayoutBinding;
import com.selbedex.xszshou.databinding.InPhoneNumberBinding;
import com.selbedex.xszshou.databinding.FragmentContainerBinding;
import com.selbedex.xszshou.databinding.EnterpriseItemBinding;
import com.selbedex.xszshou.databinding.TaskDetailsBinding;
import com.selbedex.xszshou.databinding.CommissionRecordItemBinding;
import com.selbedex.xszshou.databinding.TabViewPagerBinding;
import com.selbedex.xszshou.databinding.ActivityGoodsListBinding;
import com.selbedex.xszshou.databinding.GoodsListWithNameBinding;
import com.selbedex.xszshou.databinding.ItemGoodsDetailBinding;
import com.selbedex.xszshou.databinding.DocumentDetailsBinding;
import com.selbedex.xszshou.databinding.RecyclerViewBinding;
import com.selbedex.xszshou.databinding.RecyclerListBinding;
import com.selbedex.xszshou.databinding.PhoneNumberBinding;
import com.selbedex.xszshou.databinding.RefreshRecyclerBinding;
import com.selbedex.xszshou.databinding.ItemGoodsBatchListBinding2;
import com.selbedex.xszshou.databinding.ItemTaskDetailsNumberBinding2;
import com.selbedex.xszshou.databinding.ItemWalletOtherBinding2;
import com.selbedex.xszshou.databinding.ActivityCartBinding;
import com.selbedex.xszshou.databinding.ActivityEditorialQualificationBinding;
import com.selbedex.xszshou.databinding.GoodsPriceSummaryBindingImpl;
import com.selbedex.xszshou.databinding.ActivitySelectGoodsBindingImpl;
import com.selbedex.xszshou.databinding.ItemOrderNameNumBindingImpl;
import com.selbedex.xszshou.databinding.ActivitySearchRecyclerBinding;
import com.selbedex.xszshou.databinding.PaySuccessBinding;
import com.selbedex.xszshou.databinding.SingleRecyclerBinding;
import com.selbedex.xszshou.databinding.RefreshRecyclerBinding2;
import com.selbedex.xszshou.databinding.RefreshRecyclerBinding3;
import com.selbedex.xszshou.databinding.TaskProgressBinding;
import com.selbedex.xszshou.databinding.ItemDoctorListBinding;
import com.selbedex.xszshou.databinding.ItemTaskDetailsBinding;
import com.selbedex.xszshou.databinding.ItemCommissionsDetailBinding;
import com.selbedex.xszshou.databinding.ActivitySearchListBinding;
import com.selbedex.xszshou.databinding.ItemBelongEnterpriseBinding;
import com.selbedex.xszshou.databinding.TitleTabPagerBinding;
import com.selbedex.xszshou.databinding.CustomDialogBinding;
import com.selbedex.xszshou.databinding.LoginActivityBinding;
import com.selbedex.xszshou.databinding.TopBarFragmentBinding;
import com.selbedex.xszshou.databinding.RecyclerFragmentBinding;
import com.selbedex.xszshou.databinding.FragmentContainerBinding2;
import com.selbedex.xszshou.databinding.TaskProgressBinding2;
import com.selbedex.xszshou.databinding.CouponItemBinding;
import com.selbedex.xszshou.databinding.RegisterUserItemBinding;
import com.selbedex.xszshou.databinding.TaskDetailItemBinding;
import com.selbedex.xszshou.databinding.CommissionDetailItemBinding;
import com.selbedex.xszshou.databinding.DismissReasonBinding;
import com.selbedex.xszshou.databinding.PhotoItemBinding;
import com.selbedex.xszshou.databinding.RadioTabBinding;
import com.selbedex.xszshou.databinding.DoctorDetailBinding;
import com.selbedex.xszshou.databinding.TaskStatusItemBinding;
import com.selbedex.xszshou.databinding.RefreshRecyclerBinding4;
import com.selbedex.xszshou.databinding.RefreshRecyclerPageBinding;
import com.selbedex.xszshou.databinding.TaskDetailBinding;
import com.selbedex.xszshou.databinding.ActivityClientDetailsBindingImpl;
import com.selbedex.xszshou.databinding.ActivityGoodsDetailsBindingImpl;
import com.selbedex.xszshou.databinding.ActivityTaskReceiveBindingImpl;
import com.selbedex.xszshou.databinding.ItemClientPageBinding;
import com.selbedex.xszshou.databinding.ContentListBinding;
import com.selbedex.xszshou.databinding.ContainerBinding;
import com.selbedex.xszshou.databinding.ItemContentPageBinding;
import com.selbedex.xszshou.databinding.ItemDoctorBinding;
import com.selbedex.xszshou.databinding.MeetingDetailsBindingImpl;
import com.selbedex.xszshou.databinding.BindCardBindingImpl;
import com.selbedex.xszshou.databinding.ItemIconTextBindingImpl;
import com.selbedex.xszshou.databinding.RefreshListBindingImpl;
import com.selbedex.xszshou.databinding.EnterpriseHomeBindingImpl;
import com.selbedex.xszshou.databinding.ConstraintLabelBinding;
import com.selbedex.xszshou.databinding.TabViewPagerBinding2;
import com.selbedex.xszshou.databinding.RecyclerListBinding2;
import com.selbedex.xszshou.databinding.TeamInfoBinding;
import com.selbedex.xszshou.databinding.CertificateItemBinding;
import com.selbedex.xszshou.databinding.MeetingItemBinding;
import com.selbedex.xszshou.databinding.QuestionItemBinding;
import com.selbedex.xszshou.databinding.SearchListBinding;
import com.selbedex.xszshou.databinding.TabPagerBinding;
import com.selbedex.xszshou.databinding.RefreshListBinding;
import com.selbedex.xszshou.databinding.RecyclerListBinding3;
import com.selbedex.xszshou.databinding.OrderGoodDetailBinding;
import com.selbedex.xszshou.databinding.ItemAreaDetailBinding;
import com.selbedex.xszshou.databinding.ActivityClearEditBinding;
import com.selbedex.xszshou.databinding.ActivityGoodsDetailBinding;
import com.selbedex.xszshou.databinding.SearchRecyclerBinding;
import com.selbedex.xszshou.databinding.PaymentDaysAccountBinding;
import com.selbedex.xszshou.databinding.TaskMemberItemBinding;
import com.selbedex.xszshou.databinding.MemberDetailBinding;
import com.selbedex.xszshou.databinding.ActivityChangePasswordBinding;
import com.selbedex.xszshou.databinding.ItemTitleBarBinding;
import com.selbedex.xszshou.databinding.RecyclerRefreshBinding;
import com.selbedex.xszshou.databinding.DoctorListBinding;
import com.selbedex.xszshou.databinding.CustomerInfoBinding;
import com.selbedex.xszshou.databinding.TaskItemBinding;
import com.selbedex.xszshou.databinding.PhotoPickerBinding;
import com.selbedex.xszshou.databinding.ActivityHomeBinding;
import com.selbedex.xszshou.databinding.GuideBinding;
import com.selbedex.xszshou.databinding.CommissionsDetailBinding;
import com.selbedex.xszshou.databinding.ClientPageItemBinding;
import com.selbedex.xszshou.databinding.DelegateDetailReplyBinding;
import com.selbedex.xszshou.databinding.MemberOrderItemBinding;
import com.selbedex.xszshou.databinding.MemberOrderDetailBinding;
import com.selbedex.xszshou.databinding.AddCustomerBinding2;
import com.selbedex.xszshou.databinding.ForgetPasswordBindingImpl;
import com.selbedex.xszshou.databinding.LiteratureListBindingImpl;
import com.selbedex.xszshou.databinding.CustomerInfoBindingImpl;
import com.selbedex.xszshou.databinding.TeamListItemBinding;
import com.selbedex.xszshou.databinding.TitleBarBinding;
import com.selbedex.xszshou.databinding.ClickableItemBinding;
import com.selbedex.xszshou.databinding.CommissionsBinding;
import com.selbedex.xszshou.databinding.TopTabBarBinding;
import com.selbedex.xszshou.databinding.OrderStatusItemBinding;
import com.selbedex.xszshou.databinding.ShowPhoneBinding;
import com.selbedex.xszshou.databinding.MyCodeBinding;
import com.selbedex.xszshou.databinding.LicenseCodeBinding;
import com.selbedex.xszshou.databinding.ForgetPasswordBinding2;
import com.selbedex.xszshou.databinding.MedicationRefreshBinding;
import com.selbedex.xszshou.databinding.DistributorItemBinding;
import com.selbedex.xszshou.databinding.TaskTraceOrderItemBinding;
import com.selbedex.xszshou.databinding.ImageTextItemBinding;
import com.selbedex.xszshou.databinding.OrderGoodsBindingImpl;
import com.selbedex.xszshou.databinding.CustomerSelectBindingImpl;
import com.selbedex.xszshou.databinding.WebBindingImpl;
import com.selbedex.xszshou.databinding.CertificateItemBindingImpl;
import com.selbedex.xszshou.databinding.OrderItemBinding;
import com.selbedex.xszshou.databinding.TitleBarFragmentBinding;
import com.selbedex.xszshou.databinding.CustomerSearchActivityBinding;
import com.selbedex.xszshou.databinding.RecyclerTitleBinding;
import com.selbedex.xszshou.databinding.TabViewPagerBinding3;
import com.selbedex.xszshou.databinding.MeetingBinding;
import com.selbedex.xszshou.databinding.TraceTerminalItemBinding;
import com.selbedex.xszshou.databinding.OrderSubmitActivityBinding;
import com.selbedex.xszshou.databinding.SelectDistributorBinding;
import com.selbedex.xszshou.databinding.SimpleLayoutBinding;
import com.selbedex.xszshou.databinding.DoctorItemBinding;
import com.selbedex.xszshou.databinding.GoodImageBinding;
import com.selbedex.xszshou.databinding.TitleFragmentBinding;
import com.selbedex.xszshou.databinding.NetworkErrorBinding;
import com.selbedex.xszshou.databinding.SimpleLinearBinding;
import com.selbedex.xszshou.databinding.InPhoneNumberBindingImpl;
import com.selbedex.xszshou.databinding.TaskCountBindingImpl;
import com.selbedex.xszshou.databinding.ItemTaskGoodsBindingImpl;
import com.selbedex.xszshou.databinding.CommissionItemBinding;
import com.selbedex.xszshou.databinding.TaskDetailBinding2;
import com.selbedex.xszshou.databinding.RecyclerSearchBinding;
import com.selbedex.xszshou.databinding.GoodsSelectBinding;
import com.selbedex.xszshou.databinding.YearListBinding;
import com.selbedex.xszshou.databinding.ReplyPictureItemBinding;
import com.selbedex.xszshou.databinding.QuestionItemBinding2;
import com.selbedex.xszshou.databinding.InPhoneNumberBinding2;
import com.selbedex.xszshou.databinding.GoodsByOrderItemBinding;
import com.selbedex.xszshou.databinding.ContactInfoBinding;
import com.selbedex.xszshou.databinding.SearchTabPagerBinding;
import com.selbedex.xszshou.databinding.SearchRefreshListBinding;
import com.selbedex.xszshou.databinding.PhoneNumberInputBinding;
import com.selbedex.xszshou.databinding.RecyclerViewBinding2;
import com.selbedex.xszshou.databinding.TaskDetailsBindingImpl;
import com.selbedex.xszshou.databinding.CommissionRecordItemBindingImpl;
import com.selbedex.xszshou.databinding.EnterAppBindingImpl;
import com.selbedex.xszshou.databinding.ActivityDoctorDetailBindingImpl;
import com.selbedex.xszshou.databinding.ActivityLoginOtpBinding;
import com.selbedex.xszshou.databinding.ItemPictureBinding;
import com.selbedex.xszshou.databinding.ActivityFailListBinding;
import com.selbedex.xszshou.databinding.OrderGoodDetailItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must agree for each layout: the local index stored in INTERNAL_LAYOUT_ID_LOOKUP,
 * the getDataBinder case that checks the tag for that index, and the tag-to-id entry in
 * InnerLayoutIdLookup. If one of them is changed for a layout without the other two, getDataBinder
 * either throws IllegalArgumentException for a correctly tagged view or returns null for a layout
 * that exists. The class has no instance fields, so one instance can serve any number of calls,
 * and every result depends only on its arguments and the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "layout not known here". No layout may therefore be given index 0.
   * The values run without gaps in the same alphabetical order as the layout names in the static
   * block, from 1 for activity_about_we to 171 for view_last_page. A layout inserted in the middle
   * of that order shifts every later constant by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTWE = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYGOODS = 2;

  private static final int LAYOUT_ACTIVITYADDADRESS = 3;

  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYAGREEMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYAGREEMENTSELECT = 7;

  private static final int LAYOUT_ACTIVITYANSWERDETAILS = 8;

  private static final int LAYOUT_ACTIVITYANSWERLIST = 9;

  private static final int LAYOUT_ACTIVITYAREAMODIFY = 10;

  private static final int LAYOUT_ACTIVITYAREASELECT = 11;

  private static final int LAYOUT_ACTIVITYCANCELIDCODE = 12;

  private static final int LAYOUT_ACTIVITYCANCLEFAIL = 13;

  private static final int LAYOUT_ACTIVITYCANCLEID = 14;

  private static final int LAYOUT_ACTIVITYCART = 15;

  private static final int LAYOUT_ACTIVITYCHECKORDERCUSTOMER = 16;

  private static final int LAYOUT_ACTIVITYCITYSELECT = 17;

  private static final int LAYOUT_ACTIVITYCLIENDETAILS = 18;

  private static final int LAYOUT_ACTIVITYCLIENLIST = 19;

  private static final int LAYOUT_ACTIVITYCOMPLETEINFO = 20;

  private static final int LAYOUT_ACTIVITYCOMPLETEPIC = 21;

  private static final int LAYOUT_ACTIVITYCOMPLETESUCCESS = 22;

  private static final int LAYOUT_ACTIVITYCREATEORDER = 23;

  private static final int LAYOUT_ACTIVITYCREATEORDERB2B = 24;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORS = 25;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 26;

  private static final int LAYOUT_ACTIVITYDOCTORLIST = 27;

  private static final int LAYOUT_ACTIVITYEDITORIALQUALIFICATION = 28;

  private static final int LAYOUT_ACTIVITYENTERPRISELIST = 29;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYGOODSAGREEMENT = 31;

  private static final int LAYOUT_ACTIVITYGOODSBATCHLIST = 32;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 33;

  private static final int LAYOUT_ACTIVITYGUIDE = 34;

  private static final int LAYOUT_ACTIVITYINPHONENUMBERLIST = 35;

  private static final int LAYOUT_ACTIVITYINPHONENUMBERPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYINPHONENUMBERSMS = 37;

  private static final int LAYOUT_ACTIVITYINVITEMEMBER = 38;

  private static final int LAYOUT_ACTIVITYLADDERSEE = 39;

  private static final int LAYOUT_ACTIVITYLITERATUREDETAILS = 40;

  private static final int LAYOUT_ACTIVITYLITERATURELIST = 41;

  private static final int LAYOUT_ACTIVITYLOGIN = 42;

  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMEETINGDETAILS = 44;

  private static final int LAYOUT_ACTIVITYMEETINGLIST = 45;

  private static final int LAYOUT_ACTIVITYMEMBERSDETAILS = 46;

  private static final int LAYOUT_ACTIVITYMEMBERSORDERDETAILS = 47;

  private static final int LAYOUT_ACTIVITYMYCODE = 48;

  private static final int LAYOUT_ACTIVITYMYCUSTOMER = 49;

  /**
   * Index 50 closes the first group of cases in getDataBinder. The second group is entered only
   * when the index exceeds this constant, so a case numbered 50 or lower that is placed in the
   * second group could never be reached. Renumbering this constant therefore means checking which
   * cases sit in which group.
   */
  private static final int LAYOUT_ACTIVITYNONETWORK = 50;

  /**
   * 51 is the first index handled by the second group of switch cases in getDataBinder. The first
   * group's switch has no case for it, so activity_order_check_list passes through that switch
   * untouched before the guard "> 50" lets it in.
   */
  private static final int LAYOUT_ACTIVITYORDERCHECKLIST = 51;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 52;

  private static final int LAYOUT_ACTIVITYORDERGOODSDETAILS = 53;

  private static final int LAYOUT_ACTIVITYORDERRESULT = 54;

  private static final int LAYOUT_ACTIVITYPHONEINVITATION = 55;

  private static final int LAYOUT_ACTIVITYPICLIST = 56;

  private static final int LAYOUT_ACTIVITYPROMOTERRECORD = 57;

  private static final int LAYOUT_ACTIVITYREPRESENT = 58;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 59;

  private static final int LAYOUT_ACTIVITYSECURITY = 60;

  private static final int LAYOUT_ACTIVITYSELECTCUSTOMER = 61;

  private static final int LAYOUT_ACTIVITYSELECTDISTRIBUTOR = 62;

  private static final int LAYOUT_ACTIVITYSELECTGOODS = 63;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 64;

  private static final int LAYOUT_ACTIVITYSHAREORDER = 65;

  private static final int LAYOUT_ACTIVITYSUBMITORDER = 66;

  private static final int LAYOUT_ACTIVITYTASKDETAILS = 67;

  private static final int LAYOUT_ACTIVITYTASKLIST = 68;

  private static final int LAYOUT_ACTIVITYTASKRECEIVE = 69;

  private static final int LAYOUT_ACTIVITYTEAMHOME = 70;

  private static final int LAYOUT_ACTIVITYTEAMLIST = 71;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 72;

  private static final int LAYOUT_ACTIVITYWALLETLIST = 73;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 74;

  private static final int LAYOUT_ACTIVITYWELCOME = 75;

  private static final int LAYOUT_ACTIVITYYEARAGREEMENT = 76;

  /**
   * From 77 on, the names leave the activity_ prefix, but the numbering stays one alphabetical
   * sequence. dialog_custom therefore sits between activity_year_agreement (76) and
   * fragment_account (78) and is handled in the second switch group, because 77 is greater than
   * 50.
   */
  private static final int LAYOUT_DIALOGCUSTOM = 77;

  private static final int LAYOUT_FRAGMENTACCOUNT = 78;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERBASIC = 79;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERNAME = 80;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERQUALIFICATION = 81;

  private static final int LAYOUT_FRAGMENTADDCUSTOMERSUCCESSFUL = 82;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 83;

  private static final int LAYOUT_FRAGMENTBLANK = 84;

  private static final int LAYOUT_FRAGMENTCLIENDETAILSINFO = 85;

  private static final int LAYOUT_FRAGMENTCLIENDETAILSLINES = 86;

  private static final int LAYOUT_FRAGMENTCLIENLIST = 87;

  private static final int LAYOUT_FRAGMENTCOMPLETEPROGRESS = 88;

  private static final int LAYOUT_FRAGMENTCONFIRMPHONE = 89;

  private static final int LAYOUT_FRAGMENTCONTACT = 90;

  private static final int LAYOUT_FRAGMENTDOCTORLIST = 91;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDPAS = 92;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORDSMS = 93;

  private static final int LAYOUT_FRAGMENTHOME = 94;

  private static final int LAYOUT_FRAGMENTINPHONENUMBERCONFIRM = 95;

  private static final int LAYOUT_FRAGMENTINPHONENUMBERPASSWORD = 96;

  private static final int LAYOUT_FRAGMENTINPHONENUMBERSMS = 97;

  private static final int LAYOUT_FRAGMENTINPUTPHONE = 98;

  private static final int LAYOUT_FRAGMENTMEMBERSCHECK = 99;

  /**
   * Index 100 is the guard value for the third group of cases in getDataBinder. That group runs
   * only for indices greater than this constant, beginning with 101 for fragment_message_pager.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 100;

  private static final int LAYOUT_FRAGMENTMESSAGEPAGER = 101;

  private static final int LAYOUT_FRAGMENTORDERCHECKLIST = 102;

  private static final int LAYOUT_FRAGMENTPEOPLECHECK = 103;

  private static final int LAYOUT_FRAGMENTREPRESENTHOMEDOCTOR = 104;

  private static final int LAYOUT_FRAGMENTREPRESENTHOMELITERATURE = 105;

  private static final int LAYOUT_FRAGMENTREPRESENTHOMEMEDICATION = 106;

  private static final int LAYOUT_FRAGMENTREPRESENTHOMEMEETING = 107;

  private static final int LAYOUT_FRAGMENTTASK = 108;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 109;

  private static final int LAYOUT_FRAGMENTTASKPROGRESS = 110;

  private static final int LAYOUT_FRAGMENTTRADINGCHECK = 111;

  private static final int LAYOUT_FRAGMENTTRADINGLADDERPROGRESS = 112;

  private static final int LAYOUT_FRAGMENTTRADINGPROGRESS = 113;

  private static final int LAYOUT_FRAGMENTUSERCHECK = 114;

  private static final int LAYOUT_FRAGMENTWORK = 115;

  private static final int LAYOUT_GOODSBATCHLISTHEADER = 116;

  private static final int LAYOUT_HEADERB2BCREATEORDER = 117;

  private static final int LAYOUT_HEADERCREATEORDER = 118;

  private static final int LAYOUT_ITEMADDQUALIFICATION = 119;

  private static final int LAYOUT_ITEMANSWERDETAILSLITERATURE = 120;

  private static final int LAYOUT_ITEMANSWERDETAILSQUESTION = 121;

  private static final int LAYOUT_ITEMB2BORDER = 122;

  private static final int LAYOUT_ITEMCARTCOUPON = 123;

  private static final int LAYOUT_ITEMCHECKORDERCUSTOMER = 124;

  private static final int LAYOUT_ITEMCLIENTDETAILSINFO = 125;

  private static final int LAYOUT_ITEMCLIENTDETAILSLINES = 126;

  private static final int LAYOUT_ITEMCLIENTLIST = 127;

  private static final int LAYOUT_ITEMDISTRIBUTORSVIEW = 128;

  private static final int LAYOUT_ITEMDOCTORLIST = 129;

  private static final int LAYOUT_ITEMDOUBTLIST = 130;

  private static final int LAYOUT_ITEMENTERPRISELIST = 131;

  private static final int LAYOUT_ITEMGOODSBATCHLIST = 132;

  private static final int LAYOUT_ITEMHOMEDOCTORVIEW = 133;

  private static final int LAYOUT_ITEMIMAGEBROWSER = 134;

  private static final int LAYOUT_ITEMLITERATURELIST = 135;

  private static final int LAYOUT_ITEMMEETINGLIST = 136;

  private static final int LAYOUT_ITEMMEMBERSCHECK = 137;

  private static final int LAYOUT_ITEMMEMBERSDETAILS = 138;

  private static final int LAYOUT_ITEMMESSAGEPAGERLIST = 139;

  private static final int LAYOUT_ITEMORDERCHECK = 140;

  private static final int LAYOUT_ITEMORDERCHECKGOODS = 141;

  private static final int LAYOUT_ITEMORDERDETAILS = 142;

  private static final int LAYOUT_ITEMORDERGOODSDETAILS = 143;

  private static final int LAYOUT_ITEMORDERGOODSLIST = 144;

  private static final int LAYOUT_ITEMORDERNUMACTIVITY = 145;

  private static final int LAYOUT_ITEMPEOPLECHECK = 146;

  private static final int LAYOUT_ITEMREPRESENTCONTACT = 147;

  private static final int LAYOUT_ITEMREPRESENTHOMEMEDICATION = 148;

  private static final int LAYOUT_ITEMTASKDETAILS = 149;

  /**
   * Index 150 is the guard for the fourth and last group in getDataBinder, which handles 151 to
   * 171. A case is reachable in any group whose guard is below its index, so a new index above 171
   * may go in that last group, but not in a group with a higher guard.
   */
  private static final int LAYOUT_ITEMTASKDETAILSHEADER = 150;

  private static final int LAYOUT_ITEMTASKDETAILSMEMBERS = 151;

  private static final int LAYOUT_ITEMTASKDETAILSNUMBER = 152;

  private static final int LAYOUT_ITEMTASKDETAILSPEOPLE = 153;

  private static final int LAYOUT_ITEMTASKDETAILSTOP = 154;

  private static final int LAYOUT_ITEMTASKDETAILSUSER = 155;

  private static final int LAYOUT_ITEMTASKLADDERSEE = 156;

  private static final int LAYOUT_ITEMTASKPAGERHEADER = 157;

  private static final int LAYOUT_ITEMTASKPAGERLIST = 158;

  private static final int LAYOUT_ITEMTEAMLISTVIEW = 159;

  private static final int LAYOUT_ITEMTRADINGCHECK = 160;

  private static final int LAYOUT_ITEMUSERCHECK = 161;

  private static final int LAYOUT_ITEMWALLETLIST = 162;

  private static final int LAYOUT_ITEMWALLETMEMBERS = 163;

  private static final int LAYOUT_ITEMWALLETNUMBER = 164;

  private static final int LAYOUT_ITEMWALLETOTHER = 165;

  private static final int LAYOUT_ITEMWALLETPEOPLE = 166;

  private static final int LAYOUT_ITEMWALLETUSER = 167;

  private static final int LAYOUT_LAYOUTTAKEPHOTO = 168;

  private static final int LAYOUT_REPRESENTHOMEEMPTY = 169;

  private static final int LAYOUT_TASKRECEIVEHEADERVIEW = 170;

  /**
   * 171 is both the highest index and the number of layouts. The same figure sizes
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. With exactly 171 puts, the
   * SparseIntArray never has to grow its backing arrays; a 172nd layout would make it grow once
   * unless the capacity is raised too.
   */
  private static final int LAYOUT_VIEWLASTPAGE = 171;

  // Maps R.layout ids to the local indices used by getDataBinder.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(171);

  static {
    // This put links R.layout.activity_about_we to local index 1. SparseIntArray keeps its keys
    // sorted internally, so the order of these puts does not change lookups; only the key-to-value
    // pairs matter. A repeated key would overwrite the earlier value and leave one local index
    // with no layout id pointing at it, making its getDataBinder case unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_we, LAYOUT_ACTIVITYABOUTWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_goods, LAYOUT_ACTIVITYACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_adress, LAYOUT_ACTIVITYADDADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_detail, LAYOUT_ACTIVITYAGREEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_select, LAYOUT_ACTIVITYAGREEMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_details, LAYOUT_ACTIVITYANSWERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_list, LAYOUT_ACTIVITYANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_modify, LAYOUT_ACTIVITYAREAMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_select, LAYOUT_ACTIVITYAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_id_code, LAYOUT_ACTIVITYCANCELIDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancle_fail, LAYOUT_ACTIVITYCANCLEFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancle_id, LAYOUT_ACTIVITYCANCLEID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_order_customer, LAYOUT_ACTIVITYCHECKORDERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_select, LAYOUT_ACTIVITYCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clien_details, LAYOUT_ACTIVITYCLIENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clien_list, LAYOUT_ACTIVITYCLIENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_info, LAYOUT_ACTIVITYCOMPLETEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_pic, LAYOUT_ACTIVITYCOMPLETEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_success, LAYOUT_ACTIVITYCOMPLETESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order, LAYOUT_ACTIVITYCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_order_b2b, LAYOUT_ACTIVITYCREATEORDERB2B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_distributors, LAYOUT_ACTIVITYDISTRIBUTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_detail, LAYOUT_ACTIVITYDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editorial_qualification, LAYOUT_ACTIVITYEDITORIALQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_list, LAYOUT_ACTIVITYENTERPRISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_agreement, LAYOUT_ACTIVITYGOODSAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_batch_list, LAYOUT_ACTIVITYGOODSBATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_phone_number_list, LAYOUT_ACTIVITYINPHONENUMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_phone_number_password, LAYOUT_ACTIVITYINPHONENUMBERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_phone_number_sms, LAYOUT_ACTIVITYINPHONENUMBERSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_member, LAYOUT_ACTIVITYINVITEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ladder_see, LAYOUT_ACTIVITYLADDERSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_literature_details, LAYOUT_ACTIVITYLITERATUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_literature_list, LAYOUT_ACTIVITYLITERATURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_details, LAYOUT_ACTIVITYMEETINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meeting_list, LAYOUT_ACTIVITYMEETINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_members_details, LAYOUT_ACTIVITYMEMBERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_members_order_details, LAYOUT_ACTIVITYMEMBERSORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_code, LAYOUT_ACTIVITYMYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_customer, LAYOUT_ACTIVITYMYCUSTOMER);
    // activity_no_network is the last layout whose case lives in the first switch group of
    // getDataBinder. The value 50 stored here must stay equal to the constant that guards the
    // second group, or this layout would be looked for in the wrong block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_network, LAYOUT_ACTIVITYNONETWORK);
    // From here on, every stored index is above 50. getDataBinder finds the matching case only
    // after the first switch has fallen through without a match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_check_list, LAYOUT_ACTIVITYORDERCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_goods_details, LAYOUT_ACTIVITYORDERGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_result, LAYOUT_ACTIVITYORDERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_invitation, LAYOUT_ACTIVITYPHONEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_list, LAYOUT_ACTIVITYPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promoter_record, LAYOUT_ACTIVITYPROMOTERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_represent, LAYOUT_ACTIVITYREPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security, LAYOUT_ACTIVITYSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_customer, LAYOUT_ACTIVITYSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_distributor, LAYOUT_ACTIVITYSELECTDISTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_goods, LAYOUT_ACTIVITYSELECTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_order, LAYOUT_ACTIVITYSHAREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_order, LAYOUT_ACTIVITYSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_details, LAYOUT_ACTIVITYTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_list, LAYOUT_ACTIVITYTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_receive, LAYOUT_ACTIVITYTASKRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_home, LAYOUT_ACTIVITYTEAMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_list, LAYOUT_ACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_details, LAYOUT_ACTIVITYWALLETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_list, LAYOUT_ACTIVITYWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_agreement, LAYOUT_ACTIVITYYEARAGREEMENT);
    // dialog_custom gets 77. It is resolved in the second switch group, which returns
    // CustomDialogBinding when the root view carries the tag "layout/dialog_custom_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom, LAYOUT_DIALOGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_basic, LAYOUT_FRAGMENTADDCUSTOMERBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_name, LAYOUT_FRAGMENTADDCUSTOMERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_qualification, LAYOUT_FRAGMENTADDCUSTOMERQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_customer_successful, LAYOUT_FRAGMENTADDCUSTOMERSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_list, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank, LAYOUT_FRAGMENTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clien_details_info, LAYOUT_FRAGMENTCLIENDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clien_details_lines, LAYOUT_FRAGMENTCLIENDETAILSLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clien_list, LAYOUT_FRAGMENTCLIENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complete_progress, LAYOUT_FRAGMENTCOMPLETEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_phone, LAYOUT_FRAGMENTCONFIRMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_list, LAYOUT_FRAGMENTDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_pas, LAYOUT_FRAGMENTFORGETPASSWORDPAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password_sms, LAYOUT_FRAGMENTFORGETPASSWORDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_phone_number_confirm, LAYOUT_FRAGMENTINPHONENUMBERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_phone_number_password, LAYOUT_FRAGMENTINPHONENUMBERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_phone_number_sms, LAYOUT_FRAGMENTINPHONENUMBERSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_phone, LAYOUT_FRAGMENTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_members_check, LAYOUT_FRAGMENTMEMBERSCHECK);
    // fragment_message, with index 100, is the last layout of the second switch group. The next
    // put, fragment_message_pager with 101, is the first one handled by the third group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_pager, LAYOUT_FRAGMENTMESSAGEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_check_list, LAYOUT_FRAGMENTORDERCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_people_check, LAYOUT_FRAGMENTPEOPLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_represent_home_doctor, LAYOUT_FRAGMENTREPRESENTHOMEDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_represent_home_literature, LAYOUT_FRAGMENTREPRESENTHOMELITERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_represent_home_medication, LAYOUT_FRAGMENTREPRESENTHOMEMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_represent_home_meeting, LAYOUT_FRAGMENTREPRESENTHOMEMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_progress, LAYOUT_FRAGMENTTASKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trading_check, LAYOUT_FRAGMENTTRADINGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trading_ladder_progress, LAYOUT_FRAGMENTTRADINGLADDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trading_progress, LAYOUT_FRAGMENTTRADINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_check, LAYOUT_FRAGMENTUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_batch_list_header, LAYOUT_GOODSBATCHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_b2b_create_order, LAYOUT_HEADERB2BCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_create_order, LAYOUT_HEADERCREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_qualification, LAYOUT_ITEMADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_details_literature, LAYOUT_ITEMANSWERDETAILSLITERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer_details_question, LAYOUT_ITEMANSWERDETAILSQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_b2b_order, LAYOUT_ITEMB2BORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_coupon, LAYOUT_ITEMCARTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_order_customer, LAYOUT_ITEMCHECKORDERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_details_info, LAYOUT_ITEMCLIENTDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_details_lines, LAYOUT_ITEMCLIENTDETAILSLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_list, LAYOUT_ITEMCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distributors_view, LAYOUT_ITEMDISTRIBUTORSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list, LAYOUT_ITEMDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doubt_list, LAYOUT_ITEMDOUBTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enterprise_list, LAYOUT_ITEMENTERPRISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_batch_list, LAYOUT_ITEMGOODSBATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_doctor_view, LAYOUT_ITEMHOMEDOCTORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_browser, LAYOUT_ITEMIMAGEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_literature_list, LAYOUT_ITEMLITERATURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meeting_list, LAYOUT_ITEMMEETINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_members_check, LAYOUT_ITEMMEMBERSCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_members_details, LAYOUT_ITEMMEMBERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_pager_list, LAYOUT_ITEMMESSAGEPAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_check, LAYOUT_ITEMORDERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_check_goods, LAYOUT_ITEMORDERCHECKGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_details, LAYOUT_ITEMORDERGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods_list, LAYOUT_ITEMORDERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_num_activity, LAYOUT_ITEMORDERNUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_check, LAYOUT_ITEMPEOPLECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_represent_contact, LAYOUT_ITEMREPRESENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_represent_home_medication, LAYOUT_ITEMREPRESENTHOMEMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details, LAYOUT_ITEMTASKDETAILS);
    // item_task_details_header closes the third switch group at 150. The following put,
    // item_task_details_members with 151, starts the fourth group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_header, LAYOUT_ITEMTASKDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_members, LAYOUT_ITEMTASKDETAILSMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_number, LAYOUT_ITEMTASKDETAILSNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_people, LAYOUT_ITEMTASKDETAILSPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_top, LAYOUT_ITEMTASKDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_details_user, LAYOUT_ITEMTASKDETAILSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_ladder_see, LAYOUT_ITEMTASKLADDERSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_pager_header, LAYOUT_ITEMTASKPAGERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_pager_list, LAYOUT_ITEMTASKPAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_list_view, LAYOUT_ITEMTEAMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trading_check, LAYOUT_ITEMTRADINGCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_check, LAYOUT_ITEMUSERCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_list, LAYOUT_ITEMWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_members, LAYOUT_ITEMWALLETMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_number, LAYOUT_ITEMWALLETNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_other, LAYOUT_ITEMWALLETOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_people, LAYOUT_ITEMWALLETPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_user, LAYOUT_ITEMWALLETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_take_photo, LAYOUT_LAYOUTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.represent_home_empty, LAYOUT_REPRESENTHOMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_receive_header_view, LAYOUT_TASKRECEIVEHEADERVIEW);
    // The last put gives view_last_page index 171, which brings the table to the 171 entries it
    // was sized for. Any layout id not put here reads back as 0 in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_last_page, LAYOUT_VIEWLASTPAGE);
  }

  /**
   * Returns the binding for one inflated root view. The layoutId is mapped to a local index, and 0
   * means this mapper does not know the layout, so the method returns null without looking at the
   * view. For a known index the view must carry a non-null tag equal to the exact string that
   * index's case expects; otherwise an exception is thrown instead of a binding. Each index from 1
   * to 171 has one case spread over the four switch groups, and every case returns or throws, so a
   * known layout never reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Passing R.layout.activity_cart yields 15. A layout id that was never put into the table
    // yields 0, the default SparseIntArray.get returns for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored indices are all positive, so "> 0" means "known layout". This test also guards the
    // null-tag check below. A view with no tag that is passed together with an unknown layout id
    // therefore gets null back rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so a missing tag produces the same "view must have
      // a tag" RuntimeException for every known layout, including those whose cases sit in the
      // three later groups. Without it, a null tag would fail the equality test and surface as a
      // per-layout IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds only the cases for indices 1 to 50. An index above 50 matches none of
      // them and leaves the switch without returning, so it reaches the guarded blocks further
      // down.
      switch(localizedLayoutId) {
        // Index 1. The comparison puts the string literal first, "...".equals(tag), so it accepts
        // a tag of any type without a cast. A non-String tag, such as an Integer, is simply
        // unequal and leads to the exception below rather than a ClassCastException.
        case  LAYOUT_ACTIVITYABOUTWE: {
          if ("layout/activity_about_we_0".equals(tag)) {
            return new CommonTopBarPromptBinding(component, view);
          }
          // The message joins the received tag by string concatenation. A wrong String tag such as
          // "layout/activity_about_we_1" is therefore reported verbatim, and a non-String tag
          // shows the text of its toString().
          throw new IllegalArgumentException("The tag for activity_about_we is invalid. Received: " + tag);
        }
        // Index 2 returns ActivitySelectGoodsBindingImpl, while index 63 (activity_select_goods)
        // returns GoodsSelectBinding. The binding class for a layout is whatever its case names,
        // not something derived from the layout name, so read the case before changing a layout's
        // binding.
        case  LAYOUT_ACTIVITYACTIVITYGOODS: {
          if ("layout/activity_activity_goods_0".equals(tag)) {
            return new ActivitySelectGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDADRESS: {
          if ("layout/activity_add_adress_0".equals(tag)) {
            return new AddressEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_adress is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCUSTOMER: {
          if ("layout/activity_add_customer_0".equals(tag)) {
            return new DismissReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ContentListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        // Failure trace: a view tagged "layout/activity_agreement_select_0" but passed with
        // R.layout.activity_agreement_detail reaches index 6. It fails the equality test and
        // throws here, naming activity_agreement_detail. The agreement_select case (7) is never
        // tried, because this case ends with a throw instead of falling through.
        case  LAYOUT_ACTIVITYAGREEMENTDETAIL: {
          if ("layout/activity_agreement_detail_0".equals(tag)) {
            return new MainTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENTSELECT: {
          if ("layout/activity_agreement_select_0".equals(tag)) {
            return new AgreementActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERDETAILS: {
          if ("layout/activity_answer_details_0".equals(tag)) {
            return new DelegateDetailReplyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERLIST: {
          if ("layout/activity_answer_list_0".equals(tag)) {
            return new TopTabBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_list is invalid. Received: " + tag);
        }
        // activity_area_modify (10), activity_area_select (11) and activity_city_select (17)
        // return AreaSelectBinding2, AreaSelectBinding3 and AreaSelectBinding respectively. These
        // are three separate classes, so exchanging two of these lines still compiles, because
        // every constructor here takes (component, view), but it hands the layout a different
        // binding.
        case  LAYOUT_ACTIVITYAREAMODIFY: {
          if ("layout/activity_area_modify_0".equals(tag)) {
            return new AreaSelectBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREASELECT: {
          if ("layout/activity_area_select_0".equals(tag)) {
            return new AreaSelectBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_select is invalid. Received: " + tag);
        }
        // Indices 12 and 14 spell their names differently, "cancel" in activity_cancel_id_code and
        // "cancle" in activity_cancle_id and activity_cancle_fail. Tags must be copied exactly as
        // written, since String.equals does no normalisation of spelling or case.
        case  LAYOUT_ACTIVITYCANCELIDCODE: {
          if ("layout/activity_cancel_id_code_0".equals(tag)) {
            return new InPhoneNumberBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_id_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCLEFAIL: {
          if ("layout/activity_cancle_fail_0".equals(tag)) {
            return new ActivityFailListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancle_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCLEID: {
          if ("layout/activity_cancle_id_0".equals(tag)) {
            return new ActivityCancelReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancle_id is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.activity_cart becomes 15 and reaches this case. With the tag
        // "layout/activity_cart_0", the result is a new ActivityCartBinding built from component
        // and view. Each call constructs a fresh object; nothing is cached between calls.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKORDERCUSTOMER: {
          if ("layout/activity_check_order_customer_0".equals(tag)) {
            return new ActivitySearchListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_order_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECT: {
          if ("layout/activity_city_select_0".equals(tag)) {
            return new AreaSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_select is invalid. Received: " + tag);
        }
        // activity_clien_details (18) returns ActivityClientDetailsBindingImpl. Note that the
        // layout and tag use "clien" while the class uses "Client"; the tag string is what must
        // match, not the class name.
        case  LAYOUT_ACTIVITYCLIENDETAILS: {
          if ("layout/activity_clien_details_0".equals(tag)) {
            return new ActivityClientDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clien_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENLIST: {
          if ("layout/activity_clien_list_0".equals(tag)) {
            return new TabViewPagerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clien_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEINFO: {
          if ("layout/activity_complete_info_0".equals(tag)) {
            return new ActivityClearEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEPIC: {
          if ("layout/activity_complete_pic_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETESUCCESS: {
          if ("layout/activity_complete_success_0".equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEORDER: {
          if ("layout/activity_create_order_0".equals(tag)) {
            return new OrderSubmitActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_order is invalid. Received: " + tag);
        }
        // activity_create_order_b2b (24) resolves to OrderGoodsBindingImpl, whereas
        // activity_create_order (23) resolves to OrderSubmitActivityBinding. The two order layouts
        // share no binding class, and their tags differ only by the "_b2b" part, which the exact
        // comparison keeps apart.
        case  LAYOUT_ACTIVITYCREATEORDERB2B: {
          if ("layout/activity_create_order_b2b_0".equals(tag)) {
            return new OrderGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_order_b2b is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRIBUTORS: {
          if ("layout/activity_distributors_0".equals(tag)) {
            return new RecyclerSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_distributors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCTORDETAIL: {
          if ("layout/activity_doctor_detail_0".equals(tag)) {
            return new ActivityDoctorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_detail is invalid. Received: " + tag);
        }
        // activity_doctor_list (27) returns TabViewPagerBinding, activity_clien_list (19) returns
        // TabViewPagerBinding2, and fragment_home (94) returns TabViewPagerBinding3. These are
        // three distinct classes selected by index alone.
        case  LAYOUT_ACTIVITYDOCTORLIST: {
          if ("layout/activity_doctor_list_0".equals(tag)) {
            return new TabViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITORIALQUALIFICATION: {
          if ("layout/activity_editorial_qualification_0".equals(tag)) {
            return new ActivityEditorialQualificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editorial_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISELIST: {
          if ("layout/activity_enterprise_list_0".equals(tag)) {
            return new ItemBelongEnterpriseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        // activity_goods_agreement (31) returns ActivityGoodsDetailsBindingImpl, and
        // activity_goods_detail (33) returns ActivityGoodsDetailBinding. The class names differ by
        // a single letter plus the Impl suffix, and both constructors take (component, view), so
        // confusing them would still compile.
        case  LAYOUT_ACTIVITYGOODSAGREEMENT: {
          if ("layout/activity_goods_agreement_0".equals(tag)) {
            return new ActivityGoodsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSBATCHLIST: {
          if ("layout/activity_goods_batch_list_0".equals(tag)) {
            return new RecyclerListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_batch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new GuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPHONENUMBERLIST: {
          if ("layout/activity_in_phone_number_list_0".equals(tag)) {
            return new ShowPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_phone_number_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPHONENUMBERPASSWORD: {
          if ("layout/activity_in_phone_number_password_0".equals(tag)) {
            return new TitleBarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_phone_number_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPHONENUMBERSMS: {
          if ("layout/activity_in_phone_number_sms_0".equals(tag)) {
            return new TitleFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_phone_number_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEMEMBER: {
          if ("layout/activity_invite_member_0".equals(tag)) {
            return new ContactInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_member is invalid. Received: " + tag);
        }
        // activity_ladder_see (39) returns SimpleRecyclerBinding. fragment_clien_details_lines
        // (86) returns the similarly named SingleRecyclerBinding, a different class handled in the
        // second group.
        case  LAYOUT_ACTIVITYLADDERSEE: {
          if ("layout/activity_ladder_see_0".equals(tag)) {
            return new SimpleRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ladder_see is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITERATUREDETAILS: {
          if ("layout/activity_literature_details_0".equals(tag)) {
            return new DocumentDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_literature_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITERATURELIST: {
          if ("layout/activity_literature_list_0".equals(tag)) {
            return new ActivitySearchRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_literature_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main (43) yields RadioTabBinding. As with every case, a wrong tag throws
        // IllegalArgumentException here rather than falling through, so one bad tag never lets a
        // later group try the same view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new RadioTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGDETAILS: {
          if ("layout/activity_meeting_details_0".equals(tag)) {
            return new MeetingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEETINGLIST: {
          if ("layout/activity_meeting_list_0".equals(tag)) {
            return new SearchListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meeting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSDETAILS: {
          if ("layout/activity_members_details_0".equals(tag)) {
            return new MemberDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSORDERDETAILS: {
          if ("layout/activity_members_order_details_0".equals(tag)) {
            return new MemberOrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCODE: {
          if ("layout/activity_my_code_0".equals(tag)) {
            return new MyCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCUSTOMER: {
          if ("layout/activity_my_customer_0".equals(tag)) {
            return new CustomerSearchActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_customer is invalid. Received: " + tag);
        }
        // Index 50 is the last case of the first group. After this switch, every index from 51 up
        // has matched nothing and continues to the next guard.
        case  LAYOUT_ACTIVITYNONETWORK: {
          if ("layout/activity_no_network_0".equals(tag)) {
            return new NetworkErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_network is invalid. Received: " + tag);
        }
      }
    }
    // Ids above 50 fall through the first switch; the tag was already checked there.
    if(localizedLayoutId > LAYOUT_ACTIVITYNONETWORK) {
      // The tag is read again because the variable from the first block went out of scope at that
      // block's closing brace. For a view whose tag is not changed in between, View.getTag returns
      // the same object as before.
      final Object tag = view.getTag();
      // Cases 51 to 100 live here. An index between 51 and 100 always returns or throws inside
      // this switch, and an index above 100 matches nothing and moves on to the third guard.
      switch (localizedLayoutId) {
        // Trace for activity_order_check_list: index 51 fails every case of the first switch,
        // passes 51 > 50, and lands here. With the tag "layout/activity_order_check_list_0", it
        // yields SearchTabPagerBinding.
        case  LAYOUT_ACTIVITYORDERCHECKLIST: {
          if ("layout/activity_order_check_list_0".equals(tag)) {
            return new SearchTabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new OrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERGOODSDETAILS: {
          if ("layout/activity_order_goods_details_0".equals(tag)) {
            return new RecyclerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRESULT: {
          if ("layout/activity_order_result_0".equals(tag)) {
            return new PaySuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEINVITATION: {
          if ("layout/activity_phone_invitation_0".equals(tag)) {
            return new TopBarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_invitation is invalid. Received: " + tag);
        }
        // DoctorDetailBinding is returned here for activity_pic_list (56), not for
        // activity_doctor_detail (26), which returns ActivityDoctorDetailBindingImpl in the first
        // group.
        case  LAYOUT_ACTIVITYPICLIST: {
          if ("layout/activity_pic_list_0".equals(tag)) {
            return new DoctorDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTERRECORD: {
          if ("layout/activity_promoter_record_0".equals(tag)) {
            return new BindCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promoter_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPRESENT: {
          if ("layout/activity_represent_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_represent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITY: {
          if ("layout/activity_security_0".equals(tag)) {
            return new ClickableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCUSTOMER: {
          if ("layout/activity_select_customer_0".equals(tag)) {
            return new CustomerSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDISTRIBUTOR: {
          if ("layout/activity_select_distributor_0".equals(tag)) {
            return new SelectDistributorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_distributor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGOODS: {
          if ("layout/activity_select_goods_0".equals(tag)) {
            return new GoodsSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_goods is invalid. Received: " + tag);
        }
        // activity_set_password (64) returns ActivityLoginOtpBinding, and activity_reset_password
        // (59) returns ActivityChangePasswordBinding. The two tags differ only by the "re" prefix,
        // and the whole-string comparison keeps either one from matching the other case.
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivityLoginOtpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREORDER: {
          if ("layout/activity_share_order_0".equals(tag)) {
            return new ActivityGoodsListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_order is invalid. Received: " + tag);
        }
        // activity_submit_order (66) returns GoodsPriceSummaryBindingImpl, while
        // activity_create_order (23) and activity_create_order_b2b (24) return other classes. The
        // three order-entry layouts each get their own binding.
        case  LAYOUT_ACTIVITYSUBMITORDER: {
          if ("layout/activity_submit_order_0".equals(tag)) {
            return new GoodsPriceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKDETAILS: {
          if ("layout/activity_task_details_0".equals(tag)) {
            return new TitleTabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
        }
        // activity_task_list (68) returns RefreshRecyclerBinding3. Related classes are spread over
        // other indices: RefreshRecyclerBinding2 (99), RefreshRecyclerBinding4 (101),
        // RefreshRecyclerBinding (111) and RefreshRecyclerPageBinding (114). Each one belongs to
        // exactly one layout.
        case  LAYOUT_ACTIVITYTASKLIST: {
          if ("layout/activity_task_list_0".equals(tag)) {
            return new RefreshRecyclerBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKRECEIVE: {
          if ("layout/activity_task_receive_0".equals(tag)) {
            return new ActivityTaskReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMHOME: {
          if ("layout/activity_team_home_0".equals(tag)) {
            return new TeamInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMLIST: {
          if ("layout/activity_team_list_0".equals(tag)) {
            return new SearchRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAILS: {
          if ("layout/activity_wallet_details_0".equals(tag)) {
            return new CommissionsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETLIST: {
          if ("layout/activity_wallet_list_0".equals(tag)) {
            return new CommissionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_list is invalid. Received: " + tag);
        }
        // activity_webview (74) returns WebBindingImpl. The mapper that collectDependencies adds
        // from com.common.webview is a separate object and is not consulted here.
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new WebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new SimpleLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARAGREEMENT: {
          if ("layout/activity_year_agreement_0".equals(tag)) {
            return new YearListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOM: {
          if ("layout/dialog_custom_0".equals(tag)) {
            return new CustomDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new ItemTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // The four fragment_add_customer_* layouts (79 to 82) return AddCustomerBinding2,
        // LicenseCodeBinding, RecyclerTitleBinding and SimpleLinearBinding in that order.
        // activity_add_customer (4) returns DismissReasonBinding in the first group.
        case  LAYOUT_FRAGMENTADDCUSTOMERBASIC: {
          if ("layout/fragment_add_customer_basic_0".equals(tag)) {
            return new AddCustomerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMERNAME: {
          if ("layout/fragment_add_customer_name_0".equals(tag)) {
            return new LicenseCodeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMERQUALIFICATION: {
          if ("layout/fragment_add_customer_qualification_0".equals(tag)) {
            return new RecyclerTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCUSTOMERSUCCESSFUL: {
          if ("layout/fragment_add_customer_successful_0".equals(tag)) {
            return new SimpleLinearBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_customer_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERLIST: {
          if ("layout/fragment_answer_list_0".equals(tag)) {
            return new SearchRefreshListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLANK: {
          if ("layout/fragment_blank_0".equals(tag)) {
            return new SingleLinearLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
        }
        // fragment_clien_details_info (85) returns RecyclerListBinding. activity_goods_batch_list
        // (32) uses RecyclerListBinding2, and fragment_people_check (103) uses
        // RecyclerListBinding3, so the numbered names are not interchangeable.
        case  LAYOUT_FRAGMENTCLIENDETAILSINFO: {
          if ("layout/fragment_clien_details_info_0".equals(tag)) {
            return new RecyclerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clien_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENDETAILSLINES: {
          if ("layout/fragment_clien_details_lines_0".equals(tag)) {
            return new SingleRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clien_details_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENLIST: {
          if ("layout/fragment_clien_list_0".equals(tag)) {
            return new RecyclerFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clien_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEPROGRESS: {
          if ("layout/fragment_complete_progress_0".equals(tag)) {
            return new TaskStatusItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMPHONE: {
          if ("layout/fragment_confirm_phone_0".equals(tag)) {
            return new ItemIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new RefreshListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORLIST: {
          if ("layout/fragment_doctor_list_0".equals(tag)) {
            return new RecyclerRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_list is invalid. Received: " + tag);
        }
        // fragment_forget_password_pas (92) returns ForgetPasswordBindingImpl,
        // fragment_forget_password_sms (93) returns ForgetPasswordBinding2, and
        // activity_forget_password (30) returns ContainerBinding. The three forget-password
        // layouts use three unrelated constructors.
        case  LAYOUT_FRAGMENTFORGETPASSWORDPAS: {
          if ("layout/fragment_forget_password_pas_0".equals(tag)) {
            return new ForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_pas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPASSWORDSMS: {
          if ("layout/fragment_forget_password_sms_0".equals(tag)) {
            return new ForgetPasswordBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_password_sms is invalid. Received: " + tag);
        }
        // Trace: R.layout.fragment_home becomes 94. The first switch finds no case, 94 > 50 enters
        // this block, and the tag "layout/fragment_home_0" returns TabViewPagerBinding3. Any other
        // tag throws here, and the third and fourth guards are never evaluated.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new TabViewPagerBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Four similarly named classes are spread over four layouts: InPhoneNumberBindingImpl for
        // fragment_in_phone_number_confirm (95), InPhoneNumberBinding for
        // fragment_in_phone_number_sms (97), InPhoneNumberBinding2 for activity_cancel_id_code
        // (12), and PhoneNumberInputBinding for fragment_in_phone_number_password (96).
        case  LAYOUT_FRAGMENTINPHONENUMBERCONFIRM: {
          if ("layout/fragment_in_phone_number_confirm_0".equals(tag)) {
            return new InPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_phone_number_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPHONENUMBERPASSWORD: {
          if ("layout/fragment_in_phone_number_password_0".equals(tag)) {
            return new PhoneNumberInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_phone_number_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPHONENUMBERSMS: {
          if ("layout/fragment_in_phone_number_sms_0".equals(tag)) {
            return new InPhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_phone_number_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTPHONE: {
          if ("layout/fragment_input_phone_0".equals(tag)) {
            return new PhoneNumberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSCHECK: {
          if ("layout/fragment_members_check_0".equals(tag)) {
            return new RefreshRecyclerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_members_check is invalid. Received: " + tag);
        }
        // Index 100 is the last case of this block. An index of 101 or more leaves this switch
        // without a match and goes on to the third guard.
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentContainerBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
      }
    }
    // The guard compares against the constant rather than the literal 100. If
    // LAYOUT_FRAGMENTMESSAGE is renumbered, this test follows it, but every case placed in this
    // third block must still exceed the new value to be reachable.
    if(localizedLayoutId > LAYOUT_FRAGMENTMESSAGE) {
      // Re-read for the same scoping reason as in the second block. The previous tag variable
      // ended with that block.
      final Object tag = view.getTag();
      // Cases 101 to 150 are handled here. Any index in that range returns or throws inside this
      // switch, so control reaches the fourth guard only for 151 and above.
      switch (localizedLayoutId) {
        // Trace for fragment_message_pager: 101 passes through the first and second switches
        // without a match, enters here because 101 > 100, and with the tag
        // "layout/fragment_message_pager_0" returns RefreshRecyclerBinding4.
        case  LAYOUT_FRAGMENTMESSAGEPAGER: {
          if ("layout/fragment_message_pager_0".equals(tag)) {
            return new RefreshRecyclerBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_pager is invalid. Received: " + tag);
        }
        // fragment_order_check_list (102) returns RefreshListBindingImpl, while fragment_contact
        // (90) returns RefreshListBinding. Only the Impl suffix differs in the names, yet they are
        // separate classes tied to separate layouts.
        case  LAYOUT_FRAGMENTORDERCHECKLIST: {
          if ("layout/fragment_order_check_list_0".equals(tag)) {
            return new RefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPEOPLECHECK: {
          if ("layout/fragment_people_check_0".equals(tag)) {
            return new RecyclerListBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_people_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPRESENTHOMEDOCTOR: {
          if ("layout/fragment_represent_home_doctor_0".equals(tag)) {
            return new DoctorListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_represent_home_doctor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPRESENTHOMELITERATURE: {
          if ("layout/fragment_represent_home_literature_0".equals(tag)) {
            return new LiteratureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_represent_home_literature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPRESENTHOMEMEDICATION: {
          if ("layout/fragment_represent_home_medication_0".equals(tag)) {
            return new MedicationRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_represent_home_medication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPRESENTHOMEMEETING: {
          if ("layout/fragment_represent_home_meeting_0".equals(tag)) {
            return new MeetingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_represent_home_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new TaskCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKDETAILS: {
          if ("layout/fragment_task_details_0".equals(tag)) {
            return new RecyclerViewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
        }
        // fragment_task_progress (110) returns FragmentContainerBinding, and fragment_message
        // (100) returns FragmentContainerBinding2. The numbers in these class names do not follow
        // the index order.
        case  LAYOUT_FRAGMENTTASKPROGRESS: {
          if ("layout/fragment_task_progress_0".equals(tag)) {
            return new FragmentContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADINGCHECK: {
          if ("layout/fragment_trading_check_0".equals(tag)) {
            return new RefreshRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading_check is invalid. Received: " + tag);
        }
        // fragment_trading_ladder_progress (112) returns TaskProgressBinding, and the next case
        // but one, fragment_trading_progress (113), returns TaskProgressBinding2. The two trading
        // layouts differ in tag only by "_ladder".
        case  LAYOUT_FRAGMENTTRADINGLADDERPROGRESS: {
          if ("layout/fragment_trading_ladder_progress_0".equals(tag)) {
            return new TaskProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading_ladder_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRADINGPROGRESS: {
          if ("layout/fragment_trading_progress_0".equals(tag)) {
            return new TaskProgressBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCHECK: {
          if ("layout/fragment_user_check_0".equals(tag)) {
            return new RefreshRecyclerPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORK: {
          if ("layout/fragment_work_0".equals(tag)) {
            return new EnterpriseHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        // goods_batch_list_header (116) returns OrderGoodDetailBinding, while
        // item_order_goods_details (143) returns OrderGoodDetailItemBinding. The header layout
        // sits between the fragment_ and item_ names purely by alphabetical position.
        case  LAYOUT_GOODSBATCHLISTHEADER: {
          if ("layout/goods_batch_list_header_0".equals(tag)) {
            return new OrderGoodDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_batch_list_header is invalid. Received: " + tag);
        }
        // header_b2b_create_order (117) returns CustomerInfoBinding, and header_create_order (118)
        // returns CustomerInfoBindingImpl. The "_b2b" part of the tag is the only thing deciding
        // between the two classes.
        case  LAYOUT_HEADERB2BCREATEORDER: {
          if ("layout/header_b2b_create_order_0".equals(tag)) {
            return new CustomerInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_b2b_create_order is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCREATEORDER: {
          if ("layout/header_create_order_0".equals(tag)) {
            return new CustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_create_order is invalid. Received: " + tag);
        }
        // item_add_qualification (119) returns CertificateItemBindingImpl, and
        // item_client_details_info (125) returns CertificateItemBinding. These are two classes
        // whose names differ only in the suffix.
        case  LAYOUT_ITEMADDQUALIFICATION: {
          if ("layout/item_add_qualification_0".equals(tag)) {
            return new CertificateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERDETAILSLITERATURE: {
          if ("layout/item_answer_details_literature_0".equals(tag)) {
            return new ReplyPictureItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_details_literature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANSWERDETAILSQUESTION: {
          if ("layout/item_answer_details_question_0".equals(tag)) {
            return new ItemPictureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_details_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMB2BORDER: {
          if ("layout/item_b2b_order_0".equals(tag)) {
            return new GoodsListWithNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_b2b_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTCOUPON: {
          if ("layout/item_cart_coupon_0".equals(tag)) {
            return new CouponItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKORDERCUSTOMER: {
          if ("layout/item_check_order_customer_0".equals(tag)) {
            return new ItemClientPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_order_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTDETAILSINFO: {
          if ("layout/item_client_details_info_0".equals(tag)) {
            return new CertificateItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTDETAILSLINES: {
          if ("layout/item_client_details_lines_0".equals(tag)) {
            return new PaymentDaysAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_details_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTLIST: {
          if ("layout/item_client_list_0".equals(tag)) {
            return new ClientPageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRIBUTORSVIEW: {
          if ("layout/item_distributors_view_0".equals(tag)) {
            return new DistributorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distributors_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCTORLIST: {
          if ("layout/item_doctor_list_0".equals(tag)) {
            return new DoctorItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_list is invalid. Received: " + tag);
        }
        // item_doubt_list (130) returns QuestionItemBinding2, and item_represent_home_medication
        // (148) returns QuestionItemBinding.
        case  LAYOUT_ITEMDOUBTLIST: {
          if ("layout/item_doubt_list_0".equals(tag)) {
            return new QuestionItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doubt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTERPRISELIST: {
          if ("layout/item_enterprise_list_0".equals(tag)) {
            return new EnterpriseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enterprise_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSBATCHLIST: {
          if ("layout/item_goods_batch_list_0".equals(tag)) {
            return new ItemGoodsBatchListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_batch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDOCTORVIEW: {
          if ("layout/item_home_doctor_view_0".equals(tag)) {
            return new ItemDoctorListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_doctor_view is invalid. Received: " + tag);
        }
        // item_image_browser (134) returns PhotoItemBinding. layout_take_photo (168), in the
        // fourth group, returns the separate PhotoPickerBinding.
        case  LAYOUT_ITEMIMAGEBROWSER: {
          if ("layout/item_image_browser_0".equals(tag)) {
            return new PhotoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITERATURELIST: {
          if ("layout/item_literature_list_0".equals(tag)) {
            return new ItemContentPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_literature_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEETINGLIST: {
          if ("layout/item_meeting_list_0".equals(tag)) {
            return new MeetingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meeting_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSCHECK: {
          if ("layout/item_members_check_0".equals(tag)) {
            return new TaskMemberItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_members_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSDETAILS: {
          if ("layout/item_members_details_0".equals(tag)) {
            return new MemberOrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_members_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEPAGERLIST: {
          if ("layout/item_message_pager_list_0".equals(tag)) {
            return new OrderStatusItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_pager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCHECK: {
          if ("layout/item_order_check_0".equals(tag)) {
            return new OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCHECKGOODS: {
          if ("layout/item_order_check_goods_0".equals(tag)) {
            return new GoodImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_check_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILS: {
          if ("layout/item_order_details_0".equals(tag)) {
            return new GoodsByOrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSDETAILS: {
          if ("layout/item_order_goods_details_0".equals(tag)) {
            return new OrderGoodDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERGOODSLIST: {
          if ("layout/item_order_goods_list_0".equals(tag)) {
            return new ItemGoodsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERNUMACTIVITY: {
          if ("layout/item_order_num_activity_0".equals(tag)) {
            return new ItemOrderNameNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_num_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEOPLECHECK: {
          if ("layout/item_people_check_0".equals(tag)) {
            return new RegisterUserItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPRESENTCONTACT: {
          if ("layout/item_represent_contact_0".equals(tag)) {
            return new ItemDoctorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_represent_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPRESENTHOMEMEDICATION: {
          if ("layout/item_represent_home_medication_0".equals(tag)) {
            return new QuestionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_represent_home_medication is invalid. Received: " + tag);
        }
        // item_task_details (149) returns ItemTaskGoodsBindingImpl. The task-detail item layouts
        // from 150 to 155 each return a different class, so no two of them can share a tag.
        case  LAYOUT_ITEMTASKDETAILS: {
          if ("layout/item_task_details_0".equals(tag)) {
            return new ItemTaskGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details is invalid. Received: " + tag);
        }
        // Index 150 is the last case of this block. item_task_details_header returns
        // TaskDetailsBindingImpl, while its neighbour item_task_details_members (151), in the next
        // block, returns TaskDetailsBinding.
        case  LAYOUT_ITEMTASKDETAILSHEADER: {
          if ("layout/item_task_details_header_0".equals(tag)) {
            return new TaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_header is invalid. Received: " + tag);
        }
      }
    }
    // The last guarded block covers 151 to 171. Only return null follows it, so a known index
    // above 171 with no case anywhere would pass the null-tag check and still yield null.
    if(localizedLayoutId > LAYOUT_ITEMTASKDETAILSHEADER) {
      // Re-read once more because each block declares its own tag variable. Only this block's
      // switch sees this one.
      final Object tag = view.getTag();
      switch (localizedLayoutId) {
        // Trace for item_task_details_members: 151 misses the first three switches, enters through
        // 151 > 150, and with the tag "layout/item_task_details_members_0" returns
        // TaskDetailsBinding.
        case  LAYOUT_ITEMTASKDETAILSMEMBERS: {
          if ("layout/item_task_details_members_0".equals(tag)) {
            return new TaskDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_members is invalid. Received: " + tag);
        }
        // item_task_details_number (152) returns ItemTaskDetailsNumberBinding2, and
        // item_task_details_people (153) returns ItemTaskDetailsBinding. These class names do not
        // follow the layout names' suffixes.
        case  LAYOUT_ITEMTASKDETAILSNUMBER: {
          if ("layout/item_task_details_number_0".equals(tag)) {
            return new ItemTaskDetailsNumberBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDETAILSPEOPLE: {
          if ("layout/item_task_details_people_0".equals(tag)) {
            return new ItemTaskDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDETAILSTOP: {
          if ("layout/item_task_details_top_0".equals(tag)) {
            return new TaskDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKDETAILSUSER: {
          if ("layout/item_task_details_user_0".equals(tag)) {
            return new TaskDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_details_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLADDERSEE: {
          if ("layout/item_task_ladder_see_0".equals(tag)) {
            return new ConstraintLabelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_ladder_see is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKPAGERHEADER: {
          if ("layout/item_task_pager_header_0".equals(tag)) {
            return new ItemAreaDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_pager_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKPAGERLIST: {
          if ("layout/item_task_pager_list_0".equals(tag)) {
            return new TaskItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_pager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMLISTVIEW: {
          if ("layout/item_team_list_view_0".equals(tag)) {
            return new TeamListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRADINGCHECK: {
          if ("layout/item_trading_check_0".equals(tag)) {
            return new TaskTraceOrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_trading_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERCHECK: {
          if ("layout/item_user_check_0".equals(tag)) {
            return new TraceTerminalItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_check is invalid. Received: " + tag);
        }
        // item_wallet_list (162) returns CommissionItemBinding. The wallet item layouts from 162
        // to 167 each map to a different class, which the following cases show.
        case  LAYOUT_ITEMWALLETLIST: {
          if ("layout/item_wallet_list_0".equals(tag)) {
            return new CommissionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_list is invalid. Received: " + tag);
        }
        // item_wallet_members (163) returns CommissionRecordItemBindingImpl, and
        // item_wallet_number (164) returns CommissionRecordItemBinding. These are adjacent indices
        // whose classes differ only by the Impl suffix.
        case  LAYOUT_ITEMWALLETMEMBERS: {
          if ("layout/item_wallet_members_0".equals(tag)) {
            return new CommissionRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETNUMBER: {
          if ("layout/item_wallet_number_0".equals(tag)) {
            return new CommissionRecordItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETOTHER: {
          if ("layout/item_wallet_other_0".equals(tag)) {
            return new ItemWalletOtherBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_other is invalid. Received: " + tag);
        }
        // item_wallet_people (166) returns ItemCommissionsDetailBinding, and item_wallet_user
        // (167) returns CommissionDetailItemBinding. Both names contain the same words in a
        // different order, so check the index, not the name.
        case  LAYOUT_ITEMWALLETPEOPLE: {
          if ("layout/item_wallet_people_0".equals(tag)) {
            return new ItemCommissionsDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETUSER: {
          if ("layout/item_wallet_user_0".equals(tag)) {
            return new CommissionDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTAKEPHOTO: {
          if ("layout/layout_take_photo_0".equals(tag)) {
            return new PhotoPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_REPRESENTHOMEEMPTY: {
          if ("layout/represent_home_empty_0".equals(tag)) {
            return new ImageTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for represent_home_empty is invalid. Received: " + tag);
        }
        // task_receive_header_view (170) returns TaskDetailBinding2, and item_task_details_user
        // (155) returns TaskDetailBinding.
        case  LAYOUT_TASKRECEIVEHEADERVIEW: {
          if ("layout/task_receive_header_view_0".equals(tag)) {
            return new TaskDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for task_receive_header_view is invalid. Received: " + tag);
        }
        // Index 171, the highest, returns EnterAppBindingImpl for view_last_page. After this
        // switch, no further guard exists.
        case  LAYOUT_VIEWLASTPAGE: {
          if ("layout/view_last_page_0".equals(tag)) {
            return new EnterAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_last_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, that is, when layoutId was not put into
    // INTERNAL_LAYOUT_ID_LOOKUP, because every index from 1 to 171 has a case that returns or
    // throws. A caller therefore gets null exactly for layouts this mapper does not list.
    return null;
  }

  /**
   * Variant for a layout with several root views. It inspects only views[0], and only to enforce
   * the non-null tag rule for known layouts. No path returns a binding, so for every layout the
   * caller gets null or a RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which keeps views[0] below from going
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: activity_cart gives 15, and an id that is not
    // in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is examined. Views at index 1 and beyond are never read, so their tags
      // are not checked.
      final Object tag = views[0].getTag();
      // For a known layout whose first view has no tag, this throws with the same message as the
      // single-view method. An unknown layout skips the check entirely.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw ends here.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: the exact tag a case compares against is turned
   * back into its layout id, which INTERNAL_LAYOUT_ID_LOOKUP then maps to that case's index.
   * Trace: "layout/activity_cart_0" gives R.layout.activity_cart, which gives 15, the case that
   * accepts that same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. No key stored in InnerLayoutIdLookup.sKeys
    // is null, so a lookup with null could only miss anyway.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. "layout/activity_cart_1" and
    // "layout/Activity_cart_0" both miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss becomes 0, the same value that stands for "unknown" in the local index table. A hit
    // is unboxed to the stored layout id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps localId to the name stored in InnerBrLookup.sKeys: 0 gives "_all", 8 gives "data", and 41
   * gives "vm". Any other value, such as 42 or -1, returns null because SparseArray.get yields
   * null for a missing key, so callers must be ready for null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call. Every caller gets four freshly constructed mapper instances
   * and may modify the list without affecting the result of any other call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes first. The other three follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.common.adapter.DataBinderMapperImpl());
    result.add(new com.common.webview.DataBinderMapperImpl());
    result.add(new com.calvemex.widget.DataBinderMapperImpl());
    // The list is returned directly, so its order, with the androidx base adapters mapper first
    // and com.calvemex.widget last, is the order any consumer iterates in.
    return result;
  }

  /**
   * Static table from small integer ids to name strings, read by convertBrIdToString. The ids run
   * without gaps from 0 to 41, which makes 42 entries, the same number passed as the SparseArray's
   * initial capacity, so filling it never grows the backing arrays.
   */
  public static class InnerBrLookup {
    /**
     * The SparseArray is public, static and mutable. A put made anywhere else changes what
     * convertBrIdToString returns for every caller in the process.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 holds "_all". Its leading underscore puts it ahead of the other names, which follow
      // in alphabetical order from "address" at 1 to "vm" at 41. Because the keys are inserted in
      // ascending order, each SparseArray.put lands at the end of its sorted key array without
      // shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "appName");
      sKeys.put(3, "checkedTab");
      sKeys.put(4, "codeEnabled");
      sKeys.put(5, "codeText");
      sKeys.put(6, "currentItem");
      sKeys.put(7, "customerStatus");
      sKeys.put(8, "data");
      sKeys.put(9, "dialog");
      sKeys.put(10, "dismissReason");
      sKeys.put(11, "flag");
      sKeys.put(12, "iconAgreement");
      sKeys.put(13, "idMedicalCare");
      sKeys.put(14, "isAuditFailure");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isPop");
      sKeys.put(17, "isReply");
      sKeys.put(18, "isShow");
      sKeys.put(19, "isShowLine");
      sKeys.put(20, "isStepTask");
      // "item" sits at 21 only because of its alphabetical place among the 42 names. Adding a name
      // that sorts before it, while keeping the alphabetical numbering, would move it and every
      // later id up by one.
      sKeys.put(21, "item");
      sKeys.put(22, "leaderVO");
      sKeys.put(23, "loginState");
      sKeys.put(24, "mobile");
      sKeys.put(25, "name");
      sKeys.put(26, "number");
      sKeys.put(27, "pos");
      sKeys.put(28, "questionReplyDetailInfo");
      sKeys.put(29, "selectTag");
      sKeys.put(30, "size");
      sKeys.put(31, "tabChangeListener");
      sKeys.put(32, "teamVO");
      sKeys.put(33, "text");
      sKeys.put(34, "total");
      sKeys.put(35, "tryAgainClick");
      sKeys.put(36, "type");
      sKeys.put(37, "typeName");
      sKeys.put(38, "url");
      sKeys.put(39, "version");
      sKeys.put(40, "viewClick");
      // "vm" is the last entry at 41. An id of 42 or higher is not stored and reads back as null.
      sKeys.put(41, "vm");
    }

    /**
     * The private constructor means the class serves only as a holder for sKeys. Nothing in the
     * shown code creates an instance of it.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static map from tag strings to layout ids, read by getLayoutId. Its keys are exactly the
   * strings that the cases of getDataBinder compare tags against, one per layout, 171 in all, so
   * each tag this map resolves is also one that getDataBinder accepts for the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 171 up to 256 buckets. With the default load factor
     * of 0.75 it resizes only after 192 entries, so the 171 puts below never trigger a rehash, and
     * 21 more entries could be added before one would.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(171);

    static {
      // Every key has the form "layout/" + layout name + "_0". This put must stay identical to the
      // string in the matching getDataBinder case; a change made in one place only would make
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_about_we_0", com.selbedex.xszshou.R.layout.activity_about_we);
      // These values use the fully qualified com.selbedex.xszshou.R while
      // INTERNAL_LAYOUT_ID_LOOKUP uses plain R. This class is in package com.selbedex.xszshou and
      // imports no other R, so both spellings name the same fields.
      sKeys.put("layout/activity_activity_goods_0", com.selbedex.xszshou.R.layout.activity_activity_goods);
      sKeys.put("layout/activity_add_adress_0", com.selbedex.xszshou.R.layout.activity_add_adress);
      sKeys.put("layout/activity_add_customer_0", com.selbedex.xszshou.R.layout.activity_add_customer);
      sKeys.put("layout/activity_address_list_0", com.selbedex.xszshou.R.layout.activity_address_list);
      sKeys.put("layout/activity_agreement_detail_0", com.selbedex.xszshou.R.layout.activity_agreement_detail);
      sKeys.put("layout/activity_agreement_select_0", com.selbedex.xszshou.R.layout.activity_agreement_select);
      sKeys.put("layout/activity_answer_details_0", com.selbedex.xszshou.R.layout.activity_answer_details);
      sKeys.put("layout/activity_answer_list_0", com.selbedex.xszshou.R.layout.activity_answer_list);
      sKeys.put("layout/activity_area_modify_0", com.selbedex.xszshou.R.layout.activity_area_modify);
      sKeys.put("layout/activity_area_select_0", com.selbedex.xszshou.R.layout.activity_area_select);
      sKeys.put("layout/activity_cancel_id_code_0", com.selbedex.xszshou.R.layout.activity_cancel_id_code);
      sKeys.put("layout/activity_cancle_fail_0", com.selbedex.xszshou.R.layout.activity_cancle_fail);
      sKeys.put("layout/activity_cancle_id_0", com.selbedex.xszshou.R.layout.activity_cancle_id);
      sKeys.put("layout/activity_cart_0", com.selbedex.xszshou.R.layout.activity_cart);
      sKeys.put("layout/activity_check_order_customer_0", com.selbedex.xszshou.R.layout.activity_check_order_customer);
      sKeys.put("layout/activity_city_select_0", com.selbedex.xszshou.R.layout.activity_city_select);
      sKeys.put("layout/activity_clien_details_0", com.selbedex.xszshou.R.layout.activity_clien_details);
      sKeys.put("layout/activity_clien_list_0", com.selbedex.xszshou.R.layout.activity_clien_list);
      sKeys.put("layout/activity_complete_info_0", com.selbedex.xszshou.R.layout.activity_complete_info);
      sKeys.put("layout/activity_complete_pic_0", com.selbedex.xszshou.R.layout.activity_complete_pic);
      sKeys.put("layout/activity_complete_success_0", com.selbedex.xszshou.R.layout.activity_complete_success);
      sKeys.put("layout/activity_create_order_0", com.selbedex.xszshou.R.layout.activity_create_order);
      sKeys.put("layout/activity_create_order_b2b_0", com.selbedex.xszshou.R.layout.activity_create_order_b2b);
      sKeys.put("layout/activity_distributors_0", com.selbedex.xszshou.R.layout.activity_distributors);
      sKeys.put("layout/activity_doctor_detail_0", com.selbedex.xszshou.R.layout.activity_doctor_detail);
      sKeys.put("layout/activity_doctor_list_0", com.selbedex.xszshou.R.layout.activity_doctor_list);
      sKeys.put("layout/activity_editorial_qualification_0", com.selbedex.xszshou.R.layout.activity_editorial_qualification);
      sKeys.put("layout/activity_enterprise_list_0", com.selbedex.xszshou.R.layout.activity_enterprise_list);
      sKeys.put("layout/activity_forget_password_0", com.selbedex.xszshou.R.layout.activity_forget_password);
      sKeys.put("layout/activity_goods_agreement_0", com.selbedex.xszshou.R.layout.activity_goods_agreement);
      sKeys.put("layout/activity_goods_batch_list_0", com.selbedex.xszshou.R.layout.activity_goods_batch_list);
      sKeys.put("layout/activity_goods_detail_0", com.selbedex.xszshou.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_guide_0", com.selbedex.xszshou.R.layout.activity_guide);
      sKeys.put("layout/activity_in_phone_number_list_0", com.selbedex.xszshou.R.layout.activity_in_phone_number_list);
      sKeys.put("layout/activity_in_phone_number_password_0", com.selbedex.xszshou.R.layout.activity_in_phone_number_password);
      sKeys.put("layout/activity_in_phone_number_sms_0", com.selbedex.xszshou.R.layout.activity_in_phone_number_sms);
      sKeys.put("layout/activity_invite_member_0", com.selbedex.xszshou.R.layout.activity_invite_member);
      sKeys.put("layout/activity_ladder_see_0", com.selbedex.xszshou.R.layout.activity_ladder_see);
      sKeys.put("layout/activity_literature_details_0", com.selbedex.xszshou.R.layout.activity_literature_details);
      sKeys.put("layout/activity_literature_list_0", com.selbedex.xszshou.R.layout.activity_literature_list);
      sKeys.put("layout/activity_login_0", com.selbedex.xszshou.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.selbedex.xszshou.R.layout.activity_main);
      sKeys.put("layout/activity_meeting_details_0", com.selbedex.xszshou.R.layout.activity_meeting_details);
      sKeys.put("layout/activity_meeting_list_0", com.selbedex.xszshou.R.layout.activity_meeting_list);
      sKeys.put("layout/activity_members_details_0", com.selbedex.xszshou.R.layout.activity_members_details);
      sKeys.put("layout/activity_members_order_details_0", com.selbedex.xszshou.R.layout.activity_members_order_details);
      sKeys.put("layout/activity_my_code_0", com.selbedex.xszshou.R.layout.activity_my_code);
      sKeys.put("layout/activity_my_customer_0", com.selbedex.xszshou.R.layout.activity_my_customer);
      // activity_no_network is the 50th entry, matching local index 50. The order of puts in a
      // HashMap has no effect on lookups; it only mirrors the order of the other tables.
      sKeys.put("layout/activity_no_network_0", com.selbedex.xszshou.R.layout.activity_no_network);
      sKeys.put("layout/activity_order_check_list_0", com.selbedex.xszshou.R.layout.activity_order_check_list);
      sKeys.put("layout/activity_order_details_0", com.selbedex.xszshou.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_goods_details_0", com.selbedex.xszshou.R.layout.activity_order_goods_details);
      sKeys.put("layout/activity_order_result_0", com.selbedex.xszshou.R.layout.activity_order_result);
      sKeys.put("layout/activity_phone_invitation_0", com.selbedex.xszshou.R.layout.activity_phone_invitation);
      sKeys.put("layout/activity_pic_list_0", com.selbedex.xszshou.R.layout.activity_pic_list);
      sKeys.put("layout/activity_promoter_record_0", com.selbedex.xszshou.R.layout.activity_promoter_record);
      sKeys.put("layout/activity_represent_0", com.selbedex.xszshou.R.layout.activity_represent);
      sKeys.put("layout/activity_reset_password_0", com.selbedex.xszshou.R.layout.activity_reset_password);
      sKeys.put("layout/activity_security_0", com.selbedex.xszshou.R.layout.activity_security);
      sKeys.put("layout/activity_select_customer_0", com.selbedex.xszshou.R.layout.activity_select_customer);
      sKeys.put("layout/activity_select_distributor_0", com.selbedex.xszshou.R.layout.activity_select_distributor);
      sKeys.put("layout/activity_select_goods_0", com.selbedex.xszshou.R.layout.activity_select_goods);
      sKeys.put("layout/activity_set_password_0", com.selbedex.xszshou.R.layout.activity_set_password);
      sKeys.put("layout/activity_share_order_0", com.selbedex.xszshou.R.layout.activity_share_order);
      sKeys.put("layout/activity_submit_order_0", com.selbedex.xszshou.R.layout.activity_submit_order);
      sKeys.put("layout/activity_task_details_0", com.selbedex.xszshou.R.layout.activity_task_details);
      sKeys.put("layout/activity_task_list_0", com.selbedex.xszshou.R.layout.activity_task_list);
      sKeys.put("layout/activity_task_receive_0", com.selbedex.xszshou.R.layout.activity_task_receive);
      sKeys.put("layout/activity_team_home_0", com.selbedex.xszshou.R.layout.activity_team_home);
      sKeys.put("layout/activity_team_list_0", com.selbedex.xszshou.R.layout.activity_team_list);
      sKeys.put("layout/activity_wallet_details_0", com.selbedex.xszshou.R.layout.activity_wallet_details);
      sKeys.put("layout/activity_wallet_list_0", com.selbedex.xszshou.R.layout.activity_wallet_list);
      sKeys.put("layout/activity_webview_0", com.selbedex.xszshou.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.selbedex.xszshou.R.layout.activity_welcome);
      sKeys.put("layout/activity_year_agreement_0", com.selbedex.xszshou.R.layout.activity_year_agreement);
      sKeys.put("layout/dialog_custom_0", com.selbedex.xszshou.R.layout.dialog_custom);
      sKeys.put("layout/fragment_account_0", com.selbedex.xszshou.R.layout.fragment_account);
      sKeys.put("layout/fragment_add_customer_basic_0", com.selbedex.xszshou.R.layout.fragment_add_customer_basic);
      sKeys.put("layout/fragment_add_customer_name_0", com.selbedex.xszshou.R.layout.fragment_add_customer_name);
      sKeys.put("layout/fragment_add_customer_qualification_0", com.selbedex.xszshou.R.layout.fragment_add_customer_qualification);
      sKeys.put("layout/fragment_add_customer_successful_0", com.selbedex.xszshou.R.layout.fragment_add_customer_successful);
      sKeys.put("layout/fragment_answer_list_0", com.selbedex.xszshou.R.layout.fragment_answer_list);
      sKeys.put("layout/fragment_blank_0", com.selbedex.xszshou.R.layout.fragment_blank);
      sKeys.put("layout/fragment_clien_details_info_0", com.selbedex.xszshou.R.layout.fragment_clien_details_info);
      sKeys.put("layout/fragment_clien_details_lines_0", com.selbedex.xszshou.R.layout.fragment_clien_details_lines);
      sKeys.put("layout/fragment_clien_list_0", com.selbedex.xszshou.R.layout.fragment_clien_list);
      sKeys.put("layout/fragment_complete_progress_0", com.selbedex.xszshou.R.layout.fragment_complete_progress);
      sKeys.put("layout/fragment_confirm_phone_0", com.selbedex.xszshou.R.layout.fragment_confirm_phone);
      sKeys.put("layout/fragment_contact_0", com.selbedex.xszshou.R.layout.fragment_contact);
      sKeys.put("layout/fragment_doctor_list_0", com.selbedex.xszshou.R.layout.fragment_doctor_list);
      sKeys.put("layout/fragment_forget_password_pas_0", com.selbedex.xszshou.R.layout.fragment_forget_password_pas);
      sKeys.put("layout/fragment_forget_password_sms_0", com.selbedex.xszshou.R.layout.fragment_forget_password_sms);
      sKeys.put("layout/fragment_home_0", com.selbedex.xszshou.R.layout.fragment_home);
      sKeys.put("layout/fragment_in_phone_number_confirm_0", com.selbedex.xszshou.R.layout.fragment_in_phone_number_confirm);
      sKeys.put("layout/fragment_in_phone_number_password_0", com.selbedex.xszshou.R.layout.fragment_in_phone_number_password);
      sKeys.put("layout/fragment_in_phone_number_sms_0", com.selbedex.xszshou.R.layout.fragment_in_phone_number_sms);
      sKeys.put("layout/fragment_input_phone_0", com.selbedex.xszshou.R.layout.fragment_input_phone);
      sKeys.put("layout/fragment_members_check_0", com.selbedex.xszshou.R.layout.fragment_members_check);
      // fragment_message is the 100th entry. Its tag must match the case at index 100, the last
      // one in getDataBinder's second block.
      sKeys.put("layout/fragment_message_0", com.selbedex.xszshou.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_pager_0", com.selbedex.xszshou.R.layout.fragment_message_pager);
      sKeys.put("layout/fragment_order_check_list_0", com.selbedex.xszshou.R.layout.fragment_order_check_list);
      sKeys.put("layout/fragment_people_check_0", com.selbedex.xszshou.R.layout.fragment_people_check);
      sKeys.put("layout/fragment_represent_home_doctor_0", com.selbedex.xszshou.R.layout.fragment_represent_home_doctor);
      sKeys.put("layout/fragment_represent_home_literature_0", com.selbedex.xszshou.R.layout.fragment_represent_home_literature);
      sKeys.put("layout/fragment_represent_home_medication_0", com.selbedex.xszshou.R.layout.fragment_represent_home_medication);
      sKeys.put("layout/fragment_represent_home_meeting_0", com.selbedex.xszshou.R.layout.fragment_represent_home_meeting);
      sKeys.put("layout/fragment_task_0", com.selbedex.xszshou.R.layout.fragment_task);
      sKeys.put("layout/fragment_task_details_0", com.selbedex.xszshou.R.layout.fragment_task_details);
      sKeys.put("layout/fragment_task_progress_0", com.selbedex.xszshou.R.layout.fragment_task_progress);
      sKeys.put("layout/fragment_trading_check_0", com.selbedex.xszshou.R.layout.fragment_trading_check);
      sKeys.put("layout/fragment_trading_ladder_progress_0", com.selbedex.xszshou.R.layout.fragment_trading_ladder_progress);
      sKeys.put("layout/fragment_trading_progress_0", com.selbedex.xszshou.R.layout.fragment_trading_progress);
      sKeys.put("layout/fragment_user_check_0", com.selbedex.xszshou.R.layout.fragment_user_check);
      sKeys.put("layout/fragment_work_0", com.selbedex.xszshou.R.layout.fragment_work);
      sKeys.put("layout/goods_batch_list_header_0", com.selbedex.xszshou.R.layout.goods_batch_list_header);
      sKeys.put("layout/header_b2b_create_order_0", com.selbedex.xszshou.R.layout.header_b2b_create_order);
      sKeys.put("layout/header_create_order_0", com.selbedex.xszshou.R.layout.header_create_order);
      sKeys.put("layout/item_add_qualification_0", com.selbedex.xszshou.R.layout.item_add_qualification);
      sKeys.put("layout/item_answer_details_literature_0", com.selbedex.xszshou.R.layout.item_answer_details_literature);
      sKeys.put("layout/item_answer_details_question_0", com.selbedex.xszshou.R.layout.item_answer_details_question);
      sKeys.put("layout/item_b2b_order_0", com.selbedex.xszshou.R.layout.item_b2b_order);
      sKeys.put("layout/item_cart_coupon_0", com.selbedex.xszshou.R.layout.item_cart_coupon);
      sKeys.put("layout/item_check_order_customer_0", com.selbedex.xszshou.R.layout.item_check_order_customer);
      sKeys.put("layout/item_client_details_info_0", com.selbedex.xszshou.R.layout.item_client_details_info);
      sKeys.put("layout/item_client_details_lines_0", com.selbedex.xszshou.R.layout.item_client_details_lines);
      sKeys.put("layout/item_client_list_0", com.selbedex.xszshou.R.layout.item_client_list);
      sKeys.put("layout/item_distributors_view_0", com.selbedex.xszshou.R.layout.item_distributors_view);
      sKeys.put("layout/item_doctor_list_0", com.selbedex.xszshou.R.layout.item_doctor_list);
      sKeys.put("layout/item_doubt_list_0", com.selbedex.xszshou.R.layout.item_doubt_list);
      sKeys.put("layout/item_enterprise_list_0", com.selbedex.xszshou.R.layout.item_enterprise_list);
      sKeys.put("layout/item_goods_batch_list_0", com.selbedex.xszshou.R.layout.item_goods_batch_list);
      sKeys.put("layout/item_home_doctor_view_0", com.selbedex.xszshou.R.layout.item_home_doctor_view);
      sKeys.put("layout/item_image_browser_0", com.selbedex.xszshou.R.layout.item_image_browser);
      sKeys.put("layout/item_literature_list_0", com.selbedex.xszshou.R.layout.item_literature_list);
      sKeys.put("layout/item_meeting_list_0", com.selbedex.xszshou.R.layout.item_meeting_list);
      sKeys.put("layout/item_members_check_0", com.selbedex.xszshou.R.layout.item_members_check);
      sKeys.put("layout/item_members_details_0", com.selbedex.xszshou.R.layout.item_members_details);
      sKeys.put("layout/item_message_pager_list_0", com.selbedex.xszshou.R.layout.item_message_pager_list);
      sKeys.put("layout/item_order_check_0", com.selbedex.xszshou.R.layout.item_order_check);
      sKeys.put("layout/item_order_check_goods_0", com.selbedex.xszshou.R.layout.item_order_check_goods);
      sKeys.put("layout/item_order_details_0", com.selbedex.xszshou.R.layout.item_order_details);
      sKeys.put("layout/item_order_goods_details_0", com.selbedex.xszshou.R.layout.item_order_goods_details);
      sKeys.put("layout/item_order_goods_list_0", com.selbedex.xszshou.R.layout.item_order_goods_list);
      sKeys.put("layout/item_order_num_activity_0", com.selbedex.xszshou.R.layout.item_order_num_activity);
      sKeys.put("layout/item_people_check_0", com.selbedex.xszshou.R.layout.item_people_check);
      sKeys.put("layout/item_represent_contact_0", com.selbedex.xszshou.R.layout.item_represent_contact);
      sKeys.put("layout/item_represent_home_medication_0", com.selbedex.xszshou.R.layout.item_represent_home_medication);
      sKeys.put("layout/item_task_details_0", com.selbedex.xszshou.R.layout.item_task_details);
      // item_task_details_header is the 150th entry. Its tag must match the last case of
      // getDataBinder's third block.
      sKeys.put("layout/item_task_details_header_0", com.selbedex.xszshou.R.layout.item_task_details_header);
      sKeys.put("layout/item_task_details_members_0", com.selbedex.xszshou.R.layout.item_task_details_members);
      sKeys.put("layout/item_task_details_number_0", com.selbedex.xszshou.R.layout.item_task_details_number);
      sKeys.put("layout/item_task_details_people_0", com.selbedex.xszshou.R.layout.item_task_details_people);
      sKeys.put("layout/item_task_details_top_0", com.selbedex.xszshou.R.layout.item_task_details_top);
      sKeys.put("layout/item_task_details_user_0", com.selbedex.xszshou.R.layout.item_task_details_user);
      sKeys.put("layout/item_task_ladder_see_0", com.selbedex.xszshou.R.layout.item_task_ladder_see);
      sKeys.put("layout/item_task_pager_header_0", com.selbedex.xszshou.R.layout.item_task_pager_header);
      sKeys.put("layout/item_task_pager_list_0", com.selbedex.xszshou.R.layout.item_task_pager_list);
      sKeys.put("layout/item_team_list_view_0", com.selbedex.xszshou.R.layout.item_team_list_view);
      sKeys.put("layout/item_trading_check_0", com.selbedex.xszshou.R.layout.item_trading_check);
      sKeys.put("layout/item_user_check_0", com.selbedex.xszshou.R.layout.item_user_check);
      sKeys.put("layout/item_wallet_list_0", com.selbedex.xszshou.R.layout.item_wallet_list);
      sKeys.put("layout/item_wallet_members_0", com.selbedex.xszshou.R.layout.item_wallet_members);
      sKeys.put("layout/item_wallet_number_0", com.selbedex.xszshou.R.layout.item_wallet_number);
      sKeys.put("layout/item_wallet_other_0", com.selbedex.xszshou.R.layout.item_wallet_other);
      sKeys.put("layout/item_wallet_people_0", com.selbedex.xszshou.R.layout.item_wallet_people);
      sKeys.put("layout/item_wallet_user_0", com.selbedex.xszshou.R.layout.item_wallet_user);
      sKeys.put("layout/layout_take_photo_0", com.selbedex.xszshou.R.layout.layout_take_photo);
      sKeys.put("layout/represent_home_empty_0", com.selbedex.xszshou.R.layout.represent_home_empty);
      sKeys.put("layout/task_receive_header_view_0", com.selbedex.xszshou.R.layout.task_receive_header_view);
      // The last entry, for view_last_page, brings the map to 171 keys, one for each local index
      // from 1 to 171 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_last_page_0", com.selbedex.xszshou.R.layout.view_last_page);
    }

    /**
     * The private constructor again means the class exists only to hold sKeys; nothing in the
     * shown code creates an instance.
     */
    private InnerLayoutIdLookup() {}
  }
}
