package com.welmemex.weagaweg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welmemex.weagaweg.databinding.ActivityAboutUsBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityAccountSecurityBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityAdTasteBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityAddQualificationBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityAddUserInformationBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityCancelBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityChangePasswordBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityChangePhoneBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityClockInBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityCollectBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityComplaintBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityComplaintContentBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityComplaintListBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityComplaintProgressBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityContactInformationBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityContactUsBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityCooperateBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityCustomerBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityFeedbackBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityFilterJobsBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityForgetPasswordBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityGuaLeBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityHelpBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityHomeBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityInvestmentBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityJobComplaintsBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityJobDetailsBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityJobGuaranteBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityJobProgressBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityLoginBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityMyComplaintBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityNotesBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPasswrodLoginBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPerfectInforBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPositionStatusBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPrieventonBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPushMessageBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityPushPerfectInforBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityQualificationBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityReceiveRedBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityRouletteGameBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityScratchTicketBindingImpl;
import com.welmemex.weagaweg.databinding.ActivitySearchBindingImpl;
import com.welmemex.weagaweg.databinding.ActivitySettingBindingImpl;
import com.welmemex.weagaweg.databinding.ActivitySplashBindingImpl;
import com.welmemex.weagaweg.databinding.ActivitySystemContentBindingImpl;
import com.welmemex.weagaweg.databinding.ActivitySystemMessageBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityUserInformationBindingImpl;
import com.welmemex.weagaweg.databinding.ActivityWithdrawBindingImpl;
import com.welmemex.weagaweg.databinding.DialogWebviewBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentCompanyPageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentFindPageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentHomePageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentJobProgressPageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentMessagePageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentMyPageBindingImpl;
import com.welmemex.weagaweg.databinding.FragmentWelfarePageBindingImpl;
import com.welmemex.weagaweg.databinding.HomeCenterImageBindingImpl;
import com.welmemex.weagaweg.databinding.ItemAdvertisementBindingImpl;
import com.welmemex.weagaweg.databinding.ItemCollectJobBindingImpl;
import com.welmemex.weagaweg.databinding.ItemComplaintBindingImpl;
import com.welmemex.weagaweg.databinding.ItemComplaintListBindingImpl;
import com.welmemex.weagaweg.databinding.ItemComplaintProgressBindingImpl;
import com.welmemex.weagaweg.databinding.ItemCustomerBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindJobBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindNtImageBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindStationBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindTextBindingImpl;
import com.welmemex.weagaweg.databinding.ItemFindTitleBindingImpl;
import com.welmemex.weagaweg.databinding.ItemHeadGridbeanBindingImpl;
import com.welmemex.weagaweg.databinding.ItemHeadJobBindingImpl;
import com.welmemex.weagaweg.databinding.ItemHeadSearchBindingImpl;
import com.welmemex.weagaweg.databinding.ItemHelpBindingImpl;
import com.welmemex.weagaweg.databinding.ItemImageIconBindingImpl;
import com.welmemex.weagaweg.databinding.ItemImagePicIconBindingImpl;
import com.welmemex.weagaweg.databinding.ItemInfoListBindingImpl;
import com.welmemex.weagaweg.databinding.ItemJobComplaintBindingImpl;
import com.welmemex.weagaweg.databinding.ItemJobProgressBindingImpl;
import com.welmemex.weagaweg.databinding.ItemJobTagBindingImpl;
import com.welmemex.weagaweg.databinding.ItemMessageBindingImpl;
import com.welmemex.weagaweg.databinding.ItemMyComplaintBindingImpl;
import com.welmemex.weagaweg.databinding.ItemPrievntionBindingImpl;
import com.welmemex.weagaweg.databinding.ItemSelectSkillTagsBindingImpl;
import com.welmemex.weagaweg.databinding.ItemSelfTagBindingImpl;
import com.welmemex.weagaweg.databinding.ItemShowJobBindingImpl;
import com.welmemex.weagaweg.databinding.ItemSystemMessageBindingImpl;
import com.welmemex.weagaweg.databinding.ItemWorkBindingImpl;
import com.welmemex.weagaweg.databinding.MyMessageBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowAdvertisementBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowContactInformationBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowGameGuideBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowGameTasteBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowGameVidioBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowGameVrouletteBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowGugualeVidioBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowImproveResumeBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowNewAddressBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowPersonalTagsBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowProtocolBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowUserEducationBindingImpl;
import com.welmemex.weagaweg.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int layoutAboutUs = 1;

  public static final int layoutAccountSecurity = 2;

  public static final int layoutAdTaste = 3;

  public static final int layoutAddQualification = 4;

  public static final int layoutAddUserInformation = 5;

  public static final int layoutCancel = 6;

  public static final int layoutChangePassword = 7;

  public static final int layoutChangePhone = 8;

  public static final int layoutClockIn = 9;

  public static final int layoutCollect = 10;

  public static final int layoutComplaint = 11;

  public static final int layoutComplaintContent = 12;

  public static final int layoutComplaintList = 13;

  public static final int layoutComplaintProgress = 14;

  public static final int layoutContactInformation = 15;

  public static final int layoutContactUs = 16;

  public static final int layoutCooperate = 17;

  public static final int layoutCustomer = 18;

  public static final int layoutFeedback = 19;

  public static final int layoutFilterJobs = 20;

  public static final int layoutForgetPassword = 21;

  public static final int layoutGuaLe = 22;

  public static final int layoutHelp = 23;

  public static final int layoutHome = 24;

  public static final int layoutInvestment = 25;

  public static final int layoutJobComplaints = 26;

  public static final int layoutJobDetails = 27;

  public static final int layoutJobGuarante = 28;

  public static final int layoutJobProgress = 29;

  public static final int layoutLogin = 30;

  public static final int layoutMyComplaint = 31;

  public static final int layoutNotes = 32;

  public static final int layoutPasswrodLogin = 33;

  public static final int layoutPerfectInfor = 34;

  public static final int layoutPositionStatus = 35;

  public static final int layoutPrieventon = 36;

  public static final int layoutPushMessage = 37;

  public static final int layoutPushPerfectInfor = 38;

  public static final int layoutQualification = 39;

  public static final int layoutReceiveRed = 40;

  public static final int layoutRouletteGame = 41;

  public static final int layoutScratchTicket = 42;

  public static final int layoutSearch = 43;

  public static final int layoutSetting = 44;

  public static final int layoutSplash = 45;

  public static final int layoutSystemContent = 46;

  public static final int layoutSystemMessage = 47;

  public static final int layoutUserInformation = 48;

  public static final int layoutWithdraw = 49;

  public static final int layoutDialogWebview = 50;

  public static final int layoutFragmentCompanyPage = 51;

  public static final int layoutFragmentFindPage = 52;

  public static final int layoutFragmentHomePage = 53;

  public static final int layoutFragmentJobProgressPage = 54;

  public static final int layoutFragmentMessagePage = 55;

  public static final int layoutFragmentMyPage = 56;

  public static final int layoutFragmentWelfarePage = 57;

  public static final int layoutHomeCenterImage = 58;

  public static final int layoutItemAdvertisement = 59;

  public static final int layoutItemCollectJob = 60;

  public static final int layoutItemComplaint = 61;

  public static final int layoutItemComplaintList = 62;

  public static final int layoutItemComplaintProgress = 63;

  public static final int layoutItemCustomer = 64;

  public static final int layoutItemFind = 65;

  public static final int layoutItemFindJob = 66;

  public static final int layoutItemFindNtImage = 67;

  public static final int layoutItemFindStation = 68;

  public static final int layoutItemFindText = 69;

  public static final int layoutItemFindTitle = 70;

  public static final int layoutItemHeadGridbean = 71;

  public static final int layoutItemHeadJob = 72;

  public static final int layoutItemHeadSearch = 73;

  public static final int layoutItemHelp = 74;

  public static final int layoutItemImageIcon = 75;

  public static final int layoutItemImagePicIcon = 76;

  public static final int layoutItemInfoList = 77;

  public static final int layoutItemJobComplaint = 78;

  public static final int layoutItemJobProgress = 79;

  public static final int layoutItemJobTag = 80;

  public static final int layoutItemMessage = 81;

  public static final int layoutItemMyComplaint = 82;

  public static final int layoutItemPrievntion = 83;

  public static final int layoutItemSelectSkillTags = 84;

  public static final int layoutItemSelfTag = 85;

  public static final int layoutItemShowJob = 86;

  public static final int layoutItemSystemMessage = 87;

  public static final int layoutItemWork = 88;

  public static final int layoutMyMessage = 89;

  public static final int layoutPopuwindowAdvertisement = 90;

  public static final int layoutPopuwindowContactInformation = 91;

  public static final int layoutPopuwindowGameGuide = 92;

  public static final int layoutPopuwindowGameTaste = 93;

  public static final int layoutPopuwindowGameVidio = 94;

  public static final int layoutPopuwindowGameVroulette = 95;

  public static final int layoutPopuwindowGuguaLeVidio = 96;

  public static final int layoutPopuwindowImproveResume = 97;

  public static final int layoutPopuwindowNewAddress = 98;

  public static final int layoutPopuwindowPersonalTags = 99;

  public static final int layoutPopuwindowProtocol = 100;

  public static final int layoutPopuwindowSelfDescription = 101;

  public static final int layoutPopuwindowSkillsCertificate = 102;

  public static final int layoutPopuwindowUserEducation = 103;

  public static final int layoutPopuwindowWorkExperience = 104;

  public static final SparseIntArray layoutIds = new SparseIntArray(104);

  static {
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_about_us, layoutAboutUs);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_account_security, layoutAccountSecurity);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_ad_taste, layoutAdTaste);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_add_qualification, layoutAddQualification);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_add_user_information, layoutAddUserInformation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_cancel, layoutCancel);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_change_password, layoutChangePassword);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_change_phone, layoutChangePhone);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_clock_in, layoutClockIn);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_collect, layoutCollect);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_complaint, layoutComplaint);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_complaint_content, layoutComplaintContent);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_complaint_list, layoutComplaintList);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_complaint_progress, layoutComplaintProgress);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_contact_information, layoutContactInformation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_contact_us, layoutContactUs);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_cooperate, layoutCooperate);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_customer, layoutCustomer);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_feedback, layoutFeedback);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_filter_jobs, layoutFilterJobs);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_forget_password, layoutForgetPassword);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_gua_le, layoutGuaLe);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_help, layoutHelp);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_home, layoutHome);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_investment, layoutInvestment);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_job_complaints, layoutJobComplaints);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_job_details, layoutJobDetails);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_job_guarante, layoutJobGuarante);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_job_progress, layoutJobProgress);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_login, layoutLogin);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_my_complaint, layoutMyComplaint);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_notes, layoutNotes);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_passwrod_login, layoutPasswrodLogin);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_perfect_infor, layoutPerfectInfor);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_position_status, layoutPositionStatus);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_prieventon, layoutPrieventon);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_push_message, layoutPushMessage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_push_perfect_infor, layoutPushPerfectInfor);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_qualification, layoutQualification);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_receive_red, layoutReceiveRed);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_roulette_game, layoutRouletteGame);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_scratch_ticket, layoutScratchTicket);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_search, layoutSearch);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_setting, layoutSetting);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_splash, layoutSplash);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_system_content, layoutSystemContent);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_system_message, layoutSystemMessage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_user_information, layoutUserInformation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.activity_withdraw, layoutWithdraw);
    layoutIds.put(com.welmemex.weagaweg.R.layout.dialog_webview, layoutDialogWebview);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_company_page, layoutFragmentCompanyPage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_find_page, layoutFragmentFindPage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_home_page, layoutFragmentHomePage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_job_progress_page, layoutFragmentJobProgressPage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_message_page, layoutFragmentMessagePage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_my_page, layoutFragmentMyPage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.fragment_welfare_page, layoutFragmentWelfarePage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.home_center_image, layoutHomeCenterImage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_advertisement, layoutItemAdvertisement);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_collect_job, layoutItemCollectJob);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_complaint, layoutItemComplaint);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_complaint_list, layoutItemComplaintList);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_complaint_progress, layoutItemComplaintProgress);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_customer, layoutItemCustomer);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find, layoutItemFind);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find_job, layoutItemFindJob);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find_nt_image, layoutItemFindNtImage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find_station, layoutItemFindStation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find_text, layoutItemFindText);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_find_title, layoutItemFindTitle);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_head_gridbean, layoutItemHeadGridbean);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_head_job, layoutItemHeadJob);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_head_search, layoutItemHeadSearch);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_help, layoutItemHelp);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_image_icon, layoutItemImageIcon);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_image_pic_icon, layoutItemImagePicIcon);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_info_list, layoutItemInfoList);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_job_complaint, layoutItemJobComplaint);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_job_progress, layoutItemJobProgress);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_job_tag, layoutItemJobTag);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_message, layoutItemMessage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_my_complaint, layoutItemMyComplaint);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_prievntion, layoutItemPrievntion);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_select_skill_tags, layoutItemSelectSkillTags);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_self_tag, layoutItemSelfTag);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_show_job, layoutItemShowJob);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_system_message, layoutItemSystemMessage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.item_work, layoutItemWork);
    layoutIds.put(com.welmemex.weagaweg.R.layout.my_message, layoutMyMessage);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_advertisement, layoutPopuwindowAdvertisement);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_contact_information, layoutPopuwindowContactInformation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_game_guide, layoutPopuwindowGameGuide);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_game_taste, layoutPopuwindowGameTaste);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_game_vidio, layoutPopuwindowGameVidio);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_game_vroulette, layoutPopuwindowGameVroulette);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_guguale_vidio, layoutPopuwindowGuguaLeVidio);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_improve_resume, layoutPopuwindowImproveResume);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_new_address, layoutPopuwindowNewAddress);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_personal_tags, layoutPopuwindowPersonalTags);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_protocol, layoutPopuwindowProtocol);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_self_description, layoutPopuwindowSelfDescription);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_skills_certificate, layoutPopuwindowSkillsCertificate);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_user_education, layoutPopuwindowUserEducation);
    layoutIds.put(com.welmemex.weagaweg.R.layout.popuwindow_work_experience, layoutPopuwindowWorkExperience);
  }

  public final ViewDataBinding getActivityBinder(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  layoutAboutUs: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityAboutUsBindingImpl(component, view);
      }
      case  layoutAccountSecurity: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityAccountSecurityBindingImpl(component, view);
      }
      case  layoutAdTaste: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityAdTasteBindingImpl(component, view);
      }
      case  layoutAddQualification: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityAddQualificationBindingImpl(component, view);
      }
      case  layoutAddUserInformation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityAddUserInformationBindingImpl(component, view);
      }
      case  layoutCancel: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityCancelBindingImpl(component, view);
      }
      case  layoutChangePassword: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityChangePasswordBindingImpl(component, view);
      }
      case  layoutChangePhone: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityChangePhoneBindingImpl(component, view);
      }
      case  layoutClockIn: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityClockInBindingImpl(component, view);
      }
      case  layoutCollect: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityCollectBindingImpl(component, view);
      }
      case  layoutComplaint: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityComplaintBindingImpl(component, view);
      }
      case  layoutComplaintContent: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityComplaintContentBindingImpl(component, view);
      }
      case  layoutComplaintList: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityComplaintListBindingImpl(component, view);
      }
      case  layoutComplaintProgress: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityComplaintProgressBindingImpl(component, view);
      }
      case  layoutContactInformation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityContactInformationBindingImpl(component, view);
      }
      case  layoutContactUs: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityContactUsBindingImpl(component, view);
      }
      case  layoutCooperate: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityCooperateBindingImpl(component, view);
      }
      case  layoutCustomer: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityCustomerBindingImpl(component, view);
      }
      case  layoutFeedback: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityFeedbackBindingImpl(component, view);
      }
      case  layoutFilterJobs: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityFilterJobsBindingImpl(component, view);
      }
      case  layoutForgetPassword: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityForgetPasswordBindingImpl(component, view);
      }
      case  layoutGuaLe: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityGuaLeBindingImpl(component, view);
      }
      case  layoutHelp: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityHelpBindingImpl(component, view);
      }
      case  layoutHome: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityHomeBindingImpl(component, view);
      }
      case  layoutInvestment: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityInvestmentBindingImpl(component, view);
      }
      case  layoutJobComplaints: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityJobComplaintsBindingImpl(component, view);
      }
      case  layoutJobDetails: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityJobDetailsBindingImpl(component, view);
      }
      case  layoutJobGuarante: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityJobGuaranteBindingImpl(component, view);
      }
      case  layoutJobProgress: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityJobProgressBindingImpl(component, view);
      }
      case  layoutLogin: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityLoginBindingImpl(component, view);
      }
      case  layoutMyComplaint: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityMyComplaintBindingImpl(component, view);
      }
      case  layoutNotes: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityNotesBindingImpl(component, view);
      }
      case  layoutPasswrodLogin: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPasswrodLoginBindingImpl(component, view);
      }
      case  layoutPerfectInfor: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPerfectInforBindingImpl(component, view);
      }
      case  layoutPositionStatus: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPositionStatusBindingImpl(component, view);
      }
      case  layoutPrieventon: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPrieventonBindingImpl(component, view);
      }
      case  layoutPushMessage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPushMessageBindingImpl(component, view);
      }
      case  layoutPushPerfectInfor: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityPushPerfectInforBindingImpl(component, view);
      }
      case  layoutQualification: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityQualificationBindingImpl(component, view);
      }
      case  layoutReceiveRed: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityReceiveRedBindingImpl(component, view);
      }
      case  layoutRouletteGame: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityRouletteGameBindingImpl(component, view);
      }
      case  layoutScratchTicket: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityScratchTicketBindingImpl(component, view);
      }
      case  layoutSearch: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivitySearchBindingImpl(component, view);
      }
      case  layoutSetting: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivitySettingBindingImpl(component, view);
      }
      case  layoutSplash: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivitySplashBindingImpl(component, view);
      }
      case  layoutSystemContent: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivitySystemContentBindingImpl(component, view);
      }
      case  layoutSystemMessage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivitySystemMessageBindingImpl(component, view);
      }
      case  layoutUserInformation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityUserInformationBindingImpl(component, view);
      }
      case  layoutWithdraw: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ActivityWithdrawBindingImpl(component, view);
      }
      case  layoutDialogWebview: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new DialogWebviewBindingImpl(component, view);
      }
    }
    return null;
  }

  public final ViewDataBinding getFragmentOrItemBinder(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  layoutFragmentCompanyPage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentCompanyPageBindingImpl(component, view);
      }
      case  layoutFragmentFindPage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentFindPageBindingImpl(component, view);
      }
      case  layoutFragmentHomePage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentHomePageBindingImpl(component, view);
      }
      case  layoutFragmentJobProgressPage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentJobProgressPageBindingImpl(component, view);
      }
      case  layoutFragmentMessagePage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentMessagePageBindingImpl(component, view);
      }
      case  layoutFragmentMyPage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentMyPageBindingImpl(component, view);
      }
      case  layoutFragmentWelfarePage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new FragmentWelfarePageBindingImpl(component, view);
      }
      case  layoutHomeCenterImage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new HomeCenterImageBindingImpl(component, view);
      }
      case  layoutItemAdvertisement: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemAdvertisementBindingImpl(component, view);
      }
      case  layoutItemCollectJob: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemCollectJobBindingImpl(component, view);
      }
      case  layoutItemComplaint: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemComplaintBindingImpl(component, view);
      }
      case  layoutItemComplaintList: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemComplaintListBindingImpl(component, view);
      }
      case  layoutItemComplaintProgress: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemComplaintProgressBindingImpl(component, view);
      }
      case  layoutItemCustomer: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemCustomerBindingImpl(component, view);
      }
      case  layoutItemFind: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindBindingImpl(component, view);
      }
      case  layoutItemFindJob: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindJobBindingImpl(component, view);
      }
      case  layoutItemFindNtImage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindNtImageBindingImpl(component, view);
      }
      case  layoutItemFindStation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindStationBindingImpl(component, view);
      }
      case  layoutItemFindText: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindTextBindingImpl(component, view);
      }
      case  layoutItemFindTitle: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemFindTitleBindingImpl(component, view);
      }
      case  layoutItemHeadGridbean: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemHeadGridbeanBindingImpl(component, view);
      }
      case  layoutItemHeadJob: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemHeadJobBindingImpl(component, view);
      }
      case  layoutItemHeadSearch: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemHeadSearchBindingImpl(component, view);
      }
      case  layoutItemHelp: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemHelpBindingImpl(component, view);
      }
      case  layoutItemImageIcon: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemImageIconBindingImpl(component, view);
      }
      case  layoutItemImagePicIcon: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemImagePicIconBindingImpl(component, view);
      }
      case  layoutItemInfoList: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemInfoListBindingImpl(component, view);
      }
      case  layoutItemJobComplaint: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemJobComplaintBindingImpl(component, view);
      }
      case  layoutItemJobProgress: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemJobProgressBindingImpl(component, view);
      }
      case  layoutItemJobTag: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemJobTagBindingImpl(component, view);
      }
      case  layoutItemMessage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemMessageBindingImpl(component, view);
      }
      case  layoutItemMyComplaint: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemMyComplaintBindingImpl(component, view);
      }
      case  layoutItemPrievntion: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemPrievntionBindingImpl(component, view);
      }
      case  layoutItemSelectSkillTags: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemSelectSkillTagsBindingImpl(component, view);
      }
      case  layoutItemSelfTag: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemSelfTagBindingImpl(component, view);
      }
      case  layoutItemShowJob: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemShowJobBindingImpl(component, view);
      }
      case  layoutItemSystemMessage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemSystemMessageBindingImpl(component, view);
      }
      case  layoutItemWork: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new ItemWorkBindingImpl(component, view);
      }
      case  layoutMyMessage: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new MyMessageBindingImpl(component, view);
      }
      case  layoutPopuwindowAdvertisement: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowAdvertisementBindingImpl(component, view);
      }
      case  layoutPopuwindowContactInformation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowContactInformationBindingImpl(component, view);
      }
      case  layoutPopuwindowGameGuide: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowGameGuideBindingImpl(component, view);
      }
      case  layoutPopuwindowGameTaste: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowGameTasteBindingImpl(component, view);
      }
      case  layoutPopuwindowGameVidio: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowGameVidioBindingImpl(component, view);
      }
      case  layoutPopuwindowGameVroulette: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowGameVrouletteBindingImpl(component, view);
      }
      case  layoutPopuwindowGuguaLeVidio: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowGugualeVidioBindingImpl(component, view);
      }
      case  layoutPopuwindowImproveResume: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowImproveResumeBindingImpl(component, view);
      }
      case  layoutPopuwindowNewAddress: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowNewAddressBindingImpl(component, view);
      }
      case  layoutPopuwindowPersonalTags: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowPersonalTagsBindingImpl(component, view);
      }
      case  layoutPopuwindowProtocol: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowProtocolBindingImpl(component, view);
      }
    }
    return null;
  }

  public final ViewDataBinding getPopupBinder(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  layoutPopuwindowSelfDescription: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowSelfDescriptionBindingImpl(component, view);
      }
      case  layoutPopuwindowSkillsCertificate: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowSkillsCertificateBindingImpl(component, view);
      }
      case  layoutPopuwindowUserEducation: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowUserEducationBindingImpl(component, view);
      }
      case  layoutPopuwindowWorkExperience: {
        if (!StringDecoder.decode("", "").equals(tag)) {
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
        return new PopuwindowWorkExperienceBindingImpl(component, view);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(3);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    mappers.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = layoutIds.get(layoutId);
    if(internalId > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }

      // Each lookup method covers a block of 50 internal ids
      switch( (internalId - 1) / 50) {
        case  0: {
          return getActivityBinder(component, view, internalId, tag);
        }
        case  1: {
          return getFragmentOrItemBinder(component, view, internalId, tag);
        }
        case  2: {
          return getPopupBinder(component, view, internalId, tag);
        }
      }
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }

    Integer tmpVal = TagLayoutIds.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0) {
      if( views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
    }

    return null;
  }

  @Override
  public String convertBrIdToString(int brLocalId) {
    return BrIdStrings.brNames.get(brLocalId);
  }

  public static class TagLayoutIds {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(  104 );

    static {
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_about_us);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_account_security);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_ad_taste);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_add_qualification);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_add_user_information);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_cancel);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_change_password);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_change_phone);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_clock_in);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_collect);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_complaint);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_complaint_content);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_complaint_list);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_complaint_progress);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_contact_information);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_contact_us);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_cooperate);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_customer);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_feedback);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_filter_jobs);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_forget_password);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_gua_le);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_help);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_home);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_investment);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_job_complaints);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_job_details);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_job_guarante);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_job_progress);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_login);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_my_complaint);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_notes);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_passwrod_login);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_perfect_infor);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_position_status);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_prieventon);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_push_message);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_push_perfect_infor);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_qualification);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_receive_red);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_roulette_game);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_scratch_ticket);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_search);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_setting);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_splash);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_system_content);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_system_message);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_user_information);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.activity_withdraw);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.dialog_webview);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_company_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_find_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_home_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_job_progress_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_message_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_my_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.fragment_welfare_page);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.home_center_image);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_advertisement);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_collect_job);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_complaint);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_complaint_list);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_complaint_progress);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_customer);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find_job);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find_nt_image);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find_station);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find_text);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_find_title);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_head_gridbean);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_head_job);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_head_search);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_help);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_image_icon);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_image_pic_icon);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_info_list);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_job_complaint);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_job_progress);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_job_tag);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_message);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_my_complaint);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_prievntion);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_select_skill_tags);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_self_tag);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_show_job);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_system_message);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.item_work);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.my_message);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_advertisement);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_contact_information);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_game_guide);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_game_taste);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_game_vidio);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_game_vroulette);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_guguale_vidio);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_improve_resume);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_new_address);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_personal_tags);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_protocol);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_self_description);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_skills_certificate);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_user_education);
      layoutIdsByTag.put(StringDecoder.decode("", ""), com.welmemex.weagaweg.R.layout.popuwindow_work_experience);
    }
  }

  public static class BrIdStrings {
    public static final SparseArray<String> brNames = new SparseArray<String>(  34 );

    static {
      brNames.put(1, StringDecoder.decode("", ""));
      brNames.put(0, StringDecoder.decode("", ""));
      brNames.put(2, StringDecoder.decode("", ""));
      brNames.put(3, StringDecoder.decode("", ""));
      brNames.put(4, StringDecoder.decode("", ""));
      brNames.put(5, StringDecoder.decode("", ""));
      brNames.put(6, StringDecoder.decode("", ""));
      brNames.put(7, StringDecoder.decode("", ""));
      brNames.put(8, StringDecoder.decode("", ""));
      brNames.put(9, StringDecoder.decode("", ""));
      brNames.put(10, StringDecoder.decode("", ""));
      brNames.put(11, StringDecoder.decode("", ""));
      brNames.put(12, StringDecoder.decode("", ""));
      brNames.put(13, StringDecoder.decode("", ""));
      brNames.put(14, StringDecoder.decode("", ""));
      brNames.put(15, StringDecoder.decode("", ""));
      brNames.put(16, StringDecoder.decode("", ""));
      brNames.put(17, StringDecoder.decode("", ""));
      brNames.put(18, StringDecoder.decode("", ""));
      brNames.put(19, StringDecoder.decode("", ""));
      brNames.put(20, StringDecoder.decode("", ""));
      brNames.put(21, StringDecoder.decode("", ""));
      brNames.put(22, StringDecoder.decode("", ""));
      brNames.put(23, StringDecoder.decode("", ""));
      brNames.put(24, StringDecoder.decode("", ""));
      brNames.put(25, StringDecoder.decode("", ""));
      brNames.put(26, StringDecoder.decode("", ""));
      brNames.put(27, StringDecoder.decode("", ""));
      brNames.put(28, StringDecoder.decode("", ""));
      brNames.put(29, StringDecoder.decode("", ""));
      brNames.put(30, StringDecoder.decode("", ""));
      brNames.put(31, StringDecoder.decode("", ""));
      brNames.put(32, StringDecoder.decode("", ""));
      brNames.put(33, StringDecoder.decode("", ""));
    }
  }
}
