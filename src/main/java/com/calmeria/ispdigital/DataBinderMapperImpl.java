/*
 * Maps Android layout resources to data binding objects and back, for the androidx data binding
 * runtime. A static SparseIntArray turns each R.layout ID into a private number from 1 to 161.
 * getDataBinder reads the root view's tag, splits that number into blocks of fifty and hands off
 * to one of four switch methods; each checks the tag against one fixed string and builds the
 * matching *BindingImpl. getLayoutId goes the other way, from tag string to R.layout ID, and
 * convertBrIdToString turns a bindable-variable number into its name. The three tables are filled
 * once in static initializers and only read afterwards, the two nested ones on first use.
 */
package com.calmeria.ispdigital;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.databinding.AccountManageFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingCancelLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingDeleteLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingEditLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingFilterLayoutBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AccountingSearchBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityLoginBindingImpl;
import com.calmeria.ispdigital.databinding.ActivityMacAdminBindingImpl;
import com.calmeria.ispdigital.databinding.AddticketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.AdminActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillReportBottomFilterFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminBillingListPaymentDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminCommentAttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.AdminExpenseRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminFragmentDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminIncomeRowV2BindingImpl;
import com.calmeria.ispdigital.databinding.AdminMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminReceiveBillFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSearchingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.AdminSupportTicketInfoRowBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.AdminTaskRowBindingImpl;
import com.calmeria.ispdigital.databinding.AssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.AssignToEmployeeBindingImpl;
import com.calmeria.ispdigital.databinding.AttachmentItemBindingImpl;
import com.calmeria.ispdigital.databinding.BannerRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillPaymentMethodRowBindingImpl;
import com.calmeria.ispdigital.databinding.BillRecieveSuccessFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BillReportListItemBindingImpl;
import com.calmeria.ispdigital.databinding.BillingListMstatusBottomsheetDialogBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.BulkSmsItemRowBindingImpl;
import com.calmeria.ispdigital.databinding.BulkStatusChangeBindingImpl;
import com.calmeria.ispdigital.databinding.ClientActivityMainBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListDeleteBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListFilterBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientListSmsBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringClientListRowBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringGraphDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.ClientNetworkAndProductBindingImpl;
import com.calmeria.ispdigital.databinding.ClientRequestRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.ClientServiceInfoBindingImpl;
import com.calmeria.ispdigital.databinding.CpNetworkTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpPersonalTabBindingImpl;
import com.calmeria.ispdigital.databinding.CpServiceTabBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.CreditHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.CustomDialogBindingImpl;
import com.calmeria.ispdigital.databinding.DashboardSmsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.DebitHistoryItemBindingImpl;
import com.calmeria.ispdigital.databinding.DiscountReportRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.EmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingEditBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAccountingItemInfoDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminBillCollectionV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminClientProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminExpenseBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminIncomeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminJournalBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminOpenSupportTicketBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketClientInfoBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentAdminSupportTicketFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientHomeV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentCreateTaskBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentDebitHistoryFilterBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentInvoiceBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminCustomFilterDialogBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacAdminDashboardV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientCreationSuccessfulBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientDetailsBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientListBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacClientMonitoringV2BindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacCreditTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacDebitHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentMacRechargeTransactionBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaPhonePeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPayViaRazorPayBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentPaymentHistoryBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentProfileBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentRechargeBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskFilterBottomBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentTaskManagementBindingImpl;
import com.calmeria.ispdigital.databinding.FragmentViewTicketNewBindingImpl;
import com.calmeria.ispdigital.databinding.InvoiceRechargeDialogBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketAdminBindingImpl;
import com.calmeria.ispdigital.databinding.ItemSupportTicketMacBindingImpl;
import com.calmeria.ispdigital.databinding.LoadStateItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacAccountManageFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillCollectionBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminBillingListFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminDashboardBindingImpl;
import com.calmeria.ispdigital.databinding.MacAdminSupportTicketBindingImpl;
import com.calmeria.ispdigital.databinding.MacAssignReassignBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingItemsBindingImpl;
import com.calmeria.ispdigital.databinding.MacBillingListRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationNetworkProductInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationProfileInfoBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientCreationServiceInformationBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientListRowItemBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientMonitoringServerInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientPersonalDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientReceivedBillHistoryTabListBindingImpl;
import com.calmeria.ispdigital.databinding.MacClientServiceInformationDetailsTabBindingImpl;
import com.calmeria.ispdigital.databinding.MacCreatedTransactionRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitDetailsHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionDetailsRowFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacDebitTransactionListDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacEmptyNotificationBindingImpl;
import com.calmeria.ispdigital.databinding.MacMyProfileFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacOpenSupportTicketBottomSheetBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeHistoryRowBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacRechargeTransactionDialogBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketClientInfoFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MacSupportTicketFilterBottomFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.MyProfileFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.OltInformationFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.PackageSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.PayViaNagadBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithAamarPayBindingImpl;
import com.calmeria.ispdigital.databinding.PayWithSslCommerzBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentMethodBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.PaymentSuccessUiBindingImpl;
import com.calmeria.ispdigital.databinding.PgwFragmentBindingImpl;
import com.calmeria.ispdigital.databinding.RevampDesignTestBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampBillCollectionRowBindingImpl;
import com.calmeria.ispdigital.databinding.ShakilRevampClientMonitoringRowBindingImpl;
import com.calmeria.ispdigital.databinding.StatusSchedulerBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketDetailsDialogBindingImpl;
import com.calmeria.ispdigital.databinding.SupportTicketStatusUpdateBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TaskUpdateStatusBottomsheetBindingImpl;
import com.calmeria.ispdigital.databinding.TestRumeBindingImpl;
import com.calmeria.ispdigital.databinding.TestTohaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override reads from static tables and the class has no instance fields, so separate
 * instances behave the same. A layout known to this mapper needs four matching pieces: a LAYOUT_
 * constant, a put in the static block below, a case in the switch helper for its block, and a tag
 * entry in InnerLayoutIdLookup. If one piece is out of step, the result is a null binding, an
 * IllegalArgumentException or a 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers do not follow the order of these declarations. They follow the layout names
   * with underscores kept, while the fields are sorted by the squeezed constant names.
   * account_manage_fragment comes before accounting_cancel_layout because '_' sorts before 'i', so
   * that layout is 1 and this one is 2.
   */
  private static final int LAYOUT_ACCOUNTINGCANCELLAYOUT = 2;

  private static final int LAYOUT_ACCOUNTINGDELETELAYOUT = 3;

  private static final int LAYOUT_ACCOUNTINGEDITLAYOUT = 4;

  private static final int LAYOUT_ACCOUNTINGFILTERLAYOUT = 5;

  private static final int LAYOUT_ACCOUNTINGITEMINFODIALOG = 6;

  /**
   * The accounting_ layouts hold 2 to 7, after account_manage_fragment at 1. All of them fall in
   * the first block, since (7 - 1) / 50 is 0, and internalGetViewDataBinding0 builds them.
   */
  private static final int LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET = 7;

  /**
   * Smallest internal number. Numbering starts at 1 because SparseIntArray.get answers 0 for a key
   * that was never put, and getDataBinder treats any result not above 0 as a layout this mapper
   * does not know.
   */
  private static final int LAYOUT_ACCOUNTMANAGEFRAGMENT = 1;

  /**
   * The activity_ layouts take 8 and 9, after the accounting ones, because at the third letter 'c'
   * sorts before 't'.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMACADMIN = 9;

  /**
   * addticket_bottomsheet sits at 10, between activity_mac_admin (9) and admin_activity_main (11),
   * since 'add' sorts after 'act' and before 'adm'.
   */
  private static final int LAYOUT_ADDTICKETBOTTOMSHEET = 10;

  private static final int LAYOUT_ADMINACTIVITYMAIN = 11;

  /**
   * The four admin_bill_collection layouts take 12 to 15 in the order details_dialog, dialog,
   * fragment, row, which is alphabetical by the word after collection_.
   */
  private static final int LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG = 12;

  private static final int LAYOUT_ADMINBILLCOLLECTIONDIALOG = 13;

  private static final int LAYOUT_ADMINBILLCOLLECTIONFRAGMENT = 14;

  private static final int LAYOUT_ADMINBILLCOLLECTIONROW = 15;

  /**
   * Numbers 17 to 20 form the admin_billing run. Each stays at or under 50, so each must keep its
   * case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ADMINBILLINGITEMS = 17;

  private static final int LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT = 18;

  private static final int LAYOUT_ADMINBILLINGLISTFRAGMENT = 19;

  private static final int LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG = 20;

  /**
   * Declared after the billing constants, yet numbered 16, one below admin_billing_items. In
   * admin_bill_report the character after 'bill' is '_', which sorts before the 'i' of
   * admin_billing, so this layout comes first by name. Its case sits between 15 and 17 in the
   * first switch helper.
   */
  private static final int LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT = 16;

  private static final int LAYOUT_ADMINCLIENTLISTROW = 21;

  private static final int LAYOUT_ADMINCOMMENTATTACHMENTITEM = 22;

  private static final int LAYOUT_ADMINEXPENSEROW = 23;

  private static final int LAYOUT_ADMINFRAGMENTDASHBOARD = 24;

  private static final int LAYOUT_ADMININCOMEROW = 25;

  /**
   * admin_income_row_v2 follows admin_income_row at 25 because a name that is a prefix of a longer
   * one sorts first. The two are separate layouts with their own tags and binding classes.
   */
  private static final int LAYOUT_ADMININCOMEROWV2 = 26;

  private static final int LAYOUT_ADMINMONITORINGFRAGMENT = 27;

  private static final int LAYOUT_ADMINRECEIVEBILLFRAGMENT = 28;

  private static final int LAYOUT_ADMINSEARCHINGITEMS = 29;

  private static final int LAYOUT_ADMINSUPPORTTICKETINFOROW = 30;

  private static final int LAYOUT_ADMINTASKDETAILSDIALOG = 31;

  private static final int LAYOUT_ADMINTASKROW = 32;

  /**
   * assign_reassign_bottom_fragment (33) comes before assign_to_employee (34) because 'r' sorts
   * before 't'.
   */
  private static final int LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT = 33;

  private static final int LAYOUT_ASSIGNTOEMPLOYEE = 34;

  private static final int LAYOUT_ATTACHMENTITEM = 35;

  private static final int LAYOUT_BANNERROW = 36;

  /**
   * Numbered 40, though declared ahead of 37 to 39. billing_list_... sorts after the three bill_
   * names because at the fifth character '_' is lower than 'i'.
   */
  private static final int LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG = 40;

  private static final int LAYOUT_BILLPAYMENTMETHODROW = 37;

  /**
   * The spelling RECIEVE mirrors the layout name bill_recieve_success_fragment. The tag literal in
   * its case and its key in InnerLayoutIdLookup use the same spelling, and a tag spelled any other
   * way does not match.
   */
  private static final int LAYOUT_BILLRECIEVESUCCESSFRAGMENT = 38;

  private static final int LAYOUT_BILLREPORTLISTITEM = 39;

  private static final int LAYOUT_BULKSMSFRAGMENT = 41;

  private static final int LAYOUT_BULKSMSITEMROW = 42;

  private static final int LAYOUT_BULKSTATUSCHANGE = 43;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 44;

  private static final int LAYOUT_CLIENTCREATIONFRAGMENT = 45;

  private static final int LAYOUT_CLIENTCREATIONPROFILEINFO = 46;

  private static final int LAYOUT_CLIENTLISTDELETE = 47;

  private static final int LAYOUT_CLIENTLISTFILTER = 48;

  private static final int LAYOUT_CLIENTLISTROW = 49;

  /**
   * Last value of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it
   * and ends with its case. If a layout is renumbered across a multiple of fifty, its case must
   * move to the helper for the new block. Otherwise the old helper's switch finds no match and
   * getDataBinder returns null.
   */
  private static final int LAYOUT_CLIENTLISTSMS = 50;

  /**
   * First value of the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which opens with this case.
   */
  private static final int LAYOUT_CLIENTMONITORINGCLIENTLISTROW = 51;

  private static final int LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT = 52;

  private static final int LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT = 53;

  private static final int LAYOUT_CLIENTNETWORKANDPRODUCT = 54;

  private static final int LAYOUT_CLIENTREQUESTROWITEM = 55;

  private static final int LAYOUT_CLIENTSERVICEINFO = 56;

  private static final int LAYOUT_CPNETWORKTAB = 57;

  private static final int LAYOUT_CPPERSONALTAB = 58;

  private static final int LAYOUT_CPSERVICETAB = 59;

  private static final int LAYOUT_CREDITHISTORYFRAGMENT = 60;

  private static final int LAYOUT_CREDITHISTORYROW = 61;

  private static final int LAYOUT_CUSTOMDIALOG = 62;

  private static final int LAYOUT_DASHBOARDSMSFRAGMENT = 63;

  private static final int LAYOUT_DEBITHISTORYITEM = 64;

  private static final int LAYOUT_DISCOUNTREPORTROWITEM = 65;

  private static final int LAYOUT_EMPTYNOTIFICATION = 66;

  /**
   * The doubled 'aa' belongs to the layout name fragment_aaccounting_add and its binding class. It
   * puts the layout at 67, ahead of fragment_accounting_edit at 68, because 'a' sorts before 'c'.
   */
  private static final int LAYOUT_FRAGMENTAACCOUNTINGADD = 67;

  private static final int LAYOUT_FRAGMENTACCOUNTINGEDIT = 68;

  private static final int LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG = 69;

  private static final int LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2 = 70;

  private static final int LAYOUT_FRAGMENTADMINCLIENTLIST = 71;

  private static final int LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2 = 72;

  private static final int LAYOUT_FRAGMENTADMINCLIENTPROFILE = 73;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARDV2 = 74;

  private static final int LAYOUT_FRAGMENTADMINEXPENSE = 75;

  private static final int LAYOUT_FRAGMENTADMININCOME = 76;

  private static final int LAYOUT_FRAGMENTADMINJOURNAL = 77;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 78;

  private static final int LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET = 79;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKET = 80;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM = 81;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO = 82;

  private static final int LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM = 83;

  private static final int LAYOUT_FRAGMENTCLIENTHOMEV2 = 84;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 85;

  private static final int LAYOUT_FRAGMENTCREATETASK = 86;

  private static final int LAYOUT_FRAGMENTDEBITHISTORYFILTER = 87;

  private static final int LAYOUT_FRAGMENTINVOICE = 88;

  private static final int LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG = 89;

  /**
   * fragment_mac_admin_dashboard_v2 at 90 and mac_admin_dashboard at 116 are different layouts in
   * different blocks, 1 and 2, each with its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTMACADMINDASHBOARDV2 = 90;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATION = 91;

  private static final int LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL = 92;

  private static final int LAYOUT_FRAGMENTMACCLIENTDETAILS = 93;

  private static final int LAYOUT_FRAGMENTMACCLIENTLIST = 94;

  private static final int LAYOUT_FRAGMENTMACCLIENTMONITORINGV2 = 95;

  private static final int LAYOUT_FRAGMENTMACCREDITTRANSACTION = 96;

  private static final int LAYOUT_FRAGMENTMACDEBITHISTORY = 97;

  private static final int LAYOUT_FRAGMENTMACNOTIFICATION = 98;

  private static final int LAYOUT_FRAGMENTMACRECHARGETRANSACTION = 99;

  /**
   * Numbered 102, although declared before 100 and 101. The two fragment_pay_via_ layouts sort
   * before fragment_payment_ because '_' is lower than 'm'. That shift moves this layout into the
   * third block, (102 - 1) / 50 = 2, so its case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 102;

  /**
   * Last value of the second block, (100 - 1) / 50 = 1. Its case closes
   * internalGetViewDataBinding1, while the neighbouring layout at 101 opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPAYVIAPHONEPE = 100;

  private static final int LAYOUT_FRAGMENTPAYVIARAZORPAY = 101;

  /**
   * fragment_profile follows the three payment-related fragments at 100 to 102 and takes 103. It
   * is handled in the third block because 102 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 103;

  private static final int LAYOUT_FRAGMENTRECHARGE = 104;

  private static final int LAYOUT_FRAGMENTTASKFILTERBOTTOM = 105;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 106;

  private static final int LAYOUT_FRAGMENTVIEWTICKETNEW = 107;

  private static final int LAYOUT_INVOICERECHARGEDIALOG = 108;

  private static final int LAYOUT_ITEMSUPPORTTICKETADMIN = 109;

  private static final int LAYOUT_ITEMSUPPORTTICKETMAC = 110;

  private static final int LAYOUT_LOADSTATEITEM = 111;

  private static final int LAYOUT_MACACCOUNTMANAGEFRAGMENT = 112;

  private static final int LAYOUT_MACADMINBILLCOLLECTION = 113;

  private static final int LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT = 114;

  private static final int LAYOUT_MACADMINBILLINGLISTFRAGMENT = 115;

  private static final int LAYOUT_MACADMINDASHBOARD = 116;

  private static final int LAYOUT_MACADMINSUPPORTTICKET = 117;

  private static final int LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT = 118;

  private static final int LAYOUT_MACBILLINGITEMS = 119;

  private static final int LAYOUT_MACBILLINGLISTROW = 120;

  /**
   * The three mac_client_creation_ layouts take 121 to 123 in the order network, profile, service.
   */
  private static final int LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION = 121;

  private static final int LAYOUT_MACCLIENTCREATIONPROFILEINFO = 122;

  private static final int LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION = 123;

  private static final int LAYOUT_MACCLIENTLISTROWITEM = 124;

  private static final int LAYOUT_MACCLIENTMONITORINGFRAGMENT = 125;

  private static final int LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT = 126;

  private static final int LAYOUT_MACCLIENTPERSONALDETAILSTAB = 127;

  private static final int LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST = 128;

  private static final int LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB = 129;

  private static final int LAYOUT_MACCREATEDTRANSACTIONROW = 130;

  private static final int LAYOUT_MACDEBITDETAILSHISTORYROW = 131;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT = 132;

  private static final int LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT = 133;

  private static final int LAYOUT_MACDEBITTRANSACTIONLISTDIALOG = 134;

  private static final int LAYOUT_MACEMPTYNOTIFICATION = 135;

  private static final int LAYOUT_MACMYPROFILEFRAGMENT = 136;

  private static final int LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET = 137;

  private static final int LAYOUT_MACRECHARGEHISTORYROW = 138;

  private static final int LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT = 139;

  private static final int LAYOUT_MACRECHARGETRANSACTIONDIALOG = 140;

  private static final int LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT = 141;

  private static final int LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT = 142;

  private static final int LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT = 143;

  /**
   * my_profile_fragment comes at 144, after every mac_ layout, because 'y' sorts after 'a'.
   */
  private static final int LAYOUT_MYPROFILEFRAGMENT = 144;

  private static final int LAYOUT_OLTINFORMATIONFRAGMENT = 145;

  private static final int LAYOUT_PACKAGESCHEDULER = 146;

  /**
   * Declared before 147 to 149, but numbered 150. pay_via_ and pay_with_ both sort before payment_
   * because '_' is lower than 'm', and pay_via_ comes before pay_with_ because 'v' is lower than
   * 'w'. It is the last value of the third block, (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PAYMENTMETHODBOTTOMSHEET = 150;

  /**
   * (151 - 1) / 50 = 3, so this is the first number routed to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_PAYMENTSUCCESSUI = 151;

  private static final int LAYOUT_PAYVIANAGAD = 147;

  private static final int LAYOUT_PAYWITHAAMARPAY = 148;

  private static final int LAYOUT_PAYWITHSSLCOMMERZ = 149;

  private static final int LAYOUT_PGWFRAGMENT = 152;

  private static final int LAYOUT_REVAMPDESIGNTEST = 153;

  private static final int LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW = 154;

  private static final int LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW = 155;

  private static final int LAYOUT_STATUSSCHEDULER = 156;

  private static final int LAYOUT_SUPPORTTICKETDETAILSDIALOG = 157;

  private static final int LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET = 158;

  private static final int LAYOUT_TASKUPDATESTATUSBOTTOMSHEET = 159;

  private static final int LAYOUT_TESTRUME = 160;

  /**
   * Highest internal number, so the fourth block holds only 151 to 161 of its possible fifty. The
   * capacity of 161 given to the two layout tables equals this count. A number of 201 or more
   * would give (201 - 1) / 50 = 4, which no case in getDataBinder handles.
   */
  private static final int LAYOUT_TESTTOHA = 161;

  /**
   * Keyed by R.layout resource ID and valued by the LAYOUT_ numbers. The 161 is an initial
   * capacity, not a limit; SparseIntArray grows if more keys are put. Both getDataBinder overloads
   * read it, and nothing in this class writes to it after the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // The puts run in layout name order, which is also ascending internal order. SparseIntArray
    // keeps its keys sorted on its own, so this order has no effect on lookups. A second put for
    // the same resource ID would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_manage_fragment, LAYOUT_ACCOUNTMANAGEFRAGMENT);
    // Example lookup: getDataBinder given R.layout.accounting_cancel_layout reads 2 from here,
    // computes (2 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_cancel_layout, LAYOUT_ACCOUNTINGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_delete_layout, LAYOUT_ACCOUNTINGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_edit_layout, LAYOUT_ACCOUNTINGEDITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_filter_layout, LAYOUT_ACCOUNTINGFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_item_info_dialog, LAYOUT_ACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounting_search_bottomsheet, LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mac_admin, LAYOUT_ACTIVITYMACADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addticket_bottomsheet, LAYOUT_ADDTICKETBOTTOMSHEET);
    // admin_activity_main maps to 11, still in the first block. A view from it must carry the tag
    // "layout/admin_activity_main_0", or its case throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_activity_main, LAYOUT_ADMINACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_details_dialog, LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_dialog, LAYOUT_ADMINBILLCOLLECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_fragment, LAYOUT_ADMINBILLCOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_collection_row, LAYOUT_ADMINBILLCOLLECTIONROW);
    // Value 16 is put between 15 and 17 because these lines follow name order, not field
    // declaration order. Only the key-value pairing matters to getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_bill_report_bottom_filter_fragment, LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_items, LAYOUT_ADMINBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_bottom_fragment, LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_fragment, LAYOUT_ADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_billing_list_payment_dialog, LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_client_list_row, LAYOUT_ADMINCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_comment_attachment_item, LAYOUT_ADMINCOMMENTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_expense_row, LAYOUT_ADMINEXPENSEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_dashboard, LAYOUT_ADMINFRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row, LAYOUT_ADMININCOMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_income_row_v2, LAYOUT_ADMININCOMEROWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_monitoring_fragment, LAYOUT_ADMINMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_receive_bill_fragment, LAYOUT_ADMINRECEIVEBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_searching_items, LAYOUT_ADMINSEARCHINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_support_ticket_info_row, LAYOUT_ADMINSUPPORTTICKETINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_details_dialog, LAYOUT_ADMINTASKDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_task_row, LAYOUT_ADMINTASKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_reassign_bottom_fragment, LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_to_employee, LAYOUT_ASSIGNTOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_item, LAYOUT_ATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_row, LAYOUT_BANNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_payment_method_row, LAYOUT_BILLPAYMENTMETHODROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_recieve_success_fragment, LAYOUT_BILLRECIEVESUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_report_list_item, LAYOUT_BILLREPORTLISTITEM);
    // Value 40 follows the bill_ entries at 37 to 39, so the puts stay in ascending numeric order
    // even where the field order does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.billing_list_mstatus_bottomsheet_dialog, LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG);
    // bulk_sms_fragment maps to 41, and (41 - 1) / 50 = 0 keeps it in the first block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_sms_fragment, LAYOUT_BULKSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_sms_item_row, LAYOUT_BULKSMSITEMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bulk_status_change, LAYOUT_BULKSTATUSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_fragment, LAYOUT_CLIENTCREATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_creation_profile_info, LAYOUT_CLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_delete, LAYOUT_CLIENTLISTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_filter, LAYOUT_CLIENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_row, LAYOUT_CLIENTLISTROW);
    // Value 50 is the last number of the first block; the next put starts the second block at 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_list_sms, LAYOUT_CLIENTLISTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_client_list_row, LAYOUT_CLIENTMONITORINGCLIENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_graph_details_fragment, LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_monitoring_server_info_fragment, LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_network_and_product, LAYOUT_CLIENTNETWORKANDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_request_row_item, LAYOUT_CLIENTREQUESTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_service_info, LAYOUT_CLIENTSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_network_tab, LAYOUT_CPNETWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_personal_tab, LAYOUT_CPPERSONALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cp_service_tab, LAYOUT_CPSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_fragment, LAYOUT_CREDITHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_history_row, LAYOUT_CREDITHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog, LAYOUT_CUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_sms_fragment, LAYOUT_DASHBOARDSMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_history_item, LAYOUT_DEBITHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_report_row_item, LAYOUT_DISCOUNTREPORTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notification, LAYOUT_EMPTYNOTIFICATION);
    // The 'aa' in this resource name must match, exactly, both the key in InnerLayoutIdLookup and
    // the tag literal in its switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aaccounting_add, LAYOUT_FRAGMENTAACCOUNTINGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_edit, LAYOUT_FRAGMENTACCOUNTINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounting_item_info_dialog, LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_bill_collection_v2, LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_list, LAYOUT_FRAGMENTADMINCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_monitoring_v2, LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_client_profile, LAYOUT_FRAGMENTADMINCLIENTPROFILE);
    // fragment_admin_dashboard_v2 maps to 74: (74 - 1) / 50 = 1, so internalGetViewDataBinding1
    // builds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard_v2, LAYOUT_FRAGMENTADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_expense, LAYOUT_FRAGMENTADMINEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_income, LAYOUT_FRAGMENTADMININCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_journal, LAYOUT_FRAGMENTADMINJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_open_support_ticket_bottomsheet, LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket, LAYOUT_FRAGMENTADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_client_info, LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_support_ticket_filter_bottom, LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_home_v2, LAYOUT_FRAGMENTCLIENTHOMEV2);
    // fragment_client_list maps to 85. The client_list_ layouts (delete, filter, row, sms) sit at
    // 47 to 50 in the first block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debit_history_filter, LAYOUT_FRAGMENTDEBITHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_custom_filter_dialog, LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_admin_dashboard_v2, LAYOUT_FRAGMENTMACADMINDASHBOARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation, LAYOUT_FRAGMENTMACCLIENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_creation_successful, LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_details, LAYOUT_FRAGMENTMACCLIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_list, LAYOUT_FRAGMENTMACCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_client_monitoring_v2, LAYOUT_FRAGMENTMACCLIENTMONITORINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_credit_transaction, LAYOUT_FRAGMENTMACCREDITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_debit_history, LAYOUT_FRAGMENTMACDEBITHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_notification, LAYOUT_FRAGMENTMACNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mac_recharge_transaction, LAYOUT_FRAGMENTMACRECHARGETRANSACTION);
    // The next three puts carry 100, 101 and 102. The block boundary falls between 100 and 101, so
    // neighbouring lines here are served by two different switch helpers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_phone_pe, LAYOUT_FRAGMENTPAYVIAPHONEPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_via_razor_pay, LAYOUT_FRAGMENTPAYVIARAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, LAYOUT_FRAGMENTPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_filter_bottom, LAYOUT_FRAGMENTTASKFILTERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_ticket_new, LAYOUT_FRAGMENTVIEWTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_recharge_dialog, LAYOUT_INVOICERECHARGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_admin, LAYOUT_ITEMSUPPORTTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_ticket_mac, LAYOUT_ITEMSUPPORTTICKETMAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_state_item, LAYOUT_LOADSTATEITEM);
    // mac_account_manage_fragment maps to 112, in the third block since (112 - 1) / 50 = 2.
    // account_manage_fragment maps to 1 instead, so the two never share a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_account_manage_fragment, LAYOUT_MACACCOUNTMANAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_bill_collection, LAYOUT_MACADMINBILLCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_bottom_fragment, LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_billing_list_fragment, LAYOUT_MACADMINBILLINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_dashboard, LAYOUT_MACADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_admin_support_ticket, LAYOUT_MACADMINSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_assign_reassign_bottom_fragment, LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_items, LAYOUT_MACBILLINGITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_billing_list_row, LAYOUT_MACBILLINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_network_product_information, LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_profile_info, LAYOUT_MACCLIENTCREATIONPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_creation_service_information, LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_list_row_item, LAYOUT_MACCLIENTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_fragment, LAYOUT_MACCLIENTMONITORINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_monitoring_server_info_fragment, LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_personal_details_tab, LAYOUT_MACCLIENTPERSONALDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_received_bill_history_tab_list, LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_client_service_information_details_tab, LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_created_transaction_row, LAYOUT_MACCREATEDTRANSACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_details_history_row, LAYOUT_MACDEBITDETAILSHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_details_row_fragment, LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_debit_transaction_list_dialog, LAYOUT_MACDEBITTRANSACTIONLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_empty_notification, LAYOUT_MACEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_my_profile_fragment, LAYOUT_MACMYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_open_support_ticket_bottom_sheet, LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET);
    // mac_recharge_history_row maps to 138: (138 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_history_row, LAYOUT_MACRECHARGEHISTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_bottom_fragment, LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_recharge_transaction_dialog, LAYOUT_MACRECHARGETRANSACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_bottom_fragment, LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_client_info_fragment, LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mac_support_ticket_filter_bottom_fragment, LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_profile_fragment, LAYOUT_MYPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.olt_information_fragment, LAYOUT_OLTINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_scheduler, LAYOUT_PACKAGESCHEDULER);
    // Values 147, 148 and 149 here, then 150 on the payment_method_bottomsheet line. All four fall
    // in the third block, which ends at 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_via_nagad, LAYOUT_PAYVIANAGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_aamar_pay, LAYOUT_PAYWITHAAMARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_with_ssl_commerz, LAYOUT_PAYWITHSSLCOMMERZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_method_bottomsheet, LAYOUT_PAYMENTMETHODBOTTOMSHEET);
    // payment_success_ui maps to 151. Although it follows payment_method_bottomsheet by name, the
    // fourth helper builds it, not the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_success_ui, LAYOUT_PAYMENTSUCCESSUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pgw_fragment, LAYOUT_PGWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revamp_design_test, LAYOUT_REVAMPDESIGNTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_bill_collection_row, LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shakil_revamp_client_monitoring_row, LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_scheduler, LAYOUT_STATUSSCHEDULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_details_dialog, LAYOUT_SUPPORTTICKETDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_ticket_status_update_bottomsheet, LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_update_status_bottomsheet, LAYOUT_TASKUPDATESTATUSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_rume, LAYOUT_TESTRUME);
    // Last put, value 161. Each R.layout ID is a distinct resource, so the array ends with 161
    // keys, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_toha, LAYOUT_TESTTOHA);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag with one fixed
   * string. It then either returns a new *BindingImpl built from the component and the view, or
   * throws IllegalArgumentException. getDataBinder calls it only for numbers in this range, after
   * checking that the tag is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases are in ascending number order. In a switch that order does not affect which case
    // matches; only the constant values do.
    switch(internalId) {
      // Example: account_manage_fragment has number 1, and (1 - 1) / 50 = 0 sends it here. A view
      // whose tag is "layout/account_manage_fragment_0" gets a new
      // AccountManageFragmentBindingImpl; any other tag reaches the throw below.
      case  LAYOUT_ACCOUNTMANAGEFRAGMENT: {
        // The string literal is the receiver of equals, so a tag that is not a String compares
        // unequal instead of raising ClassCastException. The code never casts the tag.
        if ("layout/account_manage_fragment_0".equals(tag)) {
          // A new binding object is created on each call, and this method keeps no reference to
          // it.
          return new AccountManageFragmentBindingImpl(component, view);
        }
        // Reached when the layout is recognised but the view's tag differs, for example another
        // layout's tag or a different suffix. The received tag is appended by string
        // concatenation, which uses its toString, so the message shows what was actually found.
        throw new IllegalArgumentException("The tag for account_manage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGCANCELLAYOUT: {
        if ("layout/accounting_cancel_layout_0".equals(tag)) {
          return new AccountingCancelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_cancel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGDELETELAYOUT: {
        if ("layout/accounting_delete_layout_0".equals(tag)) {
          return new AccountingDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGEDITLAYOUT: {
        if ("layout/accounting_edit_layout_0".equals(tag)) {
          return new AccountingEditLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_edit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGFILTERLAYOUT: {
        if ("layout/accounting_filter_layout_0".equals(tag)) {
          return new AccountingFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGITEMINFODIALOG: {
        if ("layout/accounting_item_info_dialog_0".equals(tag)) {
          return new AccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_item_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTINGSEARCHBOTTOMSHEET: {
        if ("layout/accounting_search_bottomsheet_0".equals(tag)) {
          return new AccountingSearchBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accounting_search_bottomsheet is invalid. Received: " + tag);
      }
      // activity_login is 8. As in every case in this method, its tag is "layout/" plus the layout
      // name plus "_0".
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMACADMIN: {
        if ("layout/activity_mac_admin_0".equals(tag)) {
          return new ActivityMacAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mac_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDTICKETBOTTOMSHEET: {
        if ("layout/addticket_bottomsheet_0".equals(tag)) {
          return new AddticketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINACTIVITYMAIN: {
        if ("layout/admin_activity_main_0".equals(tag)) {
          return new AdminActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_activity_main is invalid. Received: " + tag);
      }
      // Numbers 12 to 15 are the four admin_bill_collection cases, each with its own tag. Passing
      // one layout's ID with a view that carries a sibling's tag throws.
      case  LAYOUT_ADMINBILLCOLLECTIONDETAILSDIALOG: {
        if ("layout/admin_bill_collection_details_dialog_0".equals(tag)) {
          return new AdminBillCollectionDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONDIALOG: {
        if ("layout/admin_bill_collection_dialog_0".equals(tag)) {
          return new AdminBillCollectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONFRAGMENT: {
        if ("layout/admin_bill_collection_fragment_0".equals(tag)) {
          return new AdminBillCollectionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLCOLLECTIONROW: {
        if ("layout/admin_bill_collection_row_0".equals(tag)) {
          return new AdminBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_collection_row is invalid. Received: " + tag);
      }
      // Case 16 lies between 15 and 17 here as well, so the switch is in numeric order even where
      // the field declarations are not.
      case  LAYOUT_ADMINBILLREPORTBOTTOMFILTERFRAGMENT: {
        if ("layout/admin_bill_report_bottom_filter_fragment_0".equals(tag)) {
          return new AdminBillReportBottomFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_bill_report_bottom_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGITEMS: {
        if ("layout/admin_billing_items_0".equals(tag)) {
          return new AdminBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new AdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTFRAGMENT: {
        if ("layout/admin_billing_list_fragment_0".equals(tag)) {
          return new AdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINBILLINGLISTPAYMENTDIALOG: {
        if ("layout/admin_billing_list_payment_dialog_0".equals(tag)) {
          return new AdminBillingListPaymentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_billing_list_payment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINCLIENTLISTROW: {
        if ("layout/admin_client_list_row_0".equals(tag)) {
          return new AdminClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINCOMMENTATTACHMENTITEM: {
        if ("layout/admin_comment_attachment_item_0".equals(tag)) {
          return new AdminCommentAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_comment_attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINEXPENSEROW: {
        if ("layout/admin_expense_row_0".equals(tag)) {
          return new AdminExpenseRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_expense_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINFRAGMENTDASHBOARD: {
        if ("layout/admin_fragment_dashboard_0".equals(tag)) {
          return new AdminFragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMININCOMEROW: {
        if ("layout/admin_income_row_0".equals(tag)) {
          return new AdminIncomeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row is invalid. Received: " + tag);
      }
      // Case 26 matches only "layout/admin_income_row_v2_0". The name in the tag for 25 is a
      // prefix of it, but equals needs the whole string, so neither case accepts the other's tag.
      case  LAYOUT_ADMININCOMEROWV2: {
        if ("layout/admin_income_row_v2_0".equals(tag)) {
          return new AdminIncomeRowV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_income_row_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINMONITORINGFRAGMENT: {
        if ("layout/admin_monitoring_fragment_0".equals(tag)) {
          return new AdminMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINRECEIVEBILLFRAGMENT: {
        if ("layout/admin_receive_bill_fragment_0".equals(tag)) {
          return new AdminReceiveBillFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_receive_bill_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSEARCHINGITEMS: {
        if ("layout/admin_searching_items_0".equals(tag)) {
          return new AdminSearchingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_searching_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINSUPPORTTICKETINFOROW: {
        if ("layout/admin_support_ticket_info_row_0".equals(tag)) {
          return new AdminSupportTicketInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_support_ticket_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKDETAILSDIALOG: {
        if ("layout/admin_task_details_dialog_0".equals(tag)) {
          return new AdminTaskDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_details_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMINTASKROW: {
        if ("layout/admin_task_row_0".equals(tag)) {
          return new AdminTaskRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_task_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/assign_reassign_bottom_fragment_0".equals(tag)) {
          return new AssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSIGNTOEMPLOYEE: {
        if ("layout/assign_to_employee_0".equals(tag)) {
          return new AssignToEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assign_to_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTITEM: {
        if ("layout/attachment_item_0".equals(tag)) {
          return new AttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERROW: {
        if ("layout/banner_row_0".equals(tag)) {
          return new BannerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_row is invalid. Received: " + tag);
      }
      // Cases 37, 38 and 39 are the bill_ layouts; case 40, for billing_list_..., follows them.
      case  LAYOUT_BILLPAYMENTMETHODROW: {
        if ("layout/bill_payment_method_row_0".equals(tag)) {
          return new BillPaymentMethodRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_method_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLRECIEVESUCCESSFRAGMENT: {
        if ("layout/bill_recieve_success_fragment_0".equals(tag)) {
          return new BillRecieveSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_recieve_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLREPORTLISTITEM: {
        if ("layout/bill_report_list_item_0".equals(tag)) {
          return new BillReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_report_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLINGLISTMSTATUSBOTTOMSHEETDIALOG: {
        if ("layout/billing_list_mstatus_bottomsheet_dialog_0".equals(tag)) {
          return new BillingListMstatusBottomsheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for billing_list_mstatus_bottomsheet_dialog is invalid. Received: " + tag);
      }
      // bulk_sms_fragment, number 41, is built here because (41 - 1) / 50 = 0.
      case  LAYOUT_BULKSMSFRAGMENT: {
        if ("layout/bulk_sms_fragment_0".equals(tag)) {
          return new BulkSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSMSITEMROW: {
        if ("layout/bulk_sms_item_row_0".equals(tag)) {
          return new BulkSmsItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_sms_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BULKSTATUSCHANGE: {
        if ("layout/bulk_status_change_0".equals(tag)) {
          return new BulkStatusChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bulk_status_change is invalid. Received: " + tag);
      }
      // client_activity_main is 44. Its tag check and construction follow the same pattern as the
      // activity_ cases at 8 and 9.
      case  LAYOUT_CLIENTACTIVITYMAIN: {
        if ("layout/client_activity_main_0".equals(tag)) {
          return new ClientActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONFRAGMENT: {
        if ("layout/client_creation_fragment_0".equals(tag)) {
          return new ClientCreationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTCREATIONPROFILEINFO: {
        if ("layout/client_creation_profile_info_0".equals(tag)) {
          return new ClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTDELETE: {
        if ("layout/client_list_delete_0".equals(tag)) {
          return new ClientListDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTFILTER: {
        if ("layout/client_list_filter_0".equals(tag)) {
          return new ClientListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTLISTROW: {
        if ("layout/client_list_row_0".equals(tag)) {
          return new ClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_row is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. The next number, 51, belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_CLIENTLISTSMS: {
        if ("layout/client_list_sms_0".equals(tag)) {
          return new ClientListSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_list_sms is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, and getDataBinder only passes numbers read from
    // INTERNAL_LAYOUT_ID_LOOKUP. So this null is returned only if a number in that range loses its
    // case.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, with the same compare, then construct or
   * throw, pattern. Each of the four helpers covers fifty numbers, so each switch has at most
   * fifty cases. getDataBinder chooses the helper, so a case placed in the helper for another
   * block is never reached.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: client_monitoring_client_list_row is 51, and (51 - 1) / 50 = 1 sends it here. It
      // binds only when the tag equals "layout/client_monitoring_client_list_row_0".
      case  LAYOUT_CLIENTMONITORINGCLIENTLISTROW: {
        if ("layout/client_monitoring_client_list_row_0".equals(tag)) {
          return new ClientMonitoringClientListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_client_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGGRAPHDETAILSFRAGMENT: {
        if ("layout/client_monitoring_graph_details_fragment_0".equals(tag)) {
          return new ClientMonitoringGraphDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_graph_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/client_monitoring_server_info_fragment_0".equals(tag)) {
          return new ClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTNETWORKANDPRODUCT: {
        if ("layout/client_network_and_product_0".equals(tag)) {
          return new ClientNetworkAndProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_network_and_product is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTREQUESTROWITEM: {
        if ("layout/client_request_row_item_0".equals(tag)) {
          return new ClientRequestRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_request_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIENTSERVICEINFO: {
        if ("layout/client_service_info_0".equals(tag)) {
          return new ClientServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_service_info is invalid. Received: " + tag);
      }
      // The three cp_ tab layouts, 57 to 59, are three separate bindings, each with its own tag.
      case  LAYOUT_CPNETWORKTAB: {
        if ("layout/cp_network_tab_0".equals(tag)) {
          return new CpNetworkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_network_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPPERSONALTAB: {
        if ("layout/cp_personal_tab_0".equals(tag)) {
          return new CpPersonalTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_personal_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CPSERVICETAB: {
        if ("layout/cp_service_tab_0".equals(tag)) {
          return new CpServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cp_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYFRAGMENT: {
        if ("layout/credit_history_fragment_0".equals(tag)) {
          return new CreditHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITHISTORYROW: {
        if ("layout/credit_history_row_0".equals(tag)) {
          return new CreditHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_history_row is invalid. Received: " + tag);
      }
      // custom_dialog is 62. A view inflated from it but tagged for another layout reaches the
      // throw below instead of building the wrong binding.
      case  LAYOUT_CUSTOMDIALOG: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDSMSFRAGMENT: {
        if ("layout/dashboard_sms_fragment_0".equals(tag)) {
          return new DashboardSmsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_sms_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITHISTORYITEM: {
        if ("layout/debit_history_item_0".equals(tag)) {
          return new DebitHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DISCOUNTREPORTROWITEM: {
        if ("layout/discount_report_row_item_0".equals(tag)) {
          return new DiscountReportRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for discount_report_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATION: {
        if ("layout/empty_notification_0".equals(tag)) {
          return new EmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification is invalid. Received: " + tag);
      }
      // The tag literal keeps the doubled 'aa' of fragment_aaccounting_add, matching the key
      // stored for it in InnerLayoutIdLookup.
      case  LAYOUT_FRAGMENTAACCOUNTINGADD: {
        if ("layout/fragment_aaccounting_add_0".equals(tag)) {
          return new FragmentAaccountingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aaccounting_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGEDIT: {
        if ("layout/fragment_accounting_edit_0".equals(tag)) {
          return new FragmentAccountingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTINGITEMINFODIALOG: {
        if ("layout/fragment_accounting_item_info_dialog_0".equals(tag)) {
          return new FragmentAccountingItemInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounting_item_info_dialog is invalid. Received: " + tag);
      }
      // Example: fragment_admin_bill_collection_v2 is 70, and (70 - 1) / 50 = 1, so this case
      // builds a FragmentAdminBillCollectionV2BindingImpl.
      case  LAYOUT_FRAGMENTADMINBILLCOLLECTIONV2: {
        if ("layout/fragment_admin_bill_collection_v2_0".equals(tag)) {
          return new FragmentAdminBillCollectionV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_bill_collection_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTLIST: {
        if ("layout/fragment_admin_client_list_0".equals(tag)) {
          return new FragmentAdminClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTMONITORINGV2: {
        if ("layout/fragment_admin_client_monitoring_v2_0".equals(tag)) {
          return new FragmentAdminClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINCLIENTPROFILE: {
        if ("layout/fragment_admin_client_profile_0".equals(tag)) {
          return new FragmentAdminClientProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_client_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINDASHBOARDV2: {
        if ("layout/fragment_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINEXPENSE: {
        if ("layout/fragment_admin_expense_0".equals(tag)) {
          return new FragmentAdminExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMININCOME: {
        if ("layout/fragment_admin_income_0".equals(tag)) {
          return new FragmentAdminIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINJOURNAL: {
        if ("layout/fragment_admin_journal_0".equals(tag)) {
          return new FragmentAdminJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_journal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
        if ("layout/fragment_admin_notification_0".equals(tag)) {
          return new FragmentAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
      }
      // Numbers 79 to 83 are the five fragment_admin_ support ticket layouts. The
      // open_support_ticket_bottomsheet one comes first because 'o' sorts before 's'.
      case  LAYOUT_FRAGMENTADMINOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/fragment_admin_open_support_ticket_bottomsheet_0".equals(tag)) {
          return new FragmentAdminOpenSupportTicketBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_open_support_ticket_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKET: {
        if ("layout/fragment_admin_support_ticket_0".equals(tag)) {
          return new FragmentAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETBOTTOM: {
        if ("layout/fragment_admin_support_ticket_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETCLIENTINFO: {
        if ("layout/fragment_admin_support_ticket_client_info_0".equals(tag)) {
          return new FragmentAdminSupportTicketClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINSUPPORTTICKETFILTERBOTTOM: {
        if ("layout/fragment_admin_support_ticket_filter_bottom_0".equals(tag)) {
          return new FragmentAdminSupportTicketFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_support_ticket_filter_bottom is invalid. Received: " + tag);
      }
      // fragment_client_home_v2 is 84. Its tag has the v2 part before "_0", and a tag without it
      // does not match.
      case  LAYOUT_FRAGMENTCLIENTHOMEV2: {
        if ("layout/fragment_client_home_v2_0".equals(tag)) {
          return new FragmentClientHomeV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_home_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTLIST: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETASK: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEBITHISTORYFILTER: {
        if ("layout/fragment_debit_history_filter_0".equals(tag)) {
          return new FragmentDebitHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      // From 89 to 99 the eleven fragment_mac_ cases run in name order, all within this second
      // block.
      case  LAYOUT_FRAGMENTMACADMINCUSTOMFILTERDIALOG: {
        if ("layout/fragment_mac_admin_custom_filter_dialog_0".equals(tag)) {
          return new FragmentMacAdminCustomFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_custom_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACADMINDASHBOARDV2: {
        if ("layout/fragment_mac_admin_dashboard_v2_0".equals(tag)) {
          return new FragmentMacAdminDashboardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_admin_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATION: {
        if ("layout/fragment_mac_client_creation_0".equals(tag)) {
          return new FragmentMacClientCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTCREATIONSUCCESSFUL: {
        if ("layout/fragment_mac_client_creation_successful_0".equals(tag)) {
          return new FragmentMacClientCreationSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_creation_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTDETAILS: {
        if ("layout/fragment_mac_client_details_0".equals(tag)) {
          return new FragmentMacClientDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_details is invalid. Received: " + tag);
      }
      // fragment_mac_client_list (94) and fragment_client_list (85) are separate cases in this
      // same helper, each with its own binding class and tag.
      case  LAYOUT_FRAGMENTMACCLIENTLIST: {
        if ("layout/fragment_mac_client_list_0".equals(tag)) {
          return new FragmentMacClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCLIENTMONITORINGV2: {
        if ("layout/fragment_mac_client_monitoring_v2_0".equals(tag)) {
          return new FragmentMacClientMonitoringV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_client_monitoring_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACCREDITTRANSACTION: {
        if ("layout/fragment_mac_credit_transaction_0".equals(tag)) {
          return new FragmentMacCreditTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_credit_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACDEBITHISTORY: {
        if ("layout/fragment_mac_debit_history_0".equals(tag)) {
          return new FragmentMacDebitHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_debit_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACNOTIFICATION: {
        if ("layout/fragment_mac_notification_0".equals(tag)) {
          return new FragmentMacNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMACRECHARGETRANSACTION: {
        if ("layout/fragment_mac_recharge_transaction_0".equals(tag)) {
          return new FragmentMacRechargeTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mac_recharge_transaction is invalid. Received: " + tag);
      }
      // Number 100 closes this method. The next two payment-related layouts, 101 and 102, sort
      // right beside it by name but are handled by internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTPAYVIAPHONEPE: {
        if ("layout/fragment_pay_via_phone_pe_0".equals(tag)) {
          return new FragmentPayViaPhonePeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_phone_pe is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above. This null is reached only if one of them loses
    // its case, or if a number from another block is passed in directly.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, using the same compare, then construct or
   * throw, pattern. This block includes the mac_ layouts from 112 to 143.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: number 101 gives (101 - 1) / 50 = 2, so this is the first case of the third
      // block, although by name the layout sits between 100 and 102.
      case  LAYOUT_FRAGMENTPAYVIARAZORPAY: {
        if ("layout/fragment_pay_via_razor_pay_0".equals(tag)) {
          return new FragmentPayViaRazorPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_via_razor_pay is invalid. Received: " + tag);
      }
      // fragment_payment_history is 102, and (102 - 1) / 50 = 2 puts it here, not beside the
      // payment fragment at 100.
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKFILTERBOTTOM: {
        if ("layout/fragment_task_filter_bottom_0".equals(tag)) {
          return new FragmentTaskFilterBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_filter_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWTICKETNEW: {
        if ("layout/fragment_view_ticket_new_0".equals(tag)) {
          return new FragmentViewTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_ticket_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICERECHARGEDIALOG: {
        if ("layout/invoice_recharge_dialog_0".equals(tag)) {
          return new InvoiceRechargeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_recharge_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTTICKETADMIN: {
        if ("layout/item_support_ticket_admin_0".equals(tag)) {
          return new ItemSupportTicketAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTTICKETMAC: {
        if ("layout/item_support_ticket_mac_0".equals(tag)) {
          return new ItemSupportTicketMacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ticket_mac is invalid. Received: " + tag);
      }
      // load_state_item is 111. As elsewhere, a null tag never reaches this comparison, because
      // getDataBinder throws first.
      case  LAYOUT_LOADSTATEITEM: {
        if ("layout/load_state_item_0".equals(tag)) {
          return new LoadStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACACCOUNTMANAGEFRAGMENT: {
        if ("layout/mac_account_manage_fragment_0".equals(tag)) {
          return new MacAccountManageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_account_manage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLCOLLECTION: {
        if ("layout/mac_admin_bill_collection_0".equals(tag)) {
          return new MacAdminBillCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_bill_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTBOTTOMFRAGMENT: {
        if ("layout/mac_admin_billing_list_bottom_fragment_0".equals(tag)) {
          return new MacAdminBillingListBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINBILLINGLISTFRAGMENT: {
        if ("layout/mac_admin_billing_list_fragment_0".equals(tag)) {
          return new MacAdminBillingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_billing_list_fragment is invalid. Received: " + tag);
      }
      // mac_admin_dashboard is 116, and a view for it must carry "layout/mac_admin_dashboard_0".
      // The separately named fragment_mac_admin_dashboard_v2 at 90 is checked in the second helper
      // against its own tag.
      case  LAYOUT_MACADMINDASHBOARD: {
        if ("layout/mac_admin_dashboard_0".equals(tag)) {
          return new MacAdminDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_MACADMINSUPPORTTICKET: {
        if ("layout/mac_admin_support_ticket_0".equals(tag)) {
          return new MacAdminSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_admin_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_MACASSIGNREASSIGNBOTTOMFRAGMENT: {
        if ("layout/mac_assign_reassign_bottom_fragment_0".equals(tag)) {
          return new MacAssignReassignBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_assign_reassign_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGITEMS: {
        if ("layout/mac_billing_items_0".equals(tag)) {
          return new MacBillingItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_items is invalid. Received: " + tag);
      }
      case  LAYOUT_MACBILLINGLISTROW: {
        if ("layout/mac_billing_list_row_0".equals(tag)) {
          return new MacBillingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_billing_list_row is invalid. Received: " + tag);
      }
      // The three mac_client_creation_ cases, 121 to 123, each build a different binding class
      // from the same component argument.
      case  LAYOUT_MACCLIENTCREATIONNETWORKPRODUCTINFORMATION: {
        if ("layout/mac_client_creation_network_product_information_0".equals(tag)) {
          return new MacClientCreationNetworkProductInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_network_product_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONPROFILEINFO: {
        if ("layout/mac_client_creation_profile_info_0".equals(tag)) {
          return new MacClientCreationProfileInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_profile_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTCREATIONSERVICEINFORMATION: {
        if ("layout/mac_client_creation_service_information_0".equals(tag)) {
          return new MacClientCreationServiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_creation_service_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTLISTROWITEM: {
        if ("layout/mac_client_list_row_item_0".equals(tag)) {
          return new MacClientListRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_list_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGFRAGMENT: {
        if ("layout/mac_client_monitoring_fragment_0".equals(tag)) {
          return new MacClientMonitoringFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTMONITORINGSERVERINFOFRAGMENT: {
        if ("layout/mac_client_monitoring_server_info_fragment_0".equals(tag)) {
          return new MacClientMonitoringServerInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_monitoring_server_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTPERSONALDETAILSTAB: {
        if ("layout/mac_client_personal_details_tab_0".equals(tag)) {
          return new MacClientPersonalDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_personal_details_tab is invalid. Received: " + tag);
      }
      // Example trace: getDataBinder with R.layout.mac_client_received_bill_history_tab_list reads
      // 128, computes 127 / 50 = 2 and lands on this case.
      case  LAYOUT_MACCLIENTRECEIVEDBILLHISTORYTABLIST: {
        if ("layout/mac_client_received_bill_history_tab_list_0".equals(tag)) {
          return new MacClientReceivedBillHistoryTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_received_bill_history_tab_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCLIENTSERVICEINFORMATIONDETAILSTAB: {
        if ("layout/mac_client_service_information_details_tab_0".equals(tag)) {
          return new MacClientServiceInformationDetailsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_client_service_information_details_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_MACCREATEDTRANSACTIONROW: {
        if ("layout/mac_created_transaction_row_0".equals(tag)) {
          return new MacCreatedTransactionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_created_transaction_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITDETAILSHISTORYROW: {
        if ("layout/mac_debit_details_history_row_0".equals(tag)) {
          return new MacDebitDetailsHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_details_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSFRAGMENT: {
        if ("layout/mac_debit_transaction_details_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONDETAILSROWFRAGMENT: {
        if ("layout/mac_debit_transaction_details_row_fragment_0".equals(tag)) {
          return new MacDebitTransactionDetailsRowFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_details_row_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACDEBITTRANSACTIONLISTDIALOG: {
        if ("layout/mac_debit_transaction_list_dialog_0".equals(tag)) {
          return new MacDebitTransactionListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_debit_transaction_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACEMPTYNOTIFICATION: {
        if ("layout/mac_empty_notification_0".equals(tag)) {
          return new MacEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_empty_notification is invalid. Received: " + tag);
      }
      // mac_my_profile_fragment (136) and my_profile_fragment (144) are separate layouts in the
      // same helper; each case accepts only its own tag.
      case  LAYOUT_MACMYPROFILEFRAGMENT: {
        if ("layout/mac_my_profile_fragment_0".equals(tag)) {
          return new MacMyProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_my_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACOPENSUPPORTTICKETBOTTOMSHEET: {
        if ("layout/mac_open_support_ticket_bottom_sheet_0".equals(tag)) {
          return new MacOpenSupportTicketBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_open_support_ticket_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGEHISTORYROW: {
        if ("layout/mac_recharge_history_row_0".equals(tag)) {
          return new MacRechargeHistoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_history_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONBOTTOMFRAGMENT: {
        if ("layout/mac_recharge_transaction_bottom_fragment_0".equals(tag)) {
          return new MacRechargeTransactionBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACRECHARGETRANSACTIONDIALOG: {
        if ("layout/mac_recharge_transaction_dialog_0".equals(tag)) {
          return new MacRechargeTransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_recharge_transaction_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETCLIENTINFOFRAGMENT: {
        if ("layout/mac_support_ticket_client_info_fragment_0".equals(tag)) {
          return new MacSupportTicketClientInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_client_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MACSUPPORTTICKETFILTERBOTTOMFRAGMENT: {
        if ("layout/mac_support_ticket_filter_bottom_fragment_0".equals(tag)) {
          return new MacSupportTicketFilterBottomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mac_support_ticket_filter_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPROFILEFRAGMENT: {
        if ("layout/my_profile_fragment_0".equals(tag)) {
          return new MyProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OLTINFORMATIONFRAGMENT: {
        if ("layout/olt_information_fragment_0".equals(tag)) {
          return new OltInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for olt_information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PACKAGESCHEDULER: {
        if ("layout/package_scheduler_0".equals(tag)) {
          return new PackageSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for package_scheduler is invalid. Received: " + tag);
      }
      // Numbers 147 to 149 are the three pay_ layouts, followed by payment_method_bottomsheet at
      // 150, all in this third block.
      case  LAYOUT_PAYVIANAGAD: {
        if ("layout/pay_via_nagad_0".equals(tag)) {
          return new PayViaNagadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_via_nagad is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHAAMARPAY: {
        if ("layout/pay_with_aamar_pay_0".equals(tag)) {
          return new PayWithAamarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_aamar_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYWITHSSLCOMMERZ: {
        if ("layout/pay_with_ssl_commerz_0".equals(tag)) {
          return new PayWithSslCommerzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_with_ssl_commerz is invalid. Received: " + tag);
      }
      // Number 150 is the final case here. payment_success_ui, next by name, is 151 and is handled
      // by internalGetViewDataBinding3.
      case  LAYOUT_PAYMENTMETHODBOTTOMSHEET: {
        if ("layout/payment_method_bottomsheet_0".equals(tag)) {
          return new PaymentMethodBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_bottomsheet is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case above, so this null is reached only by a number in
    // that range that has none.
    return null;
  }

  /**
   * Builds bindings for the eleven numbers 151 to 161, the only partly filled block. getDataBinder
   * would route numbers 162 to 200 here, but they have no case and would get null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: payment_success_ui is 151, and (151 - 1) / 50 = 3 sends it here.
      case  LAYOUT_PAYMENTSUCCESSUI: {
        if ("layout/payment_success_ui_0".equals(tag)) {
          return new PaymentSuccessUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_success_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_PGWFRAGMENT: {
        if ("layout/pgw_fragment_0".equals(tag)) {
          return new PgwFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pgw_fragment is invalid. Received: " + tag);
      }
      // revamp_design_test is 153; its tag must be exactly "layout/revamp_design_test_0".
      case  LAYOUT_REVAMPDESIGNTEST: {
        if ("layout/revamp_design_test_0".equals(tag)) {
          return new RevampDesignTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revamp_design_test is invalid. Received: " + tag);
      }
      // Numbers 154 and 155 are the two layouts whose names end in revamp_bill_collection_row and
      // revamp_client_monitoring_row. Each case accepts only its own tag.
      case  LAYOUT_SHAKILREVAMPBILLCOLLECTIONROW: {
        if ("layout/shakil_revamp_bill_collection_row_0".equals(tag)) {
          return new ShakilRevampBillCollectionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_bill_collection_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAKILREVAMPCLIENTMONITORINGROW: {
        if ("layout/shakil_revamp_client_monitoring_row_0".equals(tag)) {
          return new ShakilRevampClientMonitoringRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shakil_revamp_client_monitoring_row is invalid. Received: " + tag);
      }
      // status_scheduler is 156, ten numbers after package_scheduler at 146, which is handled in
      // the third helper.
      case  LAYOUT_STATUSSCHEDULER: {
        if ("layout/status_scheduler_0".equals(tag)) {
          return new StatusSchedulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for status_scheduler is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTICKETDETAILSDIALOG: {
        if ("layout/support_ticket_details_dialog_0".equals(tag)) {
          return new SupportTicketDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_details_dialog is invalid. Received: " + tag);
      }
      // support_ticket_status_update_bottomsheet (158) and task_update_status_bottomsheet (159)
      // have similar names but separate cases and tags.
      case  LAYOUT_SUPPORTTICKETSTATUSUPDATEBOTTOMSHEET: {
        if ("layout/support_ticket_status_update_bottomsheet_0".equals(tag)) {
          return new SupportTicketStatusUpdateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_ticket_status_update_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TASKUPDATESTATUSBOTTOMSHEET: {
        if ("layout/task_update_status_bottomsheet_0".equals(tag)) {
          return new TaskUpdateStatusBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_update_status_bottomsheet is invalid. Received: " + tag);
      }
      // The final two cases, 160 and 161, use the same tag check as every other case. 161 is the
      // largest number any table in this class holds.
      case  LAYOUT_TESTRUME: {
        if ("layout/test_rume_0".equals(tag)) {
          return new TestRumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_rume is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTTOHA: {
        if ("layout/test_toha_0".equals(tag)) {
          return new TestTohaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_toha is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers 151 to 200 that have no case here, which means 162 to 200.
    return null;
  }

  /**
   * Entry point that turns a root view and its R.layout ID into a binding. The ID becomes an
   * internal number; 0 means the layout is unknown here, and null is returned without reading the
   * tag. For a known layout the tag must be non-null. The number then selects one of four helpers,
   * which either return the binding or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any ID absent from the table, including 0
    // itself, gives 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers go on; every LAYOUT_ constant is 1 or more.
    if(internalId > 0) {
      // The tag is read only for recognised layouts, so views of unknown layouts need not carry
      // one.
      Object tag = view.getTag();
      // A known layout with no tag throws instead of returning null, so it cannot be mistaken for
      // an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division maps 1–50 to 0, 51–100 to 1, 101–150 to 2 and 151–200 to 3. Subtracting 1
      // first keeps multiples of fifty in the lower block. Without it, 50 / 50 would be 1, and
      // number 50 would go to a helper that has no case for it. Example: 102 gives 101 / 50 = 2.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // The last block. With the highest number at 161, the switch needs no case 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Returned for unknown layouts, and for a computed block outside 0 to 3. Every known layout
    // instead returns from a helper or throws.
    return null;
  }

  /**
   * Variant for a binding whose root is several views. It returns null when views is null or
   * empty, and after its checks it returns null for every layout. For a known layout it first
   * requires views[0] to have a non-null tag, and throws RuntimeException otherwise. No binding
   * object is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for a layout not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read; the tags on the other views are never examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and also for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag checks in the switch helpers. For "layout/fragment_invoice_0" it returns
   * R.layout.fragment_invoice, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 88. It returns 0
   * for a null tag or for any string that is not one of the 161 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // This guard runs before InnerLayoutIdLookup is touched, so a null tag neither loads that
    // class nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built on
    // the first non-null call, not when this class loads. Matching is exact, case-sensitive string
    // equality.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when non-null, since unboxing null would throw
    // NullPointerException; an unknown tag therefore yields 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a numeric bindable-variable ID into its name through InnerBrLookup. Keys 0 to 54 have
   * names, and SparseArray.get returns null for any other value, including negatives.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here is what loads InnerBrLookup and fills its 55 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list naming the mapper from the
   * androidx.databinding.library.baseAdapters package as the only other mapper this one depends
   * on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing in this class keeps it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Name table for bindable-variable IDs, read only by convertBrIdToString. As a static nested
   * class it is initialized on first use, so its puts run only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 55 equals the entries below: keys 0 through 54, with no gap.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Keys 1 to 5 go to the names that start with a capital letter, and 6 onward to the
      // lowercase names. Within the lowercase group the order is by character code, where
      // uppercase sorts before lowercase.
      sKeys.put(1, "CommonData");
      sKeys.put(2, "CreditAnalysis");
      sKeys.put(3, "GraphicalData");
      sKeys.put(4, "SmsBalanceData");
      sKeys.put(5, "ZoneBillingStatus");
      // Key 0 is put after 5 although it is the smallest. SparseArray keeps its keys sorted
      // itself, so convertBrIdToString(0) still returns "_all".
      sKeys.put(0, "_all");
      sKeys.put(6, "accounting");
      sKeys.put(7, "allCreditTransaction");
      sKeys.put(8, "allRechargeTransactionData");
      sKeys.put(9, "billCollection");
      sKeys.put(10, "billCollectionDetails");
      sKeys.put(11, "billCollectionlabeldata");
      sKeys.put(12, "billReceive");
      sKeys.put(13, "billReceived");
      sKeys.put(14, "billingList");
      sKeys.put(15, "billinglabeldata");
      sKeys.put(16, "binding");
      sKeys.put(17, "bulkSmsBinding");
      sKeys.put(18, "buttonName");
      // Keys 19 and 20 hold names that differ only in the case of one letter. They are distinct
      // entries, and convertBrIdToString(19) and convertBrIdToString(20) return different strings.
      sKeys.put(19, "callBack");
      sKeys.put(20, "callback");
      sKeys.put(21, "clientData");
      sKeys.put(22, "clientInfo");
      sKeys.put(23, "creditHistory");
      sKeys.put(24, "data");
      sKeys.put(25, "debitHistory");
      sKeys.put(26, "detailsData");
      sKeys.put(27, "discountReport");
      sKeys.put(28, "exception");
      sKeys.put(29, "expense");
      sKeys.put(30, "income");
      sKeys.put(31, "invoiceRecharge");
      sKeys.put(32, "isEmployee");
      sKeys.put(33, "isPrepaidCustomer");
      sKeys.put(34, "macBillingList");
      sKeys.put(35, "macClientReceivedBill");
      sKeys.put(36, "macCredit");
      sKeys.put(37, "macDebitItem");
      sKeys.put(38, "macDebitItemDetails");
      sKeys.put(39, "maincallback");
      sKeys.put(40, "method");
      sKeys.put(41, "monitoringList");
      sKeys.put(42, "networkData");
      sKeys.put(43, "oltInfo");
      sKeys.put(44, "payBill");
      sKeys.put(45, "personalData");
      sKeys.put(46, "receiveBill");
      sKeys.put(47, "rechargeData");
      sKeys.put(48, "rechargeDialog");
      sKeys.put(49, "serverInfoBinding");
      sKeys.put(50, "serviceData");
      sKeys.put(51, "setDebitData");
      sKeys.put(52, "taskdata");
      sKeys.put(53, "test");
      // Last key, 54; convertBrIdToString(55) returns null.
      sKeys.put(54, "ticketitems");
    }
  }

  /**
   * Tag-to-resource table used only by getLayoutId. Every key is "layout/" plus the layout name
   * plus "_0", the same strings the switch helpers compare against. Each value is the R.layout ID
   * that INTERNAL_LAYOUT_ID_LOOKUP also uses as a key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 161 rounds up to 256
     * buckets with a resize threshold of 192, so all 161 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // R is written fully qualified here, while the outer class uses the bare name; both refer to
      // the same R class in this package.
      sKeys.put("layout/account_manage_fragment_0", com.calmeria.ispdigital.R.layout.account_manage_fragment);
      sKeys.put("layout/accounting_cancel_layout_0", com.calmeria.ispdigital.R.layout.accounting_cancel_layout);
      sKeys.put("layout/accounting_delete_layout_0", com.calmeria.ispdigital.R.layout.accounting_delete_layout);
      sKeys.put("layout/accounting_edit_layout_0", com.calmeria.ispdigital.R.layout.accounting_edit_layout);
      sKeys.put("layout/accounting_filter_layout_0", com.calmeria.ispdigital.R.layout.accounting_filter_layout);
      sKeys.put("layout/accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.accounting_item_info_dialog);
      sKeys.put("layout/accounting_search_bottomsheet_0", com.calmeria.ispdigital.R.layout.accounting_search_bottomsheet);
      sKeys.put("layout/activity_login_0", com.calmeria.ispdigital.R.layout.activity_login);
      sKeys.put("layout/activity_mac_admin_0", com.calmeria.ispdigital.R.layout.activity_mac_admin);
      sKeys.put("layout/addticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.addticket_bottomsheet);
      sKeys.put("layout/admin_activity_main_0", com.calmeria.ispdigital.R.layout.admin_activity_main);
      sKeys.put("layout/admin_bill_collection_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_details_dialog);
      sKeys.put("layout/admin_bill_collection_dialog_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_dialog);
      sKeys.put("layout/admin_bill_collection_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_fragment);
      sKeys.put("layout/admin_bill_collection_row_0", com.calmeria.ispdigital.R.layout.admin_bill_collection_row);
      sKeys.put("layout/admin_bill_report_bottom_filter_fragment_0", com.calmeria.ispdigital.R.layout.admin_bill_report_bottom_filter_fragment);
      sKeys.put("layout/admin_billing_items_0", com.calmeria.ispdigital.R.layout.admin_billing_items);
      sKeys.put("layout/admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_bottom_fragment);
      sKeys.put("layout/admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.admin_billing_list_fragment);
      sKeys.put("layout/admin_billing_list_payment_dialog_0", com.calmeria.ispdigital.R.layout.admin_billing_list_payment_dialog);
      sKeys.put("layout/admin_client_list_row_0", com.calmeria.ispdigital.R.layout.admin_client_list_row);
      sKeys.put("layout/admin_comment_attachment_item_0", com.calmeria.ispdigital.R.layout.admin_comment_attachment_item);
      sKeys.put("layout/admin_expense_row_0", com.calmeria.ispdigital.R.layout.admin_expense_row);
      sKeys.put("layout/admin_fragment_dashboard_0", com.calmeria.ispdigital.R.layout.admin_fragment_dashboard);
      sKeys.put("layout/admin_income_row_0", com.calmeria.ispdigital.R.layout.admin_income_row);
      sKeys.put("layout/admin_income_row_v2_0", com.calmeria.ispdigital.R.layout.admin_income_row_v2);
      sKeys.put("layout/admin_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.admin_monitoring_fragment);
      sKeys.put("layout/admin_receive_bill_fragment_0", com.calmeria.ispdigital.R.layout.admin_receive_bill_fragment);
      sKeys.put("layout/admin_searching_items_0", com.calmeria.ispdigital.R.layout.admin_searching_items);
      sKeys.put("layout/admin_support_ticket_info_row_0", com.calmeria.ispdigital.R.layout.admin_support_ticket_info_row);
      sKeys.put("layout/admin_task_details_dialog_0", com.calmeria.ispdigital.R.layout.admin_task_details_dialog);
      sKeys.put("layout/admin_task_row_0", com.calmeria.ispdigital.R.layout.admin_task_row);
      sKeys.put("layout/assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.assign_reassign_bottom_fragment);
      sKeys.put("layout/assign_to_employee_0", com.calmeria.ispdigital.R.layout.assign_to_employee);
      sKeys.put("layout/attachment_item_0", com.calmeria.ispdigital.R.layout.attachment_item);
      sKeys.put("layout/banner_row_0", com.calmeria.ispdigital.R.layout.banner_row);
      sKeys.put("layout/bill_payment_method_row_0", com.calmeria.ispdigital.R.layout.bill_payment_method_row);
      // Lookups must use this key exactly as spelled. Any other spelling of this tag makes
      // getLayoutId return 0.
      sKeys.put("layout/bill_recieve_success_fragment_0", com.calmeria.ispdigital.R.layout.bill_recieve_success_fragment);
      sKeys.put("layout/bill_report_list_item_0", com.calmeria.ispdigital.R.layout.bill_report_list_item);
      sKeys.put("layout/billing_list_mstatus_bottomsheet_dialog_0", com.calmeria.ispdigital.R.layout.billing_list_mstatus_bottomsheet_dialog);
      sKeys.put("layout/bulk_sms_fragment_0", com.calmeria.ispdigital.R.layout.bulk_sms_fragment);
      sKeys.put("layout/bulk_sms_item_row_0", com.calmeria.ispdigital.R.layout.bulk_sms_item_row);
      sKeys.put("layout/bulk_status_change_0", com.calmeria.ispdigital.R.layout.bulk_status_change);
      sKeys.put("layout/client_activity_main_0", com.calmeria.ispdigital.R.layout.client_activity_main);
      sKeys.put("layout/client_creation_fragment_0", com.calmeria.ispdigital.R.layout.client_creation_fragment);
      sKeys.put("layout/client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.client_creation_profile_info);
      sKeys.put("layout/client_list_delete_0", com.calmeria.ispdigital.R.layout.client_list_delete);
      sKeys.put("layout/client_list_filter_0", com.calmeria.ispdigital.R.layout.client_list_filter);
      sKeys.put("layout/client_list_row_0", com.calmeria.ispdigital.R.layout.client_list_row);
      sKeys.put("layout/client_list_sms_0", com.calmeria.ispdigital.R.layout.client_list_sms);
      sKeys.put("layout/client_monitoring_client_list_row_0", com.calmeria.ispdigital.R.layout.client_monitoring_client_list_row);
      sKeys.put("layout/client_monitoring_graph_details_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_graph_details_fragment);
      sKeys.put("layout/client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.client_monitoring_server_info_fragment);
      sKeys.put("layout/client_network_and_product_0", com.calmeria.ispdigital.R.layout.client_network_and_product);
      sKeys.put("layout/client_request_row_item_0", com.calmeria.ispdigital.R.layout.client_request_row_item);
      sKeys.put("layout/client_service_info_0", com.calmeria.ispdigital.R.layout.client_service_info);
      sKeys.put("layout/cp_network_tab_0", com.calmeria.ispdigital.R.layout.cp_network_tab);
      sKeys.put("layout/cp_personal_tab_0", com.calmeria.ispdigital.R.layout.cp_personal_tab);
      sKeys.put("layout/cp_service_tab_0", com.calmeria.ispdigital.R.layout.cp_service_tab);
      sKeys.put("layout/credit_history_fragment_0", com.calmeria.ispdigital.R.layout.credit_history_fragment);
      sKeys.put("layout/credit_history_row_0", com.calmeria.ispdigital.R.layout.credit_history_row);
      sKeys.put("layout/custom_dialog_0", com.calmeria.ispdigital.R.layout.custom_dialog);
      sKeys.put("layout/dashboard_sms_fragment_0", com.calmeria.ispdigital.R.layout.dashboard_sms_fragment);
      sKeys.put("layout/debit_history_item_0", com.calmeria.ispdigital.R.layout.debit_history_item);
      sKeys.put("layout/discount_report_row_item_0", com.calmeria.ispdigital.R.layout.discount_report_row_item);
      sKeys.put("layout/empty_notification_0", com.calmeria.ispdigital.R.layout.empty_notification);
      sKeys.put("layout/fragment_aaccounting_add_0", com.calmeria.ispdigital.R.layout.fragment_aaccounting_add);
      sKeys.put("layout/fragment_accounting_edit_0", com.calmeria.ispdigital.R.layout.fragment_accounting_edit);
      sKeys.put("layout/fragment_accounting_item_info_dialog_0", com.calmeria.ispdigital.R.layout.fragment_accounting_item_info_dialog);
      sKeys.put("layout/fragment_admin_bill_collection_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_bill_collection_v2);
      sKeys.put("layout/fragment_admin_client_list_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_list);
      sKeys.put("layout/fragment_admin_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_monitoring_v2);
      sKeys.put("layout/fragment_admin_client_profile_0", com.calmeria.ispdigital.R.layout.fragment_admin_client_profile);
      sKeys.put("layout/fragment_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_admin_dashboard_v2);
      sKeys.put("layout/fragment_admin_expense_0", com.calmeria.ispdigital.R.layout.fragment_admin_expense);
      sKeys.put("layout/fragment_admin_income_0", com.calmeria.ispdigital.R.layout.fragment_admin_income);
      sKeys.put("layout/fragment_admin_journal_0", com.calmeria.ispdigital.R.layout.fragment_admin_journal);
      sKeys.put("layout/fragment_admin_notification_0", com.calmeria.ispdigital.R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_admin_open_support_ticket_bottomsheet_0", com.calmeria.ispdigital.R.layout.fragment_admin_open_support_ticket_bottomsheet);
      sKeys.put("layout/fragment_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket);
      sKeys.put("layout/fragment_admin_support_ticket_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_bottom);
      sKeys.put("layout/fragment_admin_support_ticket_client_info_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_client_info);
      sKeys.put("layout/fragment_admin_support_ticket_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_admin_support_ticket_filter_bottom);
      sKeys.put("layout/fragment_client_home_v2_0", com.calmeria.ispdigital.R.layout.fragment_client_home_v2);
      sKeys.put("layout/fragment_client_list_0", com.calmeria.ispdigital.R.layout.fragment_client_list);
      sKeys.put("layout/fragment_create_task_0", com.calmeria.ispdigital.R.layout.fragment_create_task);
      sKeys.put("layout/fragment_debit_history_filter_0", com.calmeria.ispdigital.R.layout.fragment_debit_history_filter);
      // The key used in the getLayoutId example: it maps to R.layout.fragment_invoice, internal
      // number 88.
      sKeys.put("layout/fragment_invoice_0", com.calmeria.ispdigital.R.layout.fragment_invoice);
      sKeys.put("layout/fragment_mac_admin_custom_filter_dialog_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_custom_filter_dialog);
      sKeys.put("layout/fragment_mac_admin_dashboard_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_admin_dashboard_v2);
      sKeys.put("layout/fragment_mac_client_creation_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation);
      sKeys.put("layout/fragment_mac_client_creation_successful_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_creation_successful);
      sKeys.put("layout/fragment_mac_client_details_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_details);
      sKeys.put("layout/fragment_mac_client_list_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_list);
      sKeys.put("layout/fragment_mac_client_monitoring_v2_0", com.calmeria.ispdigital.R.layout.fragment_mac_client_monitoring_v2);
      sKeys.put("layout/fragment_mac_credit_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_credit_transaction);
      sKeys.put("layout/fragment_mac_debit_history_0", com.calmeria.ispdigital.R.layout.fragment_mac_debit_history);
      sKeys.put("layout/fragment_mac_notification_0", com.calmeria.ispdigital.R.layout.fragment_mac_notification);
      sKeys.put("layout/fragment_mac_recharge_transaction_0", com.calmeria.ispdigital.R.layout.fragment_mac_recharge_transaction);
      // The keys for the layouts numbered 100, 101 and 102 sit together here. HashMap ignores
      // insertion order, so their position has no effect.
      sKeys.put("layout/fragment_pay_via_phone_pe_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_phone_pe);
      sKeys.put("layout/fragment_pay_via_razor_pay_0", com.calmeria.ispdigital.R.layout.fragment_pay_via_razor_pay);
      sKeys.put("layout/fragment_payment_history_0", com.calmeria.ispdigital.R.layout.fragment_payment_history);
      sKeys.put("layout/fragment_profile_0", com.calmeria.ispdigital.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", com.calmeria.ispdigital.R.layout.fragment_recharge);
      sKeys.put("layout/fragment_task_filter_bottom_0", com.calmeria.ispdigital.R.layout.fragment_task_filter_bottom);
      sKeys.put("layout/fragment_task_management_0", com.calmeria.ispdigital.R.layout.fragment_task_management);
      sKeys.put("layout/fragment_view_ticket_new_0", com.calmeria.ispdigital.R.layout.fragment_view_ticket_new);
      sKeys.put("layout/invoice_recharge_dialog_0", com.calmeria.ispdigital.R.layout.invoice_recharge_dialog);
      sKeys.put("layout/item_support_ticket_admin_0", com.calmeria.ispdigital.R.layout.item_support_ticket_admin);
      sKeys.put("layout/item_support_ticket_mac_0", com.calmeria.ispdigital.R.layout.item_support_ticket_mac);
      sKeys.put("layout/load_state_item_0", com.calmeria.ispdigital.R.layout.load_state_item);
      sKeys.put("layout/mac_account_manage_fragment_0", com.calmeria.ispdigital.R.layout.mac_account_manage_fragment);
      sKeys.put("layout/mac_admin_bill_collection_0", com.calmeria.ispdigital.R.layout.mac_admin_bill_collection);
      sKeys.put("layout/mac_admin_billing_list_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_bottom_fragment);
      sKeys.put("layout/mac_admin_billing_list_fragment_0", com.calmeria.ispdigital.R.layout.mac_admin_billing_list_fragment);
      sKeys.put("layout/mac_admin_dashboard_0", com.calmeria.ispdigital.R.layout.mac_admin_dashboard);
      sKeys.put("layout/mac_admin_support_ticket_0", com.calmeria.ispdigital.R.layout.mac_admin_support_ticket);
      sKeys.put("layout/mac_assign_reassign_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_assign_reassign_bottom_fragment);
      sKeys.put("layout/mac_billing_items_0", com.calmeria.ispdigital.R.layout.mac_billing_items);
      sKeys.put("layout/mac_billing_list_row_0", com.calmeria.ispdigital.R.layout.mac_billing_list_row);
      sKeys.put("layout/mac_client_creation_network_product_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_network_product_information);
      sKeys.put("layout/mac_client_creation_profile_info_0", com.calmeria.ispdigital.R.layout.mac_client_creation_profile_info);
      sKeys.put("layout/mac_client_creation_service_information_0", com.calmeria.ispdigital.R.layout.mac_client_creation_service_information);
      sKeys.put("layout/mac_client_list_row_item_0", com.calmeria.ispdigital.R.layout.mac_client_list_row_item);
      sKeys.put("layout/mac_client_monitoring_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_fragment);
      sKeys.put("layout/mac_client_monitoring_server_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_client_monitoring_server_info_fragment);
      sKeys.put("layout/mac_client_personal_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_personal_details_tab);
      sKeys.put("layout/mac_client_received_bill_history_tab_list_0", com.calmeria.ispdigital.R.layout.mac_client_received_bill_history_tab_list);
      sKeys.put("layout/mac_client_service_information_details_tab_0", com.calmeria.ispdigital.R.layout.mac_client_service_information_details_tab);
      sKeys.put("layout/mac_created_transaction_row_0", com.calmeria.ispdigital.R.layout.mac_created_transaction_row);
      sKeys.put("layout/mac_debit_details_history_row_0", com.calmeria.ispdigital.R.layout.mac_debit_details_history_row);
      sKeys.put("layout/mac_debit_transaction_details_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_fragment);
      sKeys.put("layout/mac_debit_transaction_details_row_fragment_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_details_row_fragment);
      sKeys.put("layout/mac_debit_transaction_list_dialog_0", com.calmeria.ispdigital.R.layout.mac_debit_transaction_list_dialog);
      sKeys.put("layout/mac_empty_notification_0", com.calmeria.ispdigital.R.layout.mac_empty_notification);
      sKeys.put("layout/mac_my_profile_fragment_0", com.calmeria.ispdigital.R.layout.mac_my_profile_fragment);
      sKeys.put("layout/mac_open_support_ticket_bottom_sheet_0", com.calmeria.ispdigital.R.layout.mac_open_support_ticket_bottom_sheet);
      sKeys.put("layout/mac_recharge_history_row_0", com.calmeria.ispdigital.R.layout.mac_recharge_history_row);
      sKeys.put("layout/mac_recharge_transaction_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_bottom_fragment);
      sKeys.put("layout/mac_recharge_transaction_dialog_0", com.calmeria.ispdigital.R.layout.mac_recharge_transaction_dialog);
      sKeys.put("layout/mac_support_ticket_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_bottom_fragment);
      sKeys.put("layout/mac_support_ticket_client_info_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_client_info_fragment);
      sKeys.put("layout/mac_support_ticket_filter_bottom_fragment_0", com.calmeria.ispdigital.R.layout.mac_support_ticket_filter_bottom_fragment);
      sKeys.put("layout/my_profile_fragment_0", com.calmeria.ispdigital.R.layout.my_profile_fragment);
      sKeys.put("layout/olt_information_fragment_0", com.calmeria.ispdigital.R.layout.olt_information_fragment);
      sKeys.put("layout/package_scheduler_0", com.calmeria.ispdigital.R.layout.package_scheduler);
      sKeys.put("layout/pay_via_nagad_0", com.calmeria.ispdigital.R.layout.pay_via_nagad);
      sKeys.put("layout/pay_with_aamar_pay_0", com.calmeria.ispdigital.R.layout.pay_with_aamar_pay);
      sKeys.put("layout/pay_with_ssl_commerz_0", com.calmeria.ispdigital.R.layout.pay_with_ssl_commerz);
      sKeys.put("layout/payment_method_bottomsheet_0", com.calmeria.ispdigital.R.layout.payment_method_bottomsheet);
      sKeys.put("layout/payment_success_ui_0", com.calmeria.ispdigital.R.layout.payment_success_ui);
      sKeys.put("layout/pgw_fragment_0", com.calmeria.ispdigital.R.layout.pgw_fragment);
      sKeys.put("layout/revamp_design_test_0", com.calmeria.ispdigital.R.layout.revamp_design_test);
      sKeys.put("layout/shakil_revamp_bill_collection_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_bill_collection_row);
      sKeys.put("layout/shakil_revamp_client_monitoring_row_0", com.calmeria.ispdigital.R.layout.shakil_revamp_client_monitoring_row);
      sKeys.put("layout/status_scheduler_0", com.calmeria.ispdigital.R.layout.status_scheduler);
      sKeys.put("layout/support_ticket_details_dialog_0", com.calmeria.ispdigital.R.layout.support_ticket_details_dialog);
      sKeys.put("layout/support_ticket_status_update_bottomsheet_0", com.calmeria.ispdigital.R.layout.support_ticket_status_update_bottomsheet);
      sKeys.put("layout/task_update_status_bottomsheet_0", com.calmeria.ispdigital.R.layout.task_update_status_bottomsheet);
      sKeys.put("layout/test_rume_0", com.calmeria.ispdigital.R.layout.test_rume);
      // Last of the 161 entries. A layout that getDataBinder can bind but that is missing here
      // would make getLayoutId return 0 for its tag.
      sKeys.put("layout/test_toha_0", com.calmeria.ispdigital.R.layout.test_toha);
    }
  }
}
