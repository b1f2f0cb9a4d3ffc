/*
 * Maps layout resource ids and root-view tags to data binding classes, and maps binding-variable
 * ids back to their names. A static SparseIntArray turns each R.layout id into a private key from
 * 1 to 188. getDataBinder switches on that key and checks the root view's tag string before
 * building the matching BindingImpl. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a HashMap built on first use, and convertBrIdToString reads a table of 203
 * names built the same way. collectDependencies returns seven further DataBinderMapper instances
 * from other packages.
 */
package com.obdanex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdanex.app.databinding.ActivityAllReviewListBindingImpl;
import com.obdanex.app.databinding.ActivityCollectionListMenuBindingImpl;
import com.obdanex.app.databinding.ActivityCustomerAccountDetailsBindingImpl;
import com.obdanex.app.databinding.ActivityEarnRewardsBindingImpl;
import com.obdanex.app.databinding.ActivityFaqsBindingImpl;
import com.obdanex.app.databinding.ActivityGetRewardsBindingImpl;
import com.obdanex.app.databinding.ActivityInternetConnectionBindingImpl;
import com.obdanex.app.databinding.ActivityJudgeMeCreateReviewBindingImpl;
import com.obdanex.app.databinding.ActivityLoopSubscriptionBindingImpl;
import com.obdanex.app.databinding.ActivityMyRewardsBindingImpl;
import com.obdanex.app.databinding.ActivityMycreditsBindingImpl;
import com.obdanex.app.databinding.ActivityNewaccountsPageBindingImpl;
import com.obdanex.app.databinding.ActivityOrderSuccessBindingImpl;
import com.obdanex.app.databinding.ActivityOrderviewBindingImpl;
import com.obdanex.app.databinding.ActivityOtpVerificationBindingImpl;
import com.obdanex.app.databinding.ActivityQuickAddBindingImpl;
import com.obdanex.app.databinding.ActivityReferFriendBindingImpl;
import com.obdanex.app.databinding.ActivityRewardDashboardBindingImpl;
import com.obdanex.app.databinding.ActivityRewardsPointBindingImpl;
import com.obdanex.app.databinding.ActivityYotpoCreateReviewBindingImpl;
import com.obdanex.app.databinding.ActivityYourSubscriptionBindingImpl;
import com.obdanex.app.databinding.ActivityZoomBindingImpl;
import com.obdanex.app.databinding.AllReviewListItemBindingImpl;
import com.obdanex.app.databinding.ArimagesDialogBindingImpl;
import com.obdanex.app.databinding.ArimagesItemBindingImpl;
import com.obdanex.app.databinding.BottomviewBindingImpl;
import com.obdanex.app.databinding.CategoryItemBindingImpl;
import com.obdanex.app.databinding.CategorySquareSliderBindingImpl;
import com.obdanex.app.databinding.CategorydesignsBindingImpl;
import com.obdanex.app.databinding.CircleCategorySliderBindingImpl;
import com.obdanex.app.databinding.CollectionCircleBindingImpl;
import com.obdanex.app.databinding.CountrycodeListItemBindingImpl;
import com.obdanex.app.databinding.CouponcodeItemBindingImpl;
import com.obdanex.app.databinding.CurrencyListItemBindingImpl;
import com.obdanex.app.databinding.CurrencyListLayoutBindingImpl;
import com.obdanex.app.databinding.CurrencycodeListLayoutBindingImpl;
import com.obdanex.app.databinding.CustomFragmentBindingImpl;
import com.obdanex.app.databinding.CustomNotificationBindingImpl;
import com.obdanex.app.databinding.CustomVariantListitemBindingImpl;
import com.obdanex.app.databinding.DealBindingImpl;
import com.obdanex.app.databinding.DeleteDialogBoxBindingImpl;
import com.obdanex.app.databinding.DiscountCodeLayoutBindingImpl;
import com.obdanex.app.databinding.EarnrewardItemBindingImpl;
import com.obdanex.app.databinding.FilterPageSecondBindingImpl;
import com.obdanex.app.databinding.FragmentCartDataBindingImpl;
import com.obdanex.app.databinding.FragmentShippingMethodBindingImpl;
import com.obdanex.app.databinding.GetrewadsItemBindingImpl;
import com.obdanex.app.databinding.GroupSwatchesBindingImpl;
import com.obdanex.app.databinding.GroupsLayoutBindingImpl;
import com.obdanex.app.databinding.HomeFragmentBindingImpl;
import com.obdanex.app.databinding.ImageviewBindingImpl;
import com.obdanex.app.databinding.InteretConnectionViewBindingImpl;
import com.obdanex.app.databinding.JsonpopupBindingImpl;
import com.obdanex.app.databinding.JudgemeImagesItemBindingImpl;
import com.obdanex.app.databinding.LanguageDialogBindingImpl;
import com.obdanex.app.databinding.LanguageItemBindingImpl;
import com.obdanex.app.databinding.LocationListItemBindingImpl;
import com.obdanex.app.databinding.MAddressbottomsheetBindingImpl;
import com.obdanex.app.databinding.MAddressitemBindingImpl;
import com.obdanex.app.databinding.MAddresslistBindingImpl;
import com.obdanex.app.databinding.MAddresslistMainBindingImpl;
import com.obdanex.app.databinding.MAnnouncementbarBindingImpl;
import com.obdanex.app.databinding.MAutosearchBindingImpl;
import com.obdanex.app.databinding.MBannerSliderBindingImpl;
import com.obdanex.app.databinding.MBannerSlidersBindingImpl;
import com.obdanex.app.databinding.MBannerlayoutBindingImpl;
import com.obdanex.app.databinding.MCartitemBindingImpl;
import com.obdanex.app.databinding.MCartlistBindingImpl;
import com.obdanex.app.databinding.MCategoryCircleBindingImpl;
import com.obdanex.app.databinding.MCategorySquareBindingImpl;
import com.obdanex.app.databinding.MCategorySquaresBindingImpl;
import com.obdanex.app.databinding.MCategorygriditemBindingImpl;
import com.obdanex.app.databinding.MCategorygriditemsBindingImpl;
import com.obdanex.app.databinding.MCategoryitemBindingImpl;
import com.obdanex.app.databinding.MCategoryitemgridBindingImpl;
import com.obdanex.app.databinding.MCategoryitemstaggeredBindingImpl;
import com.obdanex.app.databinding.MCircleitemBindingImpl;
import com.obdanex.app.databinding.MCollectionItemBindingImpl;
import com.obdanex.app.databinding.MCollectionItemsBindingImpl;
import com.obdanex.app.databinding.MCollectionlgridBindingImpl;
import com.obdanex.app.databinding.MCollectionlgridsBindingImpl;
import com.obdanex.app.databinding.MCollectionlistBindingImpl;
import com.obdanex.app.databinding.MCollectionsliderBindingImpl;
import com.obdanex.app.databinding.MCountdowntimerBindingImpl;
import com.obdanex.app.databinding.MCouponlistBindingImpl;
import com.obdanex.app.databinding.MCustomisableListBindingImpl;
import com.obdanex.app.databinding.MDemopageBindingImpl;
import com.obdanex.app.databinding.MDiscountlistingBindingImpl;
import com.obdanex.app.databinding.MDynamicbannerlayoutBindingImpl;
import com.obdanex.app.databinding.MDynamicbannerlayoutsBindingImpl;
import com.obdanex.app.databinding.MDynamicmenuBindingImpl;
import com.obdanex.app.databinding.MDynamicsubmenuBindingImpl;
import com.obdanex.app.databinding.MFastsimonsearchitemBindingImpl;
import com.obdanex.app.databinding.MFixedcustomisableBindingImpl;
import com.obdanex.app.databinding.MForgotbottomsheetBindingImpl;
import com.obdanex.app.databinding.MHighlightitemBindingImpl;
import com.obdanex.app.databinding.MHomepageModifiedBindingImpl;
import com.obdanex.app.databinding.MImagefragmentBindingImpl;
import com.obdanex.app.databinding.MInstafeedBindingImpl;
import com.obdanex.app.databinding.MInstafeeditemBindingImpl;
import com.obdanex.app.databinding.MLeftmenufragmentBindingImpl;
import com.obdanex.app.databinding.MLoginBindingImpl;
import com.obdanex.app.databinding.MLoginNewBindingImpl;
import com.obdanex.app.databinding.MLoginPageBindingImpl;
import com.obdanex.app.databinding.MMultiplegridBindingImpl;
import com.obdanex.app.databinding.MNewbaseactivityBindingImpl;
import com.obdanex.app.databinding.MNotificationBindingImpl;
import com.obdanex.app.databinding.MNotificationlistingBindingImpl;
import com.obdanex.app.databinding.MOrderitemBindingImpl;
import com.obdanex.app.databinding.MOrderlistBindingImpl;
import com.obdanex.app.databinding.MPersonalisedBindingImpl;
import com.obdanex.app.databinding.MProductHvLayoutBindingImpl;
import com.obdanex.app.databinding.MProductHvLayoutsBindingImpl;
import com.obdanex.app.databinding.MProductSliderBindingImpl;
import com.obdanex.app.databinding.MProductSlidersBindingImpl;
import com.obdanex.app.databinding.MProductfilteritemBindingImpl;
import com.obdanex.app.databinding.MProductfilterkeyitemBindingImpl;
import com.obdanex.app.databinding.MProductfilterpriceitemBindingImpl;
import com.obdanex.app.databinding.MProductfiltervalueitemBindingImpl;
import com.obdanex.app.databinding.MProductitemBindingImpl;
import com.obdanex.app.databinding.MProductlistitemBindingImpl;
import com.obdanex.app.databinding.MProductmainBindingImpl;
import com.obdanex.app.databinding.MProductviewBindingImpl;
import com.obdanex.app.databinding.MRecentBindingImpl;
import com.obdanex.app.databinding.MRegistrationBindingImpl;
import com.obdanex.app.databinding.MRegistrationNewBindingImpl;
import com.obdanex.app.databinding.MRegistrationpageBindingImpl;
import com.obdanex.app.databinding.MSearchitemBindingImpl;
import com.obdanex.app.databinding.MSimilarBindingImpl;
import com.obdanex.app.databinding.MSlideritemdynamicBindingImpl;
import com.obdanex.app.databinding.MSlideritemoneBindingImpl;
import com.obdanex.app.databinding.MSlideritemtwoBindingImpl;
import com.obdanex.app.databinding.MStandlonebannerBindingImpl;
import com.obdanex.app.databinding.MStandlonebannersBindingImpl;
import com.obdanex.app.databinding.MStandlonebannerssBindingImpl;
import com.obdanex.app.databinding.MStoristacarouselitemBindingImpl;
import com.obdanex.app.databinding.MStoristafeeditemBindingImpl;
import com.obdanex.app.databinding.MSubMenuTitleBindingImpl;
import com.obdanex.app.databinding.MTextboxBindingImpl;
import com.obdanex.app.databinding.MThemeselectBindingImpl;
import com.obdanex.app.databinding.MTopbarBindingImpl;
import com.obdanex.app.databinding.MUserprofileBindingImpl;
import com.obdanex.app.databinding.MWebpageBindingImpl;
import com.obdanex.app.databinding.MWishitemBindingImpl;
import com.obdanex.app.databinding.MWishlistBindingImpl;
import com.obdanex.app.databinding.MainFiltersectionBindingImpl;
import com.obdanex.app.databinding.MenuviewBindingImpl;
import com.obdanex.app.databinding.MyrewardItemBindingImpl;
import com.obdanex.app.databinding.NavigationComponentBindingImpl;
import com.obdanex.app.databinding.NetworkStateLytBindingImpl;
import com.obdanex.app.databinding.NewAddressListBindingImpl;
import com.obdanex.app.databinding.NewAddressPageBindingImpl;
import com.obdanex.app.databinding.NewCircleSliderBindingImpl;
import com.obdanex.app.databinding.NoCustomBindingImpl;
import com.obdanex.app.databinding.NoaddressBindingImpl;
import com.obdanex.app.databinding.OptionmenuDialogBindingImpl;
import com.obdanex.app.databinding.OrderListItemBindingImpl;
import com.obdanex.app.databinding.PopConfirmationBindingImpl;
import com.obdanex.app.databinding.PostviewBindingImpl;
import com.obdanex.app.databinding.ProductGridItemsBindingImpl;
import com.obdanex.app.databinding.ProductListItemBindingImpl;
import com.obdanex.app.databinding.RecuritemsBindingImpl;
import com.obdanex.app.databinding.RedeemPointItemBindingImpl;
import com.obdanex.app.databinding.RedeemdialogBindingImpl;
import com.obdanex.app.databinding.ReferfriendDialogBindingImpl;
import com.obdanex.app.databinding.ReviewFormBindingImpl;
import com.obdanex.app.databinding.ReviewListItemBindingImpl;
import com.obdanex.app.databinding.RoundedSquareCategoryBindingImpl;
import com.obdanex.app.databinding.SealsubscriptionListItemBindingImpl;
import com.obdanex.app.databinding.SortDialogLayoutBindingLandImpl;
import com.obdanex.app.databinding.SortDialogLayoutBindingImpl;
import com.obdanex.app.databinding.SpacerBindingImpl;
import com.obdanex.app.databinding.StorySliderBindingImpl;
import com.obdanex.app.databinding.SubcatItemBindingImpl;
import com.obdanex.app.databinding.SubcategoryItemLayoutBindingImpl;
import com.obdanex.app.databinding.SubscribeCartItemBindingImpl;
import com.obdanex.app.databinding.SubscribeCartlistBindingImpl;
import com.obdanex.app.databinding.SubscribeWishItemBindingImpl;
import com.obdanex.app.databinding.SubscribeWishlistBindingImpl;
import com.obdanex.app.databinding.SubscriptionListItemBindingImpl;
import com.obdanex.app.databinding.SwactchesListItemQuickcartBindingImpl;
import com.obdanex.app.databinding.SwatchesListBindingImpl;
import com.obdanex.app.databinding.SwatchesListItemBindingImpl;
import com.obdanex.app.databinding.SwatchesListQuickcartBindingImpl;
import com.obdanex.app.databinding.TransactionHistoryLayoutBindingImpl;
import com.obdanex.app.databinding.VariantpageBindingImpl;
import com.obdanex.app.databinding.VideoplayerBindingImpl;
import com.obdanex.app.databinding.VideoviewBindingImpl;
import com.obdanex.app.databinding.ZoomImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five DataBinderMapper lookups. All of its state is static and filled by static
 * initializers, so every instance answers identically and holds no fields of its own. Three tables
 * must stay in step: the LAYOUT_ keys with the INTERNAL_LAYOUT_ID_LOOKUP puts, the tag literals in
 * getDataBinder's cases, and the tag keys in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Private switch keys, one per layout, numbered 1 to 188 with no gaps and ordered by layout
     * file name in character-code order. 0 is never used, because SparseIntArray.get returns 0 for
     * an absent key and getDataBinder treats any key of 0 or below as a layout this mapper does
     * not know. This key leads to ActivityAllReviewListBindingImpl, and only for the root tag
     * layout/activity_all_review_list_0.
     */
    private static final int LAYOUT_ACTIVITYALLREVIEWLIST = 1;

    /**
     * Leads getDataBinder to ActivityCollectionListMenuBindingImpl, accepted only when the root
     * tag is layout/activity_collection_list_menu_0.
     */
    private static final int LAYOUT_ACTIVITYCOLLECTIONLISTMENU = 2;

    /**
     * Leads to ActivityCustomerAccountDetailsBindingImpl, accepted only for the root tag
     * layout/activity_customer_account_details_0.
     */
    private static final int LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS = 3;

    /**
     * Leads to ActivityEarnRewardsBindingImpl, accepted only for the root tag
     * layout/activity_earn_rewards_0.
     */
    private static final int LAYOUT_ACTIVITYEARNREWARDS = 4;

    /**
     * Leads to ActivityFaqsBindingImpl. A root tagged layout/activity_faqs_0 passes, and any other
     * tag throws IllegalArgumentException naming activity_faqs.
     */
    private static final int LAYOUT_ACTIVITYFAQS = 5;

    /**
     * Leads to ActivityGetRewardsBindingImpl, accepted only for the root tag
     * layout/activity_get_rewards_0.
     */
    private static final int LAYOUT_ACTIVITYGETREWARDS = 6;

    /**
     * Leads to ActivityInternetConnectionBindingImpl, accepted only for the root tag
     * layout/activity_internet_connection_0. This is not the same layout as
     * interet_connection_view, which has key 52.
     */
    private static final int LAYOUT_ACTIVITYINTERNETCONNECTION = 7;

    private static final int LAYOUT_ACTIVITYJUDGEMECREATEREVIEW = 8;

    private static final int LAYOUT_ACTIVITYLOOPSUBSCRIPTION = 9;

    /**
     * Leads to ActivityMyRewardsBindingImpl for the tag layout/activity_my_rewards_0. It sorts
     * before activity_mycredits (key 11) because '_' has a lower character code than 'c'.
     */
    private static final int LAYOUT_ACTIVITYMYREWARDS = 10;

    /**
     * Leads to ActivityMycreditsBindingImpl, accepted only for the root tag
     * layout/activity_mycredits_0.
     */
    private static final int LAYOUT_ACTIVITYMYCREDITS = 11;

    /**
     * Leads to ActivityNewaccountsPageBindingImpl, accepted only for the root tag
     * layout/activity_newaccounts_page_0.
     */
    private static final int LAYOUT_ACTIVITYNEWACCOUNTSPAGE = 12;

    /**
     * Leads to ActivityOrderSuccessBindingImpl, accepted only for the root tag
     * layout/activity_order_success_0.
     */
    private static final int LAYOUT_ACTIVITYORDERSUCCESS = 13;

    /**
     * Leads to ActivityOrderviewBindingImpl for layout/activity_orderview_0. It sorts after
     * activity_order_success because 'v' has a higher character code than '_'.
     */
    private static final int LAYOUT_ACTIVITYORDERVIEW = 14;

    /**
     * Leads to ActivityOtpVerificationBindingImpl, accepted only for the root tag
     * layout/activity_otp_verification_0.
     */
    private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 15;

    /**
     * Leads to ActivityQuickAddBindingImpl, accepted only for the root tag
     * layout/activity_quick_add_0.
     */
    private static final int LAYOUT_ACTIVITYQUICKADD = 16;

    /**
     * Leads to ActivityReferFriendBindingImpl, accepted only for the root tag
     * layout/activity_refer_friend_0. This is a separate layout from referfriend_dialog, which has
     * key 165.
     */
    private static final int LAYOUT_ACTIVITYREFERFRIEND = 17;

    /**
     * Leads to ActivityRewardDashboardBindingImpl, accepted only for the root tag
     * layout/activity_reward_dashboard_0.
     */
    private static final int LAYOUT_ACTIVITYREWARDDASHBOARD = 18;

    /**
     * Leads to ActivityRewardsPointBindingImpl, accepted only for the root tag
     * layout/activity_rewards_point_0.
     */
    private static final int LAYOUT_ACTIVITYREWARDSPOINT = 19;

    private static final int LAYOUT_ACTIVITYYOTPOCREATEREVIEW = 20;

    /**
     * Leads to ActivityYourSubscriptionBindingImpl, accepted only for the root tag
     * layout/activity_your_subscription_0.
     */
    private static final int LAYOUT_ACTIVITYYOURSUBSCRIPTION = 21;

    /**
     * Last of the activity_ layouts. It leads to ActivityZoomBindingImpl for
     * layout/activity_zoom_0 and is a separate layout from zoom_image_item, which has key 188.
     */
    private static final int LAYOUT_ACTIVITYZOOM = 22;

    /**
     * Leads to AllReviewListItemBindingImpl for layout/all_review_list_item_0. It is distinct from
     * review_list_item, which has key 167 and its own class.
     */
    private static final int LAYOUT_ALLREVIEWLISTITEM = 23;

    /**
     * Leads to ArimagesDialogBindingImpl, accepted only for the root tag layout/arimages_dialog_0.
     */
    private static final int LAYOUT_ARIMAGESDIALOG = 24;

    /**
     * Leads to ArimagesItemBindingImpl, accepted only for the root tag layout/arimages_item_0.
     */
    private static final int LAYOUT_ARIMAGESITEM = 25;

    /**
     * Leads to BottomviewBindingImpl, accepted only for the root tag layout/bottomview_0.
     */
    private static final int LAYOUT_BOTTOMVIEW = 26;

    /**
     * Leads to CategoryItemBindingImpl for layout/category_item_0. It is distinct from
     * m_categoryitem, which has key 74.
     */
    private static final int LAYOUT_CATEGORYITEM = 27;

    /**
     * Leads to CategorySquareSliderBindingImpl, accepted only for the root tag
     * layout/category_square_slider_0.
     */
    private static final int LAYOUT_CATEGORYSQUARESLIDER = 28;

    /**
     * Leads to CategorydesignsBindingImpl for layout/categorydesigns_0. It sorts after
     * category_square_slider because '_' comes before 'd'.
     */
    private static final int LAYOUT_CATEGORYDESIGNS = 29;

    /**
     * Leads to CircleCategorySliderBindingImpl, accepted only for the root tag
     * layout/circle_category_slider_0.
     */
    private static final int LAYOUT_CIRCLECATEGORYSLIDER = 30;

    /**
     * Leads to CollectionCircleBindingImpl, accepted only for the root tag
     * layout/collection_circle_0.
     */
    private static final int LAYOUT_COLLECTIONCIRCLE = 31;

    /**
     * Leads to CountrycodeListItemBindingImpl, accepted only for the root tag
     * layout/countrycode_list_item_0.
     */
    private static final int LAYOUT_COUNTRYCODELISTITEM = 32;

    /**
     * Leads to CouponcodeItemBindingImpl, accepted only for the root tag layout/couponcode_item_0.
     */
    private static final int LAYOUT_COUPONCODEITEM = 33;

    /**
     * Leads to CurrencyListItemBindingImpl, accepted only for the root tag
     * layout/currency_list_item_0.
     */
    private static final int LAYOUT_CURRENCYLISTITEM = 34;

    /**
     * Leads to CurrencyListLayoutBindingImpl for layout/currency_list_layout_0. It is a separate
     * layout and class from currencycode_list_layout, which has key 36.
     */
    private static final int LAYOUT_CURRENCYLISTLAYOUT = 35;

    /**
     * Leads to CurrencycodeListLayoutBindingImpl, accepted only for the root tag
     * layout/currencycode_list_layout_0.
     */
    private static final int LAYOUT_CURRENCYCODELISTLAYOUT = 36;

    /**
     * Leads to CustomFragmentBindingImpl, accepted only for the root tag layout/custom_fragment_0.
     */
    private static final int LAYOUT_CUSTOMFRAGMENT = 37;

    /**
     * Leads to CustomNotificationBindingImpl for layout/custom_notification_0. It is distinct from
     * m_notification, which has key 107.
     */
    private static final int LAYOUT_CUSTOMNOTIFICATION = 38;

    /**
     * Leads to CustomVariantListitemBindingImpl, accepted only for the root tag
     * layout/custom_variant_listitem_0.
     */
    private static final int LAYOUT_CUSTOMVARIANTLISTITEM = 39;

    /**
     * Leads to DealBindingImpl for layout/deal_0. This key is used in the worked examples at
     * getDataBinder and getLayoutId.
     */
    private static final int LAYOUT_DEAL = 40;

    /**
     * Leads to DeleteDialogBoxBindingImpl, accepted only for the root tag
     * layout/delete_dialog_box_0.
     */
    private static final int LAYOUT_DELETEDIALOGBOX = 41;

    /**
     * Leads to DiscountCodeLayoutBindingImpl, accepted only for the root tag
     * layout/discount_code_layout_0.
     */
    private static final int LAYOUT_DISCOUNTCODELAYOUT = 42;

    /**
     * Leads to EarnrewardItemBindingImpl, accepted only for the root tag layout/earnreward_item_0.
     */
    private static final int LAYOUT_EARNREWARDITEM = 43;

    /**
     * Leads to FilterPageSecondBindingImpl, accepted only for the root tag
     * layout/filter_page_second_0.
     */
    private static final int LAYOUT_FILTERPAGESECOND = 44;

    /**
     * Leads to FragmentCartDataBindingImpl, accepted only for the root tag
     * layout/fragment_cart_data_0.
     */
    private static final int LAYOUT_FRAGMENTCARTDATA = 45;

    /**
     * Leads to FragmentShippingMethodBindingImpl, accepted only for the root tag
     * layout/fragment_shipping_method_0.
     */
    private static final int LAYOUT_FRAGMENTSHIPPINGMETHOD = 46;

    /**
     * Leads to GetrewadsItemBindingImpl. The layout name is spelled getrewads_item, and that exact
     * spelling appears in the tag literal layout/getrewads_item_0.
     */
    private static final int LAYOUT_GETREWADSITEM = 47;

    /**
     * Leads to GroupSwatchesBindingImpl, accepted only for the root tag layout/group_swatches_0.
     */
    private static final int LAYOUT_GROUPSWATCHES = 48;

    /**
     * Leads to GroupsLayoutBindingImpl for layout/groups_layout_0. It sorts after group_swatches
     * because '_' comes before 's'.
     */
    private static final int LAYOUT_GROUPSLAYOUT = 49;

    /**
     * Leads to HomeFragmentBindingImpl, accepted only for the root tag layout/home_fragment_0.
     */
    private static final int LAYOUT_HOMEFRAGMENT = 50;

    /**
     * Leads to ImageviewBindingImpl, accepted only for the root tag layout/imageview_0.
     */
    private static final int LAYOUT_IMAGEVIEW = 51;

    /**
     * Leads to InteretConnectionViewBindingImpl. The tag literal layout/interet_connection_view_0
     * must keep this exact spelling to match.
     */
    private static final int LAYOUT_INTERETCONNECTIONVIEW = 52;

    /**
     * Leads to JsonpopupBindingImpl, accepted only for the root tag layout/jsonpopup_0.
     */
    private static final int LAYOUT_JSONPOPUP = 53;

    private static final int LAYOUT_JUDGEMEIMAGESITEM = 54;

    /**
     * Leads to LanguageDialogBindingImpl, accepted only for the root tag layout/language_dialog_0.
     */
    private static final int LAYOUT_LANGUAGEDIALOG = 55;

    /**
     * Leads to LanguageItemBindingImpl, accepted only for the root tag layout/language_item_0.
     */
    private static final int LAYOUT_LANGUAGEITEM = 56;

    /**
     * Leads to LocationListItemBindingImpl, accepted only for the root tag
     * layout/location_list_item_0.
     */
    private static final int LAYOUT_LOCATIONLISTITEM = 57;

    /**
     * First of the m_ layouts, which run through key 145. It leads to
     * MAddressbottomsheetBindingImpl for layout/m_addressbottomsheet_0.
     */
    private static final int LAYOUT_MADDRESSBOTTOMSHEET = 58;

    /**
     * Leads to MAddressitemBindingImpl, accepted only for the root tag layout/m_addressitem_0.
     */
    private static final int LAYOUT_MADDRESSITEM = 59;

    /**
     * Leads to MAddresslistBindingImpl for layout/m_addresslist_0. It is a separate case from
     * m_addresslist_main, which has key 61.
     */
    private static final int LAYOUT_MADDRESSLIST = 60;

    /**
     * Leads to MAddresslistMainBindingImpl, accepted only for the root tag
     * layout/m_addresslist_main_0.
     */
    private static final int LAYOUT_MADDRESSLISTMAIN = 61;

    /**
     * Leads to MAnnouncementbarBindingImpl, accepted only for the root tag
     * layout/m_announcementbar_0.
     */
    private static final int LAYOUT_MANNOUNCEMENTBAR = 62;

    /**
     * Leads to MAutosearchBindingImpl, accepted only for the root tag layout/m_autosearch_0.
     */
    private static final int LAYOUT_MAUTOSEARCH = 63;

    /**
     * Leads to MBannerSliderBindingImpl for layout/m_banner_slider_0. The plural m_banner_sliders
     * is a separate layout with key 65.
     */
    private static final int LAYOUT_MBANNERSLIDER = 64;

    /**
     * Leads to MBannerSlidersBindingImpl, accepted only for the root tag
     * layout/m_banner_sliders_0.
     */
    private static final int LAYOUT_MBANNERSLIDERS = 65;

    /**
     * Leads to MBannerlayoutBindingImpl for layout/m_bannerlayout_0. It sorts after
     * m_banner_sliders because '_' comes before 'l'.
     */
    private static final int LAYOUT_MBANNERLAYOUT = 66;

    /**
     * Leads to MCartitemBindingImpl, accepted only for the root tag layout/m_cartitem_0.
     */
    private static final int LAYOUT_MCARTITEM = 67;

    /**
     * Leads to MCartlistBindingImpl, accepted only for the root tag layout/m_cartlist_0.
     */
    private static final int LAYOUT_MCARTLIST = 68;

    /**
     * Leads to MCategoryCircleBindingImpl, accepted only for the root tag
     * layout/m_category_circle_0.
     */
    private static final int LAYOUT_MCATEGORYCIRCLE = 69;

    /**
     * Leads to MCategorySquareBindingImpl for layout/m_category_square_0. The plural
     * m_category_squares has key 71.
     */
    private static final int LAYOUT_MCATEGORYSQUARE = 70;

    /**
     * Leads to MCategorySquaresBindingImpl, accepted only for the root tag
     * layout/m_category_squares_0.
     */
    private static final int LAYOUT_MCATEGORYSQUARES = 71;

    /**
     * Leads to MCategorygriditemBindingImpl for layout/m_categorygriditem_0. The plural
     * m_categorygriditems has key 73.
     */
    private static final int LAYOUT_MCATEGORYGRIDITEM = 72;

    /**
     * Leads to MCategorygriditemsBindingImpl, accepted only for the root tag
     * layout/m_categorygriditems_0.
     */
    private static final int LAYOUT_MCATEGORYGRIDITEMS = 73;

    /**
     * Leads to MCategoryitemBindingImpl, accepted only for the root tag layout/m_categoryitem_0.
     */
    private static final int LAYOUT_MCATEGORYITEM = 74;

    /**
     * Leads to MCategoryitemgridBindingImpl, accepted only for the root tag
     * layout/m_categoryitemgrid_0.
     */
    private static final int LAYOUT_MCATEGORYITEMGRID = 75;

    /**
     * Leads to MCategoryitemstaggeredBindingImpl, accepted only for the root tag
     * layout/m_categoryitemstaggered_0.
     */
    private static final int LAYOUT_MCATEGORYITEMSTAGGERED = 76;

    /**
     * Leads to MCircleitemBindingImpl, accepted only for the root tag layout/m_circleitem_0.
     */
    private static final int LAYOUT_MCIRCLEITEM = 77;

    /**
     * Leads to MCollectionItemBindingImpl for layout/m_collection_item_0. The plural
     * m_collection_items has key 79.
     */
    private static final int LAYOUT_MCOLLECTIONITEM = 78;

    /**
     * Leads to MCollectionItemsBindingImpl, accepted only for the root tag
     * layout/m_collection_items_0.
     */
    private static final int LAYOUT_MCOLLECTIONITEMS = 79;

    /**
     * Leads to MCollectionlgridBindingImpl for layout/m_collectionlgrid_0. The plural
     * m_collectionlgrids has key 81.
     */
    private static final int LAYOUT_MCOLLECTIONLGRID = 80;

    /**
     * Leads to MCollectionlgridsBindingImpl, accepted only for the root tag
     * layout/m_collectionlgrids_0.
     */
    private static final int LAYOUT_MCOLLECTIONLGRIDS = 81;

    /**
     * Leads to MCollectionlistBindingImpl, accepted only for the root tag
     * layout/m_collectionlist_0.
     */
    private static final int LAYOUT_MCOLLECTIONLIST = 82;

    /**
     * Leads to MCollectionsliderBindingImpl, accepted only for the root tag
     * layout/m_collectionslider_0.
     */
    private static final int LAYOUT_MCOLLECTIONSLIDER = 83;

    /**
     * Leads to MCountdowntimerBindingImpl, accepted only for the root tag
     * layout/m_countdowntimer_0.
     */
    private static final int LAYOUT_MCOUNTDOWNTIMER = 84;

    /**
     * Leads to MCouponlistBindingImpl, accepted only for the root tag layout/m_couponlist_0.
     */
    private static final int LAYOUT_MCOUPONLIST = 85;

    /**
     * Leads to MCustomisableListBindingImpl, accepted only for the root tag
     * layout/m_customisable_list_0.
     */
    private static final int LAYOUT_MCUSTOMISABLELIST = 86;

    /**
     * Leads to MDemopageBindingImpl, accepted only for the root tag layout/m_demopage_0.
     */
    private static final int LAYOUT_MDEMOPAGE = 87;

    /**
     * Leads to MDiscountlistingBindingImpl, accepted only for the root tag
     * layout/m_discountlisting_0.
     */
    private static final int LAYOUT_MDISCOUNTLISTING = 88;

    /**
     * Leads to MDynamicbannerlayoutBindingImpl for layout/m_dynamicbannerlayout_0. The plural
     * m_dynamicbannerlayouts has key 90.
     */
    private static final int LAYOUT_MDYNAMICBANNERLAYOUT = 89;

    /**
     * Leads to MDynamicbannerlayoutsBindingImpl, accepted only for the root tag
     * layout/m_dynamicbannerlayouts_0.
     */
    private static final int LAYOUT_MDYNAMICBANNERLAYOUTS = 90;

    /**
     * Leads to MDynamicmenuBindingImpl, accepted only for the root tag layout/m_dynamicmenu_0.
     */
    private static final int LAYOUT_MDYNAMICMENU = 91;

    /**
     * Leads to MDynamicsubmenuBindingImpl, accepted only for the root tag
     * layout/m_dynamicsubmenu_0.
     */
    private static final int LAYOUT_MDYNAMICSUBMENU = 92;

    private static final int LAYOUT_MFASTSIMONSEARCHITEM = 93;

    /**
     * Leads to MFixedcustomisableBindingImpl, accepted only for the root tag
     * layout/m_fixedcustomisable_0.
     */
    private static final int LAYOUT_MFIXEDCUSTOMISABLE = 94;

    /**
     * Leads to MForgotbottomsheetBindingImpl, accepted only for the root tag
     * layout/m_forgotbottomsheet_0.
     */
    private static final int LAYOUT_MFORGOTBOTTOMSHEET = 95;

    /**
     * Leads to MHighlightitemBindingImpl, accepted only for the root tag layout/m_highlightitem_0.
     */
    private static final int LAYOUT_MHIGHLIGHTITEM = 96;

    /**
     * Leads to MHomepageModifiedBindingImpl for layout/m_homepage_modified_0. It is distinct from
     * home_fragment, which has key 50.
     */
    private static final int LAYOUT_MHOMEPAGEMODIFIED = 97;

    /**
     * Leads to MImagefragmentBindingImpl, accepted only for the root tag layout/m_imagefragment_0.
     */
    private static final int LAYOUT_MIMAGEFRAGMENT = 98;

    private static final int LAYOUT_MINSTAFEED = 99;

    private static final int LAYOUT_MINSTAFEEDITEM = 100;

    /**
     * Leads to MLeftmenufragmentBindingImpl, accepted only for the root tag
     * layout/m_leftmenufragment_0.
     */
    private static final int LAYOUT_MLEFTMENUFRAGMENT = 101;

    /**
     * The first of three separate login layouts with keys 102 to 104. It leads to
     * MLoginBindingImpl, and only for the tag layout/m_login_0.
     */
    private static final int LAYOUT_MLOGIN = 102;

    /**
     * Leads to MLoginNewBindingImpl, accepted only for the root tag layout/m_login_new_0.
     */
    private static final int LAYOUT_MLOGINNEW = 103;

    /**
     * Leads to MLoginPageBindingImpl, accepted only for the root tag layout/m_login_page_0.
     */
    private static final int LAYOUT_MLOGINPAGE = 104;

    /**
     * Leads to MMultiplegridBindingImpl, accepted only for the root tag layout/m_multiplegrid_0.
     */
    private static final int LAYOUT_MMULTIPLEGRID = 105;

    /**
     * Leads to MNewbaseactivityBindingImpl, accepted only for the root tag
     * layout/m_newbaseactivity_0.
     */
    private static final int LAYOUT_MNEWBASEACTIVITY = 106;

    /**
     * Leads to MNotificationBindingImpl for layout/m_notification_0. m_notificationlisting is a
     * separate layout with key 108.
     */
    private static final int LAYOUT_MNOTIFICATION = 107;

    /**
     * Leads to MNotificationlistingBindingImpl, accepted only for the root tag
     * layout/m_notificationlisting_0.
     */
    private static final int LAYOUT_MNOTIFICATIONLISTING = 108;

    /**
     * Leads to MOrderitemBindingImpl, accepted only for the root tag layout/m_orderitem_0.
     */
    private static final int LAYOUT_MORDERITEM = 109;

    /**
     * Leads to MOrderlistBindingImpl, accepted only for the root tag layout/m_orderlist_0.
     */
    private static final int LAYOUT_MORDERLIST = 110;

    /**
     * Leads to MPersonalisedBindingImpl, accepted only for the root tag layout/m_personalised_0.
     */
    private static final int LAYOUT_MPERSONALISED = 111;

    /**
     * Leads to MProductHvLayoutBindingImpl for layout/m_product_hv_layout_0. The plural form has
     * key 113.
     */
    private static final int LAYOUT_MPRODUCTHVLAYOUT = 112;

    /**
     * Leads to MProductHvLayoutsBindingImpl, accepted only for the root tag
     * layout/m_product_hv_layouts_0.
     */
    private static final int LAYOUT_MPRODUCTHVLAYOUTS = 113;

    /**
     * Leads to MProductSliderBindingImpl for layout/m_product_slider_0. The plural form has key
     * 115.
     */
    private static final int LAYOUT_MPRODUCTSLIDER = 114;

    /**
     * Leads to MProductSlidersBindingImpl, accepted only for the root tag
     * layout/m_product_sliders_0.
     */
    private static final int LAYOUT_MPRODUCTSLIDERS = 115;

    /**
     * Leads to MProductfilteritemBindingImpl for layout/m_productfilteritem_0. It is the first of
     * four productfilter layouts with keys 116 to 119.
     */
    private static final int LAYOUT_MPRODUCTFILTERITEM = 116;

    /**
     * Leads to MProductfilterkeyitemBindingImpl, accepted only for the root tag
     * layout/m_productfilterkeyitem_0.
     */
    private static final int LAYOUT_MPRODUCTFILTERKEYITEM = 117;

    /**
     * Leads to MProductfilterpriceitemBindingImpl, accepted only for the root tag
     * layout/m_productfilterpriceitem_0.
     */
    private static final int LAYOUT_MPRODUCTFILTERPRICEITEM = 118;

    /**
     * Leads to MProductfiltervalueitemBindingImpl, accepted only for the root tag
     * layout/m_productfiltervalueitem_0.
     */
    private static final int LAYOUT_MPRODUCTFILTERVALUEITEM = 119;

    /**
     * Leads to MProductitemBindingImpl, accepted only for the root tag layout/m_productitem_0.
     */
    private static final int LAYOUT_MPRODUCTITEM = 120;

    /**
     * Leads to MProductlistitemBindingImpl for layout/m_productlistitem_0. It is distinct from
     * product_list_item, which has key 161.
     */
    private static final int LAYOUT_MPRODUCTLISTITEM = 121;

    /**
     * Leads to MProductmainBindingImpl, accepted only for the root tag layout/m_productmain_0.
     */
    private static final int LAYOUT_MPRODUCTMAIN = 122;

    /**
     * Leads to MProductviewBindingImpl, accepted only for the root tag layout/m_productview_0.
     */
    private static final int LAYOUT_MPRODUCTVIEW = 123;

    /**
     * Leads to MRecentBindingImpl, accepted only for the root tag layout/m_recent_0.
     */
    private static final int LAYOUT_MRECENT = 124;

    /**
     * The first of three registration layouts with keys 125 to 127. It leads to
     * MRegistrationBindingImpl, and only for the tag layout/m_registration_0.
     */
    private static final int LAYOUT_MREGISTRATION = 125;

    /**
     * Leads to MRegistrationNewBindingImpl, accepted only for the root tag
     * layout/m_registration_new_0.
     */
    private static final int LAYOUT_MREGISTRATIONNEW = 126;

    /**
     * Leads to MRegistrationpageBindingImpl for layout/m_registrationpage_0, spelled with no
     * underscore before page, unlike m_login_page.
     */
    private static final int LAYOUT_MREGISTRATIONPAGE = 127;

    /**
     * Leads to MSearchitemBindingImpl, accepted only for the root tag layout/m_searchitem_0.
     */
    private static final int LAYOUT_MSEARCHITEM = 128;

    /**
     * Leads to MSimilarBindingImpl, accepted only for the root tag layout/m_similar_0.
     */
    private static final int LAYOUT_MSIMILAR = 129;

    /**
     * Leads to MSlideritemdynamicBindingImpl, accepted only for the root tag
     * layout/m_slideritemdynamic_0.
     */
    private static final int LAYOUT_MSLIDERITEMDYNAMIC = 130;

    /**
     * Leads to MSlideritemoneBindingImpl, accepted only for the root tag layout/m_slideritemone_0.
     */
    private static final int LAYOUT_MSLIDERITEMONE = 131;

    /**
     * Leads to MSlideritemtwoBindingImpl, accepted only for the root tag layout/m_slideritemtwo_0.
     */
    private static final int LAYOUT_MSLIDERITEMTWO = 132;

    /**
     * The first of three standlonebanner layouts, with keys 133 to 135 for zero, one and two
     * trailing 's'. It leads to MStandlonebannerBindingImpl.
     */
    private static final int LAYOUT_MSTANDLONEBANNER = 133;

    /**
     * Leads to MStandlonebannersBindingImpl, accepted only for the root tag
     * layout/m_standlonebanners_0.
     */
    private static final int LAYOUT_MSTANDLONEBANNERS = 134;

    /**
     * Leads to MStandlonebannerssBindingImpl for layout/m_standlonebannerss_0, a name that ends in
     * a double s.
     */
    private static final int LAYOUT_MSTANDLONEBANNERSS = 135;

    private static final int LAYOUT_MSTORISTACAROUSELITEM = 136;

    private static final int LAYOUT_MSTORISTAFEEDITEM = 137;

    /**
     * Leads to MSubMenuTitleBindingImpl, accepted only for the root tag layout/m_sub_menu_title_0.
     */
    private static final int LAYOUT_MSUBMENUTITLE = 138;

    /**
     * Leads to MTextboxBindingImpl, accepted only for the root tag layout/m_textbox_0.
     */
    private static final int LAYOUT_MTEXTBOX = 139;

    /**
     * Leads to MThemeselectBindingImpl, accepted only for the root tag layout/m_themeselect_0.
     */
    private static final int LAYOUT_MTHEMESELECT = 140;

    /**
     * Leads to MTopbarBindingImpl, accepted only for the root tag layout/m_topbar_0.
     */
    private static final int LAYOUT_MTOPBAR = 141;

    /**
     * Leads to MUserprofileBindingImpl, accepted only for the root tag layout/m_userprofile_0.
     */
    private static final int LAYOUT_MUSERPROFILE = 142;

    /**
     * Leads to MWebpageBindingImpl, accepted only for the root tag layout/m_webpage_0.
     */
    private static final int LAYOUT_MWEBPAGE = 143;

    /**
     * Leads to MWishitemBindingImpl, accepted only for the root tag layout/m_wishitem_0.
     */
    private static final int LAYOUT_MWISHITEM = 144;

    /**
     * Last of the m_ layouts. It leads to MWishlistBindingImpl for layout/m_wishlist_0 and is
     * separate from subscribe_wishlist, which has key 178.
     */
    private static final int LAYOUT_MWISHLIST = 145;

    /**
     * main_filtersection sorts after every m_ name because '_' comes before 'a'. This key leads to
     * MainFiltersectionBindingImpl for layout/main_filtersection_0.
     */
    private static final int LAYOUT_MAINFILTERSECTION = 146;

    /**
     * Leads to MenuviewBindingImpl, accepted only for the root tag layout/menuview_0.
     */
    private static final int LAYOUT_MENUVIEW = 147;

    /**
     * Leads to MyrewardItemBindingImpl, accepted only for the root tag layout/myreward_item_0.
     */
    private static final int LAYOUT_MYREWARDITEM = 148;

    /**
     * Leads to NavigationComponentBindingImpl, accepted only for the root tag
     * layout/navigation_component_0.
     */
    private static final int LAYOUT_NAVIGATIONCOMPONENT = 149;

    /**
     * Leads to NetworkStateLytBindingImpl, accepted only for the root tag
     * layout/network_state_lyt_0.
     */
    private static final int LAYOUT_NETWORKSTATELYT = 150;

    /**
     * Leads to NewAddressListBindingImpl, accepted only for the root tag
     * layout/new_address_list_0.
     */
    private static final int LAYOUT_NEWADDRESSLIST = 151;

    /**
     * Leads to NewAddressPageBindingImpl, accepted only for the root tag
     * layout/new_address_page_0.
     */
    private static final int LAYOUT_NEWADDRESSPAGE = 152;

    /**
     * Leads to NewCircleSliderBindingImpl, accepted only for the root tag
     * layout/new_circle_slider_0.
     */
    private static final int LAYOUT_NEWCIRCLESLIDER = 153;

    /**
     * Leads to NoCustomBindingImpl for layout/no_custom_0. It sorts before noaddress because '_'
     * comes before 'a'.
     */
    private static final int LAYOUT_NOCUSTOM = 154;

    /**
     * Leads to NoaddressBindingImpl, accepted only for the root tag layout/noaddress_0.
     */
    private static final int LAYOUT_NOADDRESS = 155;

    /**
     * Leads to OptionmenuDialogBindingImpl, accepted only for the root tag
     * layout/optionmenu_dialog_0.
     */
    private static final int LAYOUT_OPTIONMENUDIALOG = 156;

    /**
     * Leads to OrderListItemBindingImpl for layout/order_list_item_0. It is distinct from
     * m_orderitem, which has key 109.
     */
    private static final int LAYOUT_ORDERLISTITEM = 157;

    /**
     * Leads to PopConfirmationBindingImpl, accepted only for the root tag
     * layout/pop_confirmation_0.
     */
    private static final int LAYOUT_POPCONFIRMATION = 158;

    /**
     * Leads to PostviewBindingImpl, accepted only for the root tag layout/postview_0.
     */
    private static final int LAYOUT_POSTVIEW = 159;

    /**
     * Leads to ProductGridItemsBindingImpl, accepted only for the root tag
     * layout/product_grid_items_0.
     */
    private static final int LAYOUT_PRODUCTGRIDITEMS = 160;

    /**
     * Leads to ProductListItemBindingImpl, accepted only for the root tag
     * layout/product_list_item_0.
     */
    private static final int LAYOUT_PRODUCTLISTITEM = 161;

    /**
     * Leads to RecuritemsBindingImpl, accepted only for the root tag layout/recuritems_0.
     */
    private static final int LAYOUT_RECURITEMS = 162;

    /**
     * Leads to RedeemPointItemBindingImpl for layout/redeem_point_item_0. It sorts before
     * redeemdialog because '_' comes before 'd'.
     */
    private static final int LAYOUT_REDEEMPOINTITEM = 163;

    /**
     * Leads to RedeemdialogBindingImpl, accepted only for the root tag layout/redeemdialog_0.
     */
    private static final int LAYOUT_REDEEMDIALOG = 164;

    /**
     * Leads to ReferfriendDialogBindingImpl, accepted only for the root tag
     * layout/referfriend_dialog_0.
     */
    private static final int LAYOUT_REFERFRIENDDIALOG = 165;

    /**
     * Leads to ReviewFormBindingImpl, accepted only for the root tag layout/review_form_0.
     */
    private static final int LAYOUT_REVIEWFORM = 166;

    /**
     * Leads to ReviewListItemBindingImpl, accepted only for the root tag
     * layout/review_list_item_0.
     */
    private static final int LAYOUT_REVIEWLISTITEM = 167;

    /**
     * Leads to RoundedSquareCategoryBindingImpl, accepted only for the root tag
     * layout/rounded_square_category_0.
     */
    private static final int LAYOUT_ROUNDEDSQUARECATEGORY = 168;

    private static final int LAYOUT_SEALSUBSCRIPTIONLISTITEM = 169;

    /**
     * The only key with two layout variants. The landscape tag layout-land/sort_dialog_layout_0
     * leads to SortDialogLayoutBindingLandImpl, and the default tag leads to
     * SortDialogLayoutBindingImpl.
     */
    private static final int LAYOUT_SORTDIALOGLAYOUT = 170;

    /**
     * Leads to SpacerBindingImpl, accepted only for the root tag layout/spacer_0.
     */
    private static final int LAYOUT_SPACER = 171;

    /**
     * Leads to StorySliderBindingImpl, accepted only for the root tag layout/story_slider_0.
     */
    private static final int LAYOUT_STORYSLIDER = 172;

    /**
     * Leads to SubcatItemBindingImpl for layout/subcat_item_0. It is separate from
     * subcategory_item_layout, which has key 174.
     */
    private static final int LAYOUT_SUBCATITEM = 173;

    /**
     * Leads to SubcategoryItemLayoutBindingImpl, accepted only for the root tag
     * layout/subcategory_item_layout_0.
     */
    private static final int LAYOUT_SUBCATEGORYITEMLAYOUT = 174;

    /**
     * The first of four subscribe_ layouts with keys 175 to 178. It leads to
     * SubscribeCartItemBindingImpl for layout/subscribe_cart_item_0.
     */
    private static final int LAYOUT_SUBSCRIBECARTITEM = 175;

    /**
     * Leads to SubscribeCartlistBindingImpl, accepted only for the root tag
     * layout/subscribe_cartlist_0.
     */
    private static final int LAYOUT_SUBSCRIBECARTLIST = 176;

    /**
     * Leads to SubscribeWishItemBindingImpl, accepted only for the root tag
     * layout/subscribe_wish_item_0.
     */
    private static final int LAYOUT_SUBSCRIBEWISHITEM = 177;

    /**
     * Leads to SubscribeWishlistBindingImpl, accepted only for the root tag
     * layout/subscribe_wishlist_0.
     */
    private static final int LAYOUT_SUBSCRIBEWISHLIST = 178;

    /**
     * Leads to SubscriptionListItemBindingImpl, accepted only for the root tag
     * layout/subscription_list_item_0.
     */
    private static final int LAYOUT_SUBSCRIPTIONLISTITEM = 179;

    /**
     * Leads to SwactchesListItemQuickcartBindingImpl. The name is spelled swactches, so it sorts
     * before every swatches_ name.
     */
    private static final int LAYOUT_SWACTCHESLISTITEMQUICKCART = 180;

    /**
     * Leads to SwatchesListBindingImpl, accepted only for the root tag layout/swatches_list_0.
     */
    private static final int LAYOUT_SWATCHESLIST = 181;

    /**
     * Leads to SwatchesListItemBindingImpl, accepted only for the root tag
     * layout/swatches_list_item_0.
     */
    private static final int LAYOUT_SWATCHESLISTITEM = 182;

    /**
     * Leads to SwatchesListQuickcartBindingImpl, accepted only for the root tag
     * layout/swatches_list_quickcart_0.
     */
    private static final int LAYOUT_SWATCHESLISTQUICKCART = 183;

    /**
     * Leads to TransactionHistoryLayoutBindingImpl, accepted only for the root tag
     * layout/transaction_history_layout_0.
     */
    private static final int LAYOUT_TRANSACTIONHISTORYLAYOUT = 184;

    /**
     * Leads to VariantpageBindingImpl, accepted only for the root tag layout/variantpage_0.
     */
    private static final int LAYOUT_VARIANTPAGE = 185;

    /**
     * Leads to VideoplayerBindingImpl, accepted only for the root tag layout/videoplayer_0.
     */
    private static final int LAYOUT_VIDEOPLAYER = 186;

    /**
     * Leads to VideoviewBindingImpl, accepted only for the root tag layout/videoview_0.
     */
    private static final int LAYOUT_VIDEOVIEW = 187;

    /**
     * Highest key, 188, which equals the number of layouts this mapper binds. It leads to
     * ZoomImageItemBindingImpl for layout/zoom_image_item_0.
     */
    private static final int LAYOUT_ZOOMIMAGEITEM = 188;

    /**
     * Keys are R.layout ids and values are the LAYOUT_ keys above. The initial capacity of 188
     * equals the number of puts below. A layout put here without a matching switch case falls out
     * of the switch in getDataBinder and yields null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(188);

    static {
        // Filled once, when the class is initialised and before any method can run. Example:
        // R.layout.activity_all_review_list is stored against 1, so the lookup in getDataBinder
        // yields 1 and selects the first case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_review_list, LAYOUT_ACTIVITYALLREVIEWLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection_list_menu, LAYOUT_ACTIVITYCOLLECTIONLISTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_account_details, LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_rewards, LAYOUT_ACTIVITYEARNREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqs, LAYOUT_ACTIVITYFAQS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_rewards, LAYOUT_ACTIVITYGETREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_connection, LAYOUT_ACTIVITYINTERNETCONNECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_judge_me_create_review, LAYOUT_ACTIVITYJUDGEMECREATEREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_subscription, LAYOUT_ACTIVITYLOOPSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rewards, LAYOUT_ACTIVITYMYREWARDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mycredits, LAYOUT_ACTIVITYMYCREDITS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newaccounts_page, LAYOUT_ACTIVITYNEWACCOUNTSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_success, LAYOUT_ACTIVITYORDERSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderview, LAYOUT_ACTIVITYORDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verification, LAYOUT_ACTIVITYOTPVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_add, LAYOUT_ACTIVITYQUICKADD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_dashboard, LAYOUT_ACTIVITYREWARDDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards_point, LAYOUT_ACTIVITYREWARDSPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yotpo_create_review, LAYOUT_ACTIVITYYOTPOCREATEREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_your_subscription, LAYOUT_ACTIVITYYOURSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom, LAYOUT_ACTIVITYZOOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_review_list_item, LAYOUT_ALLREVIEWLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_dialog, LAYOUT_ARIMAGESDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arimages_item, LAYOUT_ARIMAGESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomview, LAYOUT_BOTTOMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_square_slider, LAYOUT_CATEGORYSQUARESLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.categorydesigns, LAYOUT_CATEGORYDESIGNS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_category_slider, LAYOUT_CIRCLECATEGORYSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_circle, LAYOUT_COLLECTIONCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.countrycode_list_item, LAYOUT_COUNTRYCODELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.couponcode_item, LAYOUT_COUPONCODEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_item, LAYOUT_CURRENCYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_list_layout, LAYOUT_CURRENCYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currencycode_list_layout, LAYOUT_CURRENCYCODELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_fragment, LAYOUT_CUSTOMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_notification, LAYOUT_CUSTOMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_variant_listitem, LAYOUT_CUSTOMVARIANTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal, LAYOUT_DEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog_box, LAYOUT_DELETEDIALOGBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_code_layout, LAYOUT_DISCOUNTCODELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.earnreward_item, LAYOUT_EARNREWARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_page_second, LAYOUT_FILTERPAGESECOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_data, LAYOUT_FRAGMENTCARTDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_method, LAYOUT_FRAGMENTSHIPPINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.getrewads_item, LAYOUT_GETREWADSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_swatches, LAYOUT_GROUPSWATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_layout, LAYOUT_GROUPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imageview, LAYOUT_IMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interet_connection_view, LAYOUT_INTERETCONNECTIONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsonpopup, LAYOUT_JSONPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.judgeme_images_item, LAYOUT_JUDGEMEIMAGESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_item, LAYOUT_LANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_list_item, LAYOUT_LOCATIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressbottomsheet, LAYOUT_MADDRESSBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addressitem, LAYOUT_MADDRESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist, LAYOUT_MADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_addresslist_main, LAYOUT_MADDRESSLISTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_announcementbar, LAYOUT_MANNOUNCEMENTBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_autosearch, LAYOUT_MAUTOSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_slider, LAYOUT_MBANNERSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_banner_sliders, LAYOUT_MBANNERSLIDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_bannerlayout, LAYOUT_MBANNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartitem, LAYOUT_MCARTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_cartlist, LAYOUT_MCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_circle, LAYOUT_MCATEGORYCIRCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_square, LAYOUT_MCATEGORYSQUARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_category_squares, LAYOUT_MCATEGORYSQUARES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditem, LAYOUT_MCATEGORYGRIDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categorygriditems, LAYOUT_MCATEGORYGRIDITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitem, LAYOUT_MCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitemgrid, LAYOUT_MCATEGORYITEMGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_categoryitemstaggered, LAYOUT_MCATEGORYITEMSTAGGERED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_circleitem, LAYOUT_MCIRCLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_item, LAYOUT_MCOLLECTIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collection_items, LAYOUT_MCOLLECTIONITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrid, LAYOUT_MCOLLECTIONLGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlgrids, LAYOUT_MCOLLECTIONLGRIDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionlist, LAYOUT_MCOLLECTIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_collectionslider, LAYOUT_MCOLLECTIONSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_countdowntimer, LAYOUT_MCOUNTDOWNTIMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_couponlist, LAYOUT_MCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_customisable_list, LAYOUT_MCUSTOMISABLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_demopage, LAYOUT_MDEMOPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_discountlisting, LAYOUT_MDISCOUNTLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayout, LAYOUT_MDYNAMICBANNERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicbannerlayouts, LAYOUT_MDYNAMICBANNERLAYOUTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicmenu, LAYOUT_MDYNAMICMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_dynamicsubmenu, LAYOUT_MDYNAMICSUBMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fastsimonsearchitem, LAYOUT_MFASTSIMONSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_fixedcustomisable, LAYOUT_MFIXEDCUSTOMISABLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_forgotbottomsheet, LAYOUT_MFORGOTBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_highlightitem, LAYOUT_MHIGHLIGHTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_homepage_modified, LAYOUT_MHOMEPAGEMODIFIED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_imagefragment, LAYOUT_MIMAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeed, LAYOUT_MINSTAFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_instafeeditem, LAYOUT_MINSTAFEEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_leftmenufragment, LAYOUT_MLEFTMENUFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login, LAYOUT_MLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_new, LAYOUT_MLOGINNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_login_page, LAYOUT_MLOGINPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_multiplegrid, LAYOUT_MMULTIPLEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_newbaseactivity, LAYOUT_MNEWBASEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notification, LAYOUT_MNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_notificationlisting, LAYOUT_MNOTIFICATIONLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderitem, LAYOUT_MORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_orderlist, LAYOUT_MORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_personalised, LAYOUT_MPERSONALISED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layout, LAYOUT_MPRODUCTHVLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_hv_layouts, LAYOUT_MPRODUCTHVLAYOUTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_slider, LAYOUT_MPRODUCTSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_product_sliders, LAYOUT_MPRODUCTSLIDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilteritem, LAYOUT_MPRODUCTFILTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterkeyitem, LAYOUT_MPRODUCTFILTERKEYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfilterpriceitem, LAYOUT_MPRODUCTFILTERPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productfiltervalueitem, LAYOUT_MPRODUCTFILTERVALUEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productitem, LAYOUT_MPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productlistitem, LAYOUT_MPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productmain, LAYOUT_MPRODUCTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_productview, LAYOUT_MPRODUCTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_recent, LAYOUT_MRECENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration, LAYOUT_MREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registration_new, LAYOUT_MREGISTRATIONNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_registrationpage, LAYOUT_MREGISTRATIONPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_searchitem, LAYOUT_MSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_similar, LAYOUT_MSIMILAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemdynamic, LAYOUT_MSLIDERITEMDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemone, LAYOUT_MSLIDERITEMONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_slideritemtwo, LAYOUT_MSLIDERITEMTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanner, LAYOUT_MSTANDLONEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebanners, LAYOUT_MSTANDLONEBANNERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_standlonebannerss, LAYOUT_MSTANDLONEBANNERSS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistacarouselitem, LAYOUT_MSTORISTACAROUSELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_storistafeeditem, LAYOUT_MSTORISTAFEEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_sub_menu_title, LAYOUT_MSUBMENUTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_textbox, LAYOUT_MTEXTBOX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_themeselect, LAYOUT_MTHEMESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_topbar, LAYOUT_MTOPBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_userprofile, LAYOUT_MUSERPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_webpage, LAYOUT_MWEBPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishitem, LAYOUT_MWISHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m_wishlist, LAYOUT_MWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_filtersection, LAYOUT_MAINFILTERSECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menuview, LAYOUT_MENUVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myreward_item, LAYOUT_MYREWARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_component, LAYOUT_NAVIGATIONCOMPONENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_lyt, LAYOUT_NETWORKSTATELYT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_list, LAYOUT_NEWADDRESSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_address_page, LAYOUT_NEWADDRESSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_circle_slider, LAYOUT_NEWCIRCLESLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_custom, LAYOUT_NOCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noaddress, LAYOUT_NOADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.optionmenu_dialog, LAYOUT_OPTIONMENUDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_item, LAYOUT_ORDERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_confirmation, LAYOUT_POPCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postview, LAYOUT_POSTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_grid_items, LAYOUT_PRODUCTGRIDITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recuritems, LAYOUT_RECURITEMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_point_item, LAYOUT_REDEEMPOINTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeemdialog, LAYOUT_REDEEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.referfriend_dialog, LAYOUT_REFERFRIENDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_form, LAYOUT_REVIEWFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_list_item, LAYOUT_REVIEWLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_square_category, LAYOUT_ROUNDEDSQUARECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sealsubscription_list_item, LAYOUT_SEALSUBSCRIPTIONLISTITEM);
        // Only one entry for sort_dialog_layout, although two tagged variants exist. The landscape
        // and default files share this single R.layout id, so both reach key 170 and that case
        // separates them by tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_dialog_layout, LAYOUT_SORTDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spacer, LAYOUT_SPACER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_slider, LAYOUT_STORYSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcat_item, LAYOUT_SUBCATITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subcategory_item_layout, LAYOUT_SUBCATEGORYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cart_item, LAYOUT_SUBSCRIBECARTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_cartlist, LAYOUT_SUBSCRIBECARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wish_item, LAYOUT_SUBSCRIBEWISHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscribe_wishlist, LAYOUT_SUBSCRIBEWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subscription_list_item, LAYOUT_SUBSCRIPTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swactches_list_item_quickcart, LAYOUT_SWACTCHESLISTITEMQUICKCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list, LAYOUT_SWATCHESLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_item, LAYOUT_SWATCHESLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swatches_list_quickcart, LAYOUT_SWATCHESLISTQUICKCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_history_layout, LAYOUT_TRANSACTIONHISTORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variantpage, LAYOUT_VARIANTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoplayer, LAYOUT_VIDEOPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoview, LAYOUT_VIDEOVIEW);
        // 188th and last put. The map now holds exactly as many entries as the capacity it was
        // created with.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zoom_image_item, LAYOUT_ZOOMIMAGEITEM);
    }

    /**
     * Builds the binding for one inflated layout root. layoutId is first turned into a LAYOUT_
     * key, and an id never put gives 0, so the method returns null without reading the view. For a
     * known id the root must carry a tag equal to that case's literal, or an exception is thrown.
     * Example: R.layout.deal gives 40, the tag layout/deal_0 matches, and the result is a new
     * DealBindingImpl(component, view).
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a layoutId that was never put, and no LAYOUT_ constant
        // uses 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids from outside this mapper's table skip everything and reach the final return null.
        // Their views are never asked for a tag.
        if(localizedLayoutId > 0) {
            // The tag set on the layout's root view. It is later compared with String.equals on a
            // literal, so a tag that is not an equal String never matches and ends in the case's
            // IllegalArgumentException.
            final Object tag = view.getTag();
            // A known layout whose root has no tag is rejected here with a RuntimeException,
            // before any case runs.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case block ends in return or throw, so control never falls through into the
            // next case. Each block accepts one tag of the form layout/<name>_0, or, for key 170,
            // two tags.
            switch(localizedLayoutId) {
                // Example: a root tagged layout/activity_all_review_list_0 gets an
                // ActivityAllReviewListBindingImpl built from component and view.
                case LAYOUT_ACTIVITYALLREVIEWLIST: {
                    if ("layout/activity_all_review_list_0".equals(tag)) {
                        return new ActivityAllReviewListBindingImpl(component, view);
                    }
                    // Reached when the id matched but the tag did not. Example: a root tagged
                    // layout/deal_0 gives "The tag for activity_all_review_list is invalid.
                    // Received: layout/deal_0".
                    throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCOLLECTIONLISTMENU: {
                    if ("layout/activity_collection_list_menu_0".equals(tag)) {
                        return new ActivityCollectionListMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYCUSTOMERACCOUNTDETAILS: {
                    if ("layout/activity_customer_account_details_0".equals(tag)) {
                        return new ActivityCustomerAccountDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_account_details is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYEARNREWARDS: {
                    if ("layout/activity_earn_rewards_0".equals(tag)) {
                        return new ActivityEarnRewardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
                }
                // Example trace: getDataBinder(c, v, R.layout.activity_faqs) gives key 5. If v's
                // tag is layout/activity_faqs_0, the result is new ActivityFaqsBindingImpl(c, v).
                case LAYOUT_ACTIVITYFAQS: {
                    if ("layout/activity_faqs_0".equals(tag)) {
                        return new ActivityFaqsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYGETREWARDS: {
                    if ("layout/activity_get_rewards_0".equals(tag)) {
                        return new ActivityGetRewardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYINTERNETCONNECTION: {
                    if ("layout/activity_internet_connection_0".equals(tag)) {
                        return new ActivityInternetConnectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYJUDGEMECREATEREVIEW: {
                    if ("layout/activity_judge_me_create_review_0".equals(tag)) {
                        return new ActivityJudgeMeCreateReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYLOOPSUBSCRIPTION: {
                    if ("layout/activity_loop_subscription_0".equals(tag)) {
                        return new ActivityLoopSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_loop_subscription is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMYREWARDS: {
                    if ("layout/activity_my_rewards_0".equals(tag)) {
                        return new ActivityMyRewardsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMYCREDITS: {
                    if ("layout/activity_mycredits_0".equals(tag)) {
                        return new ActivityMycreditsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYNEWACCOUNTSPAGE: {
                    if ("layout/activity_newaccounts_page_0".equals(tag)) {
                        return new ActivityNewaccountsPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYORDERSUCCESS: {
                    if ("layout/activity_order_success_0".equals(tag)) {
                        return new ActivityOrderSuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYORDERVIEW: {
                    if ("layout/activity_orderview_0".equals(tag)) {
                        return new ActivityOrderviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYOTPVERIFICATION: {
                    if ("layout/activity_otp_verification_0".equals(tag)) {
                        return new ActivityOtpVerificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYQUICKADD: {
                    if ("layout/activity_quick_add_0".equals(tag)) {
                        return new ActivityQuickAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREFERFRIEND: {
                    if ("layout/activity_refer_friend_0".equals(tag)) {
                        return new ActivityReferFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREWARDDASHBOARD: {
                    if ("layout/activity_reward_dashboard_0".equals(tag)) {
                        return new ActivityRewardDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYREWARDSPOINT: {
                    if ("layout/activity_rewards_point_0".equals(tag)) {
                        return new ActivityRewardsPointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYYOTPOCREATEREVIEW: {
                    if ("layout/activity_yotpo_create_review_0".equals(tag)) {
                        return new ActivityYotpoCreateReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYYOURSUBSCRIPTION: {
                    if ("layout/activity_your_subscription_0".equals(tag)) {
                        return new ActivityYourSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_your_subscription is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYZOOM: {
                    if ("layout/activity_zoom_0".equals(tag)) {
                        return new ActivityZoomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
                }
                case LAYOUT_ALLREVIEWLISTITEM: {
                    if ("layout/all_review_list_item_0".equals(tag)) {
                        return new AllReviewListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_ARIMAGESDIALOG: {
                    if ("layout/arimages_dialog_0".equals(tag)) {
                        return new ArimagesDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_ARIMAGESITEM: {
                    if ("layout/arimages_item_0".equals(tag)) {
                        return new ArimagesItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
                }
                case LAYOUT_BOTTOMVIEW: {
                    if ("layout/bottomview_0".equals(tag)) {
                        return new BottomviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomview is invalid. Received: " + tag);
                }
                case LAYOUT_CATEGORYITEM: {
                    if ("layout/category_item_0".equals(tag)) {
                        return new CategoryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
                }
                case LAYOUT_CATEGORYSQUARESLIDER: {
                    if ("layout/category_square_slider_0".equals(tag)) {
                        return new CategorySquareSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_square_slider is invalid. Received: " + tag);
                }
                case LAYOUT_CATEGORYDESIGNS: {
                    if ("layout/categorydesigns_0".equals(tag)) {
                        return new CategorydesignsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
                }
                case LAYOUT_CIRCLECATEGORYSLIDER: {
                    if ("layout/circle_category_slider_0".equals(tag)) {
                        return new CircleCategorySliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
                }
                case LAYOUT_COLLECTIONCIRCLE: {
                    if ("layout/collection_circle_0".equals(tag)) {
                        return new CollectionCircleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
                }
                case LAYOUT_COUNTRYCODELISTITEM: {
                    if ("layout/countrycode_list_item_0".equals(tag)) {
                        return new CountrycodeListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_COUPONCODEITEM: {
                    if ("layout/couponcode_item_0".equals(tag)) {
                        return new CouponcodeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
                }
                case LAYOUT_CURRENCYLISTITEM: {
                    if ("layout/currency_list_item_0".equals(tag)) {
                        return new CurrencyListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_CURRENCYLISTLAYOUT: {
                    if ("layout/currency_list_layout_0".equals(tag)) {
                        return new CurrencyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
                }
                case LAYOUT_CURRENCYCODELISTLAYOUT: {
                    if ("layout/currencycode_list_layout_0".equals(tag)) {
                        return new CurrencycodeListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
                }
                case LAYOUT_CUSTOMFRAGMENT: {
                    if ("layout/custom_fragment_0".equals(tag)) {
                        return new CustomFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_CUSTOMNOTIFICATION: {
                    if ("layout/custom_notification_0".equals(tag)) {
                        return new CustomNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_notification is invalid. Received: " + tag);
                }
                case LAYOUT_CUSTOMVARIANTLISTITEM: {
                    if ("layout/custom_variant_listitem_0".equals(tag)) {
                        return new CustomVariantListitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
                }
                // Example trace: R.layout.deal gives 40. The tag layout/deal_0 returns
                // DealBindingImpl, and a tag such as layout/spacer_0 throws with "The tag for deal
                // is invalid".
                case LAYOUT_DEAL: {
                    if ("layout/deal_0".equals(tag)) {
                        return new DealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
                }
                case LAYOUT_DELETEDIALOGBOX: {
                    if ("layout/delete_dialog_box_0".equals(tag)) {
                        return new DeleteDialogBoxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
                }
                case LAYOUT_DISCOUNTCODELAYOUT: {
                    if ("layout/discount_code_layout_0".equals(tag)) {
                        return new DiscountCodeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
                }
                case LAYOUT_EARNREWARDITEM: {
                    if ("layout/earnreward_item_0".equals(tag)) {
                        return new EarnrewardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
                }
                case LAYOUT_FILTERPAGESECOND: {
                    if ("layout/filter_page_second_0".equals(tag)) {
                        return new FilterPageSecondBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTCARTDATA: {
                    if ("layout/fragment_cart_data_0".equals(tag)) {
                        return new FragmentCartDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSHIPPINGMETHOD: {
                    if ("layout/fragment_shipping_method_0".equals(tag)) {
                        return new FragmentShippingMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
                }
                case LAYOUT_GETREWADSITEM: {
                    if ("layout/getrewads_item_0".equals(tag)) {
                        return new GetrewadsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
                }
                case LAYOUT_GROUPSWATCHES: {
                    if ("layout/group_swatches_0".equals(tag)) {
                        return new GroupSwatchesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
                }
                case LAYOUT_GROUPSLAYOUT: {
                    if ("layout/groups_layout_0".equals(tag)) {
                        return new GroupsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
                }
                // home_fragment is matched only by layout/home_fragment_0. A root inflated from
                // m_homepage_modified but passed with this id fails the tag test and throws.
                case LAYOUT_HOMEFRAGMENT: {
                    if ("layout/home_fragment_0".equals(tag)) {
                        return new HomeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
                }
                case LAYOUT_IMAGEVIEW: {
                    if ("layout/imageview_0".equals(tag)) {
                        return new ImageviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for imageview is invalid. Received: " + tag);
                }
                case LAYOUT_INTERETCONNECTIONVIEW: {
                    if ("layout/interet_connection_view_0".equals(tag)) {
                        return new InteretConnectionViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
                }
                case LAYOUT_JSONPOPUP: {
                    if ("layout/jsonpopup_0".equals(tag)) {
                        return new JsonpopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for jsonpopup is invalid. Received: " + tag);
                }
                case LAYOUT_JUDGEMEIMAGESITEM: {
                    if ("layout/judgeme_images_item_0".equals(tag)) {
                        return new JudgemeImagesItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
                }
                case LAYOUT_LANGUAGEDIALOG: {
                    if ("layout/language_dialog_0".equals(tag)) {
                        return new LanguageDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_LANGUAGEITEM: {
                    if ("layout/language_item_0".equals(tag)) {
                        return new LanguageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
                }
                case LAYOUT_LOCATIONLISTITEM: {
                    if ("layout/location_list_item_0".equals(tag)) {
                        return new LocationListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_MADDRESSBOTTOMSHEET: {
                    if ("layout/m_addressbottomsheet_0".equals(tag)) {
                        return new MAddressbottomsheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
                }
                case LAYOUT_MADDRESSITEM: {
                    if ("layout/m_addressitem_0".equals(tag)) {
                        return new MAddressitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
                }
                case LAYOUT_MADDRESSLIST: {
                    if ("layout/m_addresslist_0".equals(tag)) {
                        return new MAddresslistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
                }
                case LAYOUT_MADDRESSLISTMAIN: {
                    if ("layout/m_addresslist_main_0".equals(tag)) {
                        return new MAddresslistMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
                }
                case LAYOUT_MANNOUNCEMENTBAR: {
                    if ("layout/m_announcementbar_0".equals(tag)) {
                        return new MAnnouncementbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_announcementbar is invalid. Received: " + tag);
                }
                case LAYOUT_MAUTOSEARCH: {
                    if ("layout/m_autosearch_0".equals(tag)) {
                        return new MAutosearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
                }
                case LAYOUT_MBANNERSLIDER: {
                    if ("layout/m_banner_slider_0".equals(tag)) {
                        return new MBannerSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
                }
                case LAYOUT_MBANNERSLIDERS: {
                    if ("layout/m_banner_sliders_0".equals(tag)) {
                        return new MBannerSlidersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_banner_sliders is invalid. Received: " + tag);
                }
                case LAYOUT_MBANNERLAYOUT: {
                    if ("layout/m_bannerlayout_0".equals(tag)) {
                        return new MBannerlayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
                }
                // A cart item root passed with R.layout.m_cartitem must carry layout/m_cartitem_0.
                // The tag layout/m_cartlist_0 would throw here rather than building the list
                // binding.
                case LAYOUT_MCARTITEM: {
                    if ("layout/m_cartitem_0".equals(tag)) {
                        return new MCartitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
                }
                case LAYOUT_MCARTLIST: {
                    if ("layout/m_cartlist_0".equals(tag)) {
                        return new MCartlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYCIRCLE: {
                    if ("layout/m_category_circle_0".equals(tag)) {
                        return new MCategoryCircleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYSQUARE: {
                    if ("layout/m_category_square_0".equals(tag)) {
                        return new MCategorySquareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYSQUARES: {
                    if ("layout/m_category_squares_0".equals(tag)) {
                        return new MCategorySquaresBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_category_squares is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYGRIDITEM: {
                    if ("layout/m_categorygriditem_0".equals(tag)) {
                        return new MCategorygriditemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYGRIDITEMS: {
                    if ("layout/m_categorygriditems_0".equals(tag)) {
                        return new MCategorygriditemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_categorygriditems is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYITEM: {
                    if ("layout/m_categoryitem_0".equals(tag)) {
                        return new MCategoryitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYITEMGRID: {
                    if ("layout/m_categoryitemgrid_0".equals(tag)) {
                        return new MCategoryitemgridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_categoryitemgrid is invalid. Received: " + tag);
                }
                case LAYOUT_MCATEGORYITEMSTAGGERED: {
                    if ("layout/m_categoryitemstaggered_0".equals(tag)) {
                        return new MCategoryitemstaggeredBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_categoryitemstaggered is invalid. Received: " + tag);
                }
                case LAYOUT_MCIRCLEITEM: {
                    if ("layout/m_circleitem_0".equals(tag)) {
                        return new MCircleitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_circleitem is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONITEM: {
                    if ("layout/m_collection_item_0".equals(tag)) {
                        return new MCollectionItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONITEMS: {
                    if ("layout/m_collection_items_0".equals(tag)) {
                        return new MCollectionItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collection_items is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONLGRID: {
                    if ("layout/m_collectionlgrid_0".equals(tag)) {
                        return new MCollectionlgridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONLGRIDS: {
                    if ("layout/m_collectionlgrids_0".equals(tag)) {
                        return new MCollectionlgridsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collectionlgrids is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONLIST: {
                    if ("layout/m_collectionlist_0".equals(tag)) {
                        return new MCollectionlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
                }
                case LAYOUT_MCOLLECTIONSLIDER: {
                    if ("layout/m_collectionslider_0".equals(tag)) {
                        return new MCollectionsliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
                }
                case LAYOUT_MCOUNTDOWNTIMER: {
                    if ("layout/m_countdowntimer_0".equals(tag)) {
                        return new MCountdowntimerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_countdowntimer is invalid. Received: " + tag);
                }
                case LAYOUT_MCOUPONLIST: {
                    if ("layout/m_couponlist_0".equals(tag)) {
                        return new MCouponlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_couponlist is invalid. Received: " + tag);
                }
                case LAYOUT_MCUSTOMISABLELIST: {
                    if ("layout/m_customisable_list_0".equals(tag)) {
                        return new MCustomisableListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
                }
                case LAYOUT_MDEMOPAGE: {
                    if ("layout/m_demopage_0".equals(tag)) {
                        return new MDemopageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_demopage is invalid. Received: " + tag);
                }
                case LAYOUT_MDISCOUNTLISTING: {
                    if ("layout/m_discountlisting_0".equals(tag)) {
                        return new MDiscountlistingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_discountlisting is invalid. Received: " + tag);
                }
                case LAYOUT_MDYNAMICBANNERLAYOUT: {
                    if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
                        return new MDynamicbannerlayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
                }
                case LAYOUT_MDYNAMICBANNERLAYOUTS: {
                    if ("layout/m_dynamicbannerlayouts_0".equals(tag)) {
                        return new MDynamicbannerlayoutsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_dynamicbannerlayouts is invalid. Received: " + tag);
                }
                case LAYOUT_MDYNAMICMENU: {
                    if ("layout/m_dynamicmenu_0".equals(tag)) {
                        return new MDynamicmenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
                }
                case LAYOUT_MDYNAMICSUBMENU: {
                    if ("layout/m_dynamicsubmenu_0".equals(tag)) {
                        return new MDynamicsubmenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_dynamicsubmenu is invalid. Received: " + tag);
                }
                case LAYOUT_MFASTSIMONSEARCHITEM: {
                    if ("layout/m_fastsimonsearchitem_0".equals(tag)) {
                        return new MFastsimonsearchitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_fastsimonsearchitem is invalid. Received: " + tag);
                }
                case LAYOUT_MFIXEDCUSTOMISABLE: {
                    if ("layout/m_fixedcustomisable_0".equals(tag)) {
                        return new MFixedcustomisableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
                }
                case LAYOUT_MFORGOTBOTTOMSHEET: {
                    if ("layout/m_forgotbottomsheet_0".equals(tag)) {
                        return new MForgotbottomsheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
                }
                case LAYOUT_MHIGHLIGHTITEM: {
                    if ("layout/m_highlightitem_0".equals(tag)) {
                        return new MHighlightitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_highlightitem is invalid. Received: " + tag);
                }
                case LAYOUT_MHOMEPAGEMODIFIED: {
                    if ("layout/m_homepage_modified_0".equals(tag)) {
                        return new MHomepageModifiedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
                }
                case LAYOUT_MIMAGEFRAGMENT: {
                    if ("layout/m_imagefragment_0".equals(tag)) {
                        return new MImagefragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
                }
                case LAYOUT_MINSTAFEED: {
                    if ("layout/m_instafeed_0".equals(tag)) {
                        return new MInstafeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
                }
                case LAYOUT_MINSTAFEEDITEM: {
                    if ("layout/m_instafeeditem_0".equals(tag)) {
                        return new MInstafeeditemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
                }
                case LAYOUT_MLEFTMENUFRAGMENT: {
                    if ("layout/m_leftmenufragment_0".equals(tag)) {
                        return new MLeftmenufragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
                }
                // The three login layouts have separate keys and separate classes. A root tagged
                // layout/m_login_new_0 but passed with R.layout.m_login reaches this case and
                // throws, because only the exact tag is accepted.
                case LAYOUT_MLOGIN: {
                    if ("layout/m_login_0".equals(tag)) {
                        return new MLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
                }
                // Accepts layout/m_login_new_0 only and builds MLoginNewBindingImpl.
                case LAYOUT_MLOGINNEW: {
                    if ("layout/m_login_new_0".equals(tag)) {
                        return new MLoginNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_login_new is invalid. Received: " + tag);
                }
                // Accepts layout/m_login_page_0 only and builds MLoginPageBindingImpl.
                case LAYOUT_MLOGINPAGE: {
                    if ("layout/m_login_page_0".equals(tag)) {
                        return new MLoginPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
                }
                case LAYOUT_MMULTIPLEGRID: {
                    if ("layout/m_multiplegrid_0".equals(tag)) {
                        return new MMultiplegridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
                }
                case LAYOUT_MNEWBASEACTIVITY: {
                    if ("layout/m_newbaseactivity_0".equals(tag)) {
                        return new MNewbaseactivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
                }
                case LAYOUT_MNOTIFICATION: {
                    if ("layout/m_notification_0".equals(tag)) {
                        return new MNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_notification is invalid. Received: " + tag);
                }
                case LAYOUT_MNOTIFICATIONLISTING: {
                    if ("layout/m_notificationlisting_0".equals(tag)) {
                        return new MNotificationlistingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_notificationlisting is invalid. Received: " + tag);
                }
                case LAYOUT_MORDERITEM: {
                    if ("layout/m_orderitem_0".equals(tag)) {
                        return new MOrderitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
                }
                case LAYOUT_MORDERLIST: {
                    if ("layout/m_orderlist_0".equals(tag)) {
                        return new MOrderlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
                }
                case LAYOUT_MPERSONALISED: {
                    if ("layout/m_personalised_0".equals(tag)) {
                        return new MPersonalisedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTHVLAYOUT: {
                    if ("layout/m_product_hv_layout_0".equals(tag)) {
                        return new MProductHvLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTHVLAYOUTS: {
                    if ("layout/m_product_hv_layouts_0".equals(tag)) {
                        return new MProductHvLayoutsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_product_hv_layouts is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTSLIDER: {
                    if ("layout/m_product_slider_0".equals(tag)) {
                        return new MProductSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTSLIDERS: {
                    if ("layout/m_product_sliders_0".equals(tag)) {
                        return new MProductSlidersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_product_sliders is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTFILTERITEM: {
                    if ("layout/m_productfilteritem_0".equals(tag)) {
                        return new MProductfilteritemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTFILTERKEYITEM: {
                    if ("layout/m_productfilterkeyitem_0".equals(tag)) {
                        return new MProductfilterkeyitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTFILTERPRICEITEM: {
                    if ("layout/m_productfilterpriceitem_0".equals(tag)) {
                        return new MProductfilterpriceitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTFILTERVALUEITEM: {
                    if ("layout/m_productfiltervalueitem_0".equals(tag)) {
                        return new MProductfiltervalueitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTITEM: {
                    if ("layout/m_productitem_0".equals(tag)) {
                        return new MProductitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTLISTITEM: {
                    if ("layout/m_productlistitem_0".equals(tag)) {
                        return new MProductlistitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTMAIN: {
                    if ("layout/m_productmain_0".equals(tag)) {
                        return new MProductmainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
                }
                case LAYOUT_MPRODUCTVIEW: {
                    if ("layout/m_productview_0".equals(tag)) {
                        return new MProductviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
                }
                case LAYOUT_MRECENT: {
                    if ("layout/m_recent_0".equals(tag)) {
                        return new MRecentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
                }
                // Registration layouts follow the same pattern as the login ones, with one key,
                // one tag and one class each.
                case LAYOUT_MREGISTRATION: {
                    if ("layout/m_registration_0".equals(tag)) {
                        return new MRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
                }
                case LAYOUT_MREGISTRATIONNEW: {
                    if ("layout/m_registration_new_0".equals(tag)) {
                        return new MRegistrationNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_registration_new is invalid. Received: " + tag);
                }
                case LAYOUT_MREGISTRATIONPAGE: {
                    if ("layout/m_registrationpage_0".equals(tag)) {
                        return new MRegistrationpageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
                }
                case LAYOUT_MSEARCHITEM: {
                    if ("layout/m_searchitem_0".equals(tag)) {
                        return new MSearchitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
                }
                case LAYOUT_MSIMILAR: {
                    if ("layout/m_similar_0".equals(tag)) {
                        return new MSimilarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_similar is invalid. Received: " + tag);
                }
                case LAYOUT_MSLIDERITEMDYNAMIC: {
                    if ("layout/m_slideritemdynamic_0".equals(tag)) {
                        return new MSlideritemdynamicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_slideritemdynamic is invalid. Received: " + tag);
                }
                case LAYOUT_MSLIDERITEMONE: {
                    if ("layout/m_slideritemone_0".equals(tag)) {
                        return new MSlideritemoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
                }
                case LAYOUT_MSLIDERITEMTWO: {
                    if ("layout/m_slideritemtwo_0".equals(tag)) {
                        return new MSlideritemtwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
                }
                // Example: the tag layout/m_standlonebanners_0 sent with
                // R.layout.m_standlonebanner fails this test. The case for the single s (key 134)
                // is never consulted, because the key comes from layoutId and not from the tag.
                case LAYOUT_MSTANDLONEBANNER: {
                    if ("layout/m_standlonebanner_0".equals(tag)) {
                        return new MStandlonebannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
                }
                case LAYOUT_MSTANDLONEBANNERS: {
                    if ("layout/m_standlonebanners_0".equals(tag)) {
                        return new MStandlonebannersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_standlonebanners is invalid. Received: " + tag);
                }
                case LAYOUT_MSTANDLONEBANNERSS: {
                    if ("layout/m_standlonebannerss_0".equals(tag)) {
                        return new MStandlonebannerssBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_standlonebannerss is invalid. Received: " + tag);
                }
                case LAYOUT_MSTORISTACAROUSELITEM: {
                    if ("layout/m_storistacarouselitem_0".equals(tag)) {
                        return new MStoristacarouselitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_storistacarouselitem is invalid. Received: " + tag);
                }
                case LAYOUT_MSTORISTAFEEDITEM: {
                    if ("layout/m_storistafeeditem_0".equals(tag)) {
                        return new MStoristafeeditemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_storistafeeditem is invalid. Received: " + tag);
                }
                case LAYOUT_MSUBMENUTITLE: {
                    if ("layout/m_sub_menu_title_0".equals(tag)) {
                        return new MSubMenuTitleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
                }
                case LAYOUT_MTEXTBOX: {
                    if ("layout/m_textbox_0".equals(tag)) {
                        return new MTextboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_textbox is invalid. Received: " + tag);
                }
                case LAYOUT_MTHEMESELECT: {
                    if ("layout/m_themeselect_0".equals(tag)) {
                        return new MThemeselectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_themeselect is invalid. Received: " + tag);
                }
                case LAYOUT_MTOPBAR: {
                    if ("layout/m_topbar_0".equals(tag)) {
                        return new MTopbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
                }
                case LAYOUT_MUSERPROFILE: {
                    if ("layout/m_userprofile_0".equals(tag)) {
                        return new MUserprofileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
                }
                case LAYOUT_MWEBPAGE: {
                    if ("layout/m_webpage_0".equals(tag)) {
                        return new MWebpageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
                }
                case LAYOUT_MWISHITEM: {
                    if ("layout/m_wishitem_0".equals(tag)) {
                        return new MWishitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
                }
                case LAYOUT_MWISHLIST: {
                    if ("layout/m_wishlist_0".equals(tag)) {
                        return new MWishlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
                }
                case LAYOUT_MAINFILTERSECTION: {
                    if ("layout/main_filtersection_0".equals(tag)) {
                        return new MainFiltersectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
                }
                case LAYOUT_MENUVIEW: {
                    if ("layout/menuview_0".equals(tag)) {
                        return new MenuviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for menuview is invalid. Received: " + tag);
                }
                case LAYOUT_MYREWARDITEM: {
                    if ("layout/myreward_item_0".equals(tag)) {
                        return new MyrewardItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
                }
                case LAYOUT_NAVIGATIONCOMPONENT: {
                    if ("layout/navigation_component_0".equals(tag)) {
                        return new NavigationComponentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for navigation_component is invalid. Received: " + tag);
                }
                case LAYOUT_NETWORKSTATELYT: {
                    if ("layout/network_state_lyt_0".equals(tag)) {
                        return new NetworkStateLytBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
                }
                case LAYOUT_NEWADDRESSLIST: {
                    if ("layout/new_address_list_0".equals(tag)) {
                        return new NewAddressListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
                }
                case LAYOUT_NEWADDRESSPAGE: {
                    if ("layout/new_address_page_0".equals(tag)) {
                        return new NewAddressPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
                }
                case LAYOUT_NEWCIRCLESLIDER: {
                    if ("layout/new_circle_slider_0".equals(tag)) {
                        return new NewCircleSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_circle_slider is invalid. Received: " + tag);
                }
                case LAYOUT_NOCUSTOM: {
                    if ("layout/no_custom_0".equals(tag)) {
                        return new NoCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for no_custom is invalid. Received: " + tag);
                }
                case LAYOUT_NOADDRESS: {
                    if ("layout/noaddress_0".equals(tag)) {
                        return new NoaddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
                }
                case LAYOUT_OPTIONMENUDIALOG: {
                    if ("layout/optionmenu_dialog_0".equals(tag)) {
                        return new OptionmenuDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_ORDERLISTITEM: {
                    if ("layout/order_list_item_0".equals(tag)) {
                        return new OrderListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_POPCONFIRMATION: {
                    if ("layout/pop_confirmation_0".equals(tag)) {
                        return new PopConfirmationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
                }
                case LAYOUT_POSTVIEW: {
                    if ("layout/postview_0".equals(tag)) {
                        return new PostviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for postview is invalid. Received: " + tag);
                }
                case LAYOUT_PRODUCTGRIDITEMS: {
                    if ("layout/product_grid_items_0".equals(tag)) {
                        return new ProductGridItemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
                }
                case LAYOUT_PRODUCTLISTITEM: {
                    if ("layout/product_list_item_0".equals(tag)) {
                        return new ProductListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_RECURITEMS: {
                    if ("layout/recuritems_0".equals(tag)) {
                        return new RecuritemsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for recuritems is invalid. Received: " + tag);
                }
                case LAYOUT_REDEEMPOINTITEM: {
                    if ("layout/redeem_point_item_0".equals(tag)) {
                        return new RedeemPointItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
                }
                case LAYOUT_REDEEMDIALOG: {
                    if ("layout/redeemdialog_0".equals(tag)) {
                        return new RedeemdialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
                }
                case LAYOUT_REFERFRIENDDIALOG: {
                    if ("layout/referfriend_dialog_0".equals(tag)) {
                        return new ReferfriendDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
                }
                case LAYOUT_REVIEWFORM: {
                    if ("layout/review_form_0".equals(tag)) {
                        return new ReviewFormBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
                }
                case LAYOUT_REVIEWLISTITEM: {
                    if ("layout/review_list_item_0".equals(tag)) {
                        return new ReviewListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_ROUNDEDSQUARECATEGORY: {
                    if ("layout/rounded_square_category_0".equals(tag)) {
                        return new RoundedSquareCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rounded_square_category is invalid. Received: " + tag);
                }
                case LAYOUT_SEALSUBSCRIPTIONLISTITEM: {
                    if ("layout/sealsubscription_list_item_0".equals(tag)) {
                        return new SealsubscriptionListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sealsubscription_list_item is invalid. Received: " + tag);
                }
                // Key 170 is the only case that accepts two tags. Both come from one R.layout id,
                // so the tag alone picks the class.
                case LAYOUT_SORTDIALOGLAYOUT: {
                    // Tested first. A root tagged layout-land/sort_dialog_layout_0 gets the
                    // landscape class SortDialogLayoutBindingLandImpl.
                    if ("layout-land/sort_dialog_layout_0".equals(tag)) {
                        return new SortDialogLayoutBindingLandImpl(component, view);
                    }
                    // A root with the default-folder tag gets SortDialogLayoutBindingImpl instead.
                    if ("layout/sort_dialog_layout_0".equals(tag)) {
                        return new SortDialogLayoutBindingImpl(component, view);
                    }
                    // Any third tag lands here, including a tag from another layout or a tag that
                    // is not a String.
                    throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
                }
                // Example trace: R.layout.spacer gives 171. The tag layout/spacer_0 returns
                // SpacerBindingImpl, and any other tag throws.
                case LAYOUT_SPACER: {
                    if ("layout/spacer_0".equals(tag)) {
                        return new SpacerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for spacer is invalid. Received: " + tag);
                }
                case LAYOUT_STORYSLIDER: {
                    if ("layout/story_slider_0".equals(tag)) {
                        return new StorySliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for story_slider is invalid. Received: " + tag);
                }
                case LAYOUT_SUBCATITEM: {
                    if ("layout/subcat_item_0".equals(tag)) {
                        return new SubcatItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
                }
                case LAYOUT_SUBCATEGORYITEMLAYOUT: {
                    if ("layout/subcategory_item_layout_0".equals(tag)) {
                        return new SubcategoryItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
                }
                case LAYOUT_SUBSCRIBECARTITEM: {
                    if ("layout/subscribe_cart_item_0".equals(tag)) {
                        return new SubscribeCartItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
                }
                case LAYOUT_SUBSCRIBECARTLIST: {
                    if ("layout/subscribe_cartlist_0".equals(tag)) {
                        return new SubscribeCartlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
                }
                case LAYOUT_SUBSCRIBEWISHITEM: {
                    if ("layout/subscribe_wish_item_0".equals(tag)) {
                        return new SubscribeWishItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
                }
                case LAYOUT_SUBSCRIBEWISHLIST: {
                    if ("layout/subscribe_wishlist_0".equals(tag)) {
                        return new SubscribeWishlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
                }
                case LAYOUT_SUBSCRIPTIONLISTITEM: {
                    if ("layout/subscription_list_item_0".equals(tag)) {
                        return new SubscriptionListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for subscription_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_SWACTCHESLISTITEMQUICKCART: {
                    if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
                        return new SwactchesListItemQuickcartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
                }
                case LAYOUT_SWATCHESLIST: {
                    if ("layout/swatches_list_0".equals(tag)) {
                        return new SwatchesListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
                }
                case LAYOUT_SWATCHESLISTITEM: {
                    if ("layout/swatches_list_item_0".equals(tag)) {
                        return new SwatchesListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
                }
                case LAYOUT_SWATCHESLISTQUICKCART: {
                    if ("layout/swatches_list_quickcart_0".equals(tag)) {
                        return new SwatchesListQuickcartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
                }
                case LAYOUT_TRANSACTIONHISTORYLAYOUT: {
                    if ("layout/transaction_history_layout_0".equals(tag)) {
                        return new TransactionHistoryLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
                }
                case LAYOUT_VARIANTPAGE: {
                    if ("layout/variantpage_0".equals(tag)) {
                        return new VariantpageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
                }
                case LAYOUT_VIDEOPLAYER: {
                    if ("layout/videoplayer_0".equals(tag)) {
                        return new VideoplayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoplayer is invalid. Received: " + tag);
                }
                case LAYOUT_VIDEOVIEW: {
                    if ("layout/videoview_0".equals(tag)) {
                        return new VideoviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for videoview is invalid. Received: " + tag);
                }
                // Last case, key 188. After it, the switch has a case for every value stored in
                // INTERNAL_LAYOUT_ID_LOOKUP.
                case LAYOUT_ZOOMIMAGEITEM: {
                    if ("layout/zoom_image_item_0".equals(tag)) {
                        return new ZoomImageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0 or less, that is when layoutId is absent from
        // INTERNAL_LAYOUT_ID_LOOKUP. Every known key has a case that returns or throws first.
        return null;
    }

    /**
     * Variant for a layout with several root views. A null or empty array returns null at once.
     * Otherwise only views[0]'s tag is checked, and a known layout with an untagged first view
     * throws a RuntimeException. The switch below has no case labels, so every call that does not
     * throw returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so neither a null array nor an empty array can raise an
        // exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same id-to-key lookup as the single-view method, with the same 0 result for unknown
        // ids.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is read. Tags on the other elements of views are never
            // examined.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case labels, so control leaves the switch straight away for every key.
            switch(localizedLayoutId) {
            }
        }
        // Result for all inputs that do not throw.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its R.layout id, returning 0 for a null or
     * unknown tag. Example: layout/deal_0 gives R.layout.deal. Both sort dialog tags give the same
     * R.layout.sort_dialog_layout, and layout/unknown_0 gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Answered before InnerLayoutIdLookup is touched, so a null tag never triggers building
        // the map.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the
        // 189-entry map is built on the first non-null call rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An absent tag gives 0, the same value SparseIntArray uses above for "unknown". A present
        // value is auto-unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding-variable id into its name through InnerBrLookup, whose table is built on the
     * first call. Ids 0 to 202 are filled, so 0 gives _all and 202 gives zip. Any other id, such
     * as 203 or -1, gives null, because SparseArray.get returns null for absent keys.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The null for an unknown id is passed straight back to the caller with no default.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list of seven freshly constructed mappers on every call, in the order they are
     * added. Nothing is cached, so two calls return distinct lists and distinct mapper objects.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 equals the number of add calls below, so the list does not grow while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        // The first entry is the mapper from the androidx data binding base adapters. The
        // remaining six each come from a different package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.kangaroorewards.DataBinderMapperImpl());
        result.add(new com.shopify.boostcommerce.DataBinderMapperImpl());
        result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
        result.add(new com.shopify.growave.DataBinderMapperImpl());
        result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
        result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
        return result;
    }

    /**
     * Id-to-name table for binding variables. Because it is a static nested class, its static
     * block runs on the first read of sKeys, which in this code happens only in
     * convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 203 equals the ids 0 to 202 put below, which leave no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(203);

        static {
            // Id 0 holds _all, placed ahead of the rest. From id 1 on, names follow character-code
            // order, with uppercase initials first.
            sKeys.put(0, "_all");
            // Ids 1 to 3 are the only names starting with an uppercase letter, because 'E', 'S'
            // and 'W' come before every lowercase letter.
            sKeys.put(1, "Enable_flits_App");
            sKeys.put(2, "Spinner_Varient");
            sKeys.put(3, "WholeSale_Pricing");
            sKeys.put(4, "abandoned_cart_compaigns");
            sKeys.put(5, "actiontext");
            sKeys.put(6, "actiontextvisibity");
            sKeys.put(7, "addCartEnabled");
            sKeys.put(8, "address");
            // address1 (9), address2 (10) and address_id (11) follow address (8), because the
            // digits '1' and '2' come before '_'.
            sKeys.put(9, "address1");
            sKeys.put(10, "address2");
            sKeys.put(11, "address_id");
            sKeys.put(12, "addtowish");
            sKeys.put(13, "ai_product_reccomendaton");
            sKeys.put(14, "aliReviews");
            sKeys.put(15, "appOnlyDiscount");
            sKeys.put(16, "arImagesList");
            sKeys.put(17, "ardumented_reality");
            sKeys.put(18, "argoid");
            sKeys.put(19, "bannerlink");
            sKeys.put(20, "bannertype");
            sKeys.put(21, "boostCommerce");
            sKeys.put(22, "bordercolor");
            sKeys.put(23, "bottemitem");
            sKeys.put(24, "bottomdata");
            sKeys.put(25, "buttononelink");
            sKeys.put(26, "buttononetype");
            sKeys.put(27, "buttontwolink");
            sKeys.put(28, "buttontwotype");
            sKeys.put(29, "cat_image_five");
            sKeys.put(30, "cat_image_four");
            sKeys.put(31, "cat_image_one");
            sKeys.put(32, "cat_image_three");
            sKeys.put(33, "cat_image_two");
            sKeys.put(34, "cat_link_five");
            sKeys.put(35, "cat_link_four");
            sKeys.put(36, "cat_link_one");
            sKeys.put(37, "cat_link_three");
            sKeys.put(38, "cat_link_two");
            sKeys.put(39, "cat_text_five");
            sKeys.put(40, "cat_text_four");
            sKeys.put(41, "cat_text_one");
            sKeys.put(42, "cat_text_three");
            sKeys.put(43, "cat_text_two");
            sKeys.put(44, "cat_value_five");
            sKeys.put(45, "cat_value_four");
            sKeys.put(46, "cat_value_one");
            sKeys.put(47, "cat_value_three");
            sKeys.put(48, "cat_value_two");
            sKeys.put(49, "category");
            sKeys.put(50, "categorydata");
            // checkoutID (51) comes before checkoutId (52), because 'D' comes before 'd'. Names
            // differing only in case still get separate ids.
            sKeys.put(51, "checkoutID");
            sKeys.put(52, "checkoutId");
            sKeys.put(53, "checkouturl");
            sKeys.put(54, "city");
            // clickHandler (55), clickdata (56) and clickhandler (57) are three separate ids. 'H'
            // comes before 'd', and 'd' before 'h', which places clickdata between the two handler
            // spellings.
            sKeys.put(55, "clickHandler");
            sKeys.put(56, "clickdata");
            sKeys.put(57, "clickhandler");
            sKeys.put(58, "clickhandlers");
            sKeys.put(59, "clickproduct");
            sKeys.put(60, "commanmodel");
            sKeys.put(61, "common");
            sKeys.put(62, "commondata");
            sKeys.put(63, "commonmodel");
            sKeys.put(64, "country");
            sKeys.put(65, "currencyCode");
            sKeys.put(66, "currentlyNotInStock");
            sKeys.put(67, "day");
            sKeys.put(68, "earnreward");
            sKeys.put(69, "email");
            sKeys.put(70, "enableInstafeed");
            sKeys.put(71, "enableRewardify");
            sKeys.put(72, "enablebackInStock");
            sKeys.put(73, "enablecartDiscountlisting");
            sKeys.put(74, "fastSimon");
            sKeys.put(75, "fbMessenger");
            sKeys.put(76, "features");
            sKeys.put(77, "fera");
            sKeys.put(78, "filterEnable");
            // firstName (80) and firstname (81) are distinct names with adjacent ids.
            sKeys.put(79, "firebaseEvents");
            sKeys.put(80, "firstName");
            sKeys.put(81, "firstname");
            sKeys.put(82, "forceUpdate");
            sKeys.put(83, "getrewardmodel");
            sKeys.put(84, "grandtotal");
            sKeys.put(85, "groWave");
            sKeys.put(86, "handler");
            sKeys.put(87, "handlers");
            sKeys.put(88, "headertext");
            sKeys.put(89, "headertextvisibility");
            sKeys.put(90, "heading_five");
            sKeys.put(91, "heading_four");
            sKeys.put(92, "heading_one");
            sKeys.put(93, "heading_three");
            sKeys.put(94, "heading_two");
            sKeys.put(95, "history_item");
            sKeys.put(96, "home");
            sKeys.put(97, "hour");
            sKeys.put(98, "hvimageone");
            sKeys.put(99, "hvimagethree");
            sKeys.put(100, "hvimagetwo");
            sKeys.put(101, "hvnameone");
            sKeys.put(102, "hvnamethree");
            sKeys.put(103, "hvnametwo");
            sKeys.put(104, "hvtypeone");
            sKeys.put(105, "hvtypethree");
            sKeys.put(106, "hvtypetwo");
            sKeys.put(107, "hvvalueone");
            sKeys.put(108, "hvvaluethree");
            sKeys.put(109, "hvvaluetwo");
            sKeys.put(110, "iconurl");
            sKeys.put(111, "image");
            sKeys.put(112, "image_url");
            sKeys.put(113, "imageurl");
            sKeys.put(114, "in_app_wishlist");
            sKeys.put(115, "istick");
            sKeys.put(116, "item");
            sKeys.put(117, "judgemeProductReview");
            sKeys.put(118, "kangarooRewards");
            sKeys.put(119, "kiwisize");
            sKeys.put(120, "krtbite");
            // lastName (121) and lastname (122) are distinct names with adjacent ids, like the
            // firstName pair.
            sKeys.put(121, "lastName");
            sKeys.put(122, "lastname");
            sKeys.put(123, "listdata");
            sKeys.put(124, "localpickupEnable");
            sKeys.put(125, "loop");
            sKeys.put(126, "menudata");
            sKeys.put(127, "minute");
            sKeys.put(128, "mltranslation");
            sKeys.put(129, "multi_currency");
            sKeys.put(130, "multi_language");
            sKeys.put(131, "multipassEnabled");
            sKeys.put(132, "nativeOrderView");
            sKeys.put(133, "native_checkout");
            sKeys.put(134, "offertext");
            sKeys.put(135, "onesignal");
            sKeys.put(136, "order");
            sKeys.put(137, "outOfStock");
            sKeys.put(138, "password");
            sKeys.put(139, "phone");
            sKeys.put(140, "position");
            sKeys.put(141, "previewvislible");
            sKeys.put(142, "productListEnabled");
            sKeys.put(143, "productPrice");
            sKeys.put(144, "productReview");
            sKeys.put(145, "product_share");
            sKeys.put(146, "productdata");
            sKeys.put(147, "productslider");
            sKeys.put(148, "province");
            sKeys.put(149, "qr_code_search_scanner");
            sKeys.put(150, "qty");
            sKeys.put(151, "radius");
            sKeys.put(152, "reOrderEnabled");
            sKeys.put(153, "recommendedProducts");
            sKeys.put(154, "recurpay");
            sKeys.put(155, "regularprice");
            sKeys.put(156, "returnorder");
            sKeys.put(157, "reviewIo");
            sKeys.put(158, "review_list");
            sKeys.put(159, "rtl_support");
            sKeys.put(160, "seal");
            sKeys.put(161, "secs");
            sKeys.put(162, "shipwaytrack");
            sKeys.put(163, "shopifyinbox");
            sKeys.put(164, "showBottomNavigation");
            sKeys.put(165, "simplyOtp");
            sKeys.put(166, "sizeChartVisibility");
            sKeys.put(167, "smileIO");
            sKeys.put(168, "socialloginEnable");
            sKeys.put(169, "specialprice");
            sKeys.put(170, "stampedIo");
            sKeys.put(171, "stand");
            sKeys.put(172, "storifyme");
            sKeys.put(173, "storista");
            sKeys.put(174, "subheadertext");
            sKeys.put(175, "subheadertextvisibity");
            sKeys.put(176, "subtotal");
            sKeys.put(177, "subtotaltext");
            sKeys.put(178, "tag");
            sKeys.put(179, "tax");
            sKeys.put(180, "text_one");
            sKeys.put(181, "text_two");
            sKeys.put(182, "textaligment");
            sKeys.put(183, "textdata");
            sKeys.put(184, "texttype");
            sKeys.put(185, "tidioChat");
            sKeys.put(186, "timericon");
            sKeys.put(187, "timertextmessage");
            sKeys.put(188, "title");
            sKeys.put(189, "titlevisible");
            sKeys.put(190, "transactionmodel");
            sKeys.put(191, "user");
            sKeys.put(192, "username");
            sKeys.put(193, "varaint_data");
            // variantData (194) and variantdata (196) are separate names, and variant_id sits
            // between them because '_' comes after 'D' but before 'd'.
            sKeys.put(194, "variantData");
            sKeys.put(195, "variant_id");
            sKeys.put(196, "variantdata");
            sKeys.put(197, "visible");
            sKeys.put(198, "whatsappChat");
            sKeys.put(199, "yoptoLoyalty");
            sKeys.put(200, "zapietEnable");
            sKeys.put(201, "zenDeskChat");
            // Last entry, id 202. Id 203 and any higher id return null from convertBrIdToString.
            sKeys.put(202, "zip");
        }
    }

    /**
     * Tag-to-layout map used by getLayoutId, built on the first read like InnerBrLookup. It has
     * one key per tag rather than per layout: 189 keys, for the 188 layouts plus the extra
     * landscape tag of sort_dialog_layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * HashMap rounds capacity 189 up to a 256-slot table with a resize threshold of 192 at the
         * default load factor 0.75. The 189 puts therefore cause no rehash.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(189);

        static {
            // Keys are the same tag literals the getDataBinder cases compare against. Changing a
            // tag in one place only would make getLayoutId and getDataBinder disagree about that
            // layout.
            sKeys.put("layout/activity_all_review_list_0", com.obdanex.app.R.layout.activity_all_review_list);
            sKeys.put("layout/activity_collection_list_menu_0", com.obdanex.app.R.layout.activity_collection_list_menu);
            sKeys.put("layout/activity_customer_account_details_0", com.obdanex.app.R.layout.activity_customer_account_details);
            sKeys.put("layout/activity_earn_rewards_0", com.obdanex.app.R.layout.activity_earn_rewards);
            sKeys.put("layout/activity_faqs_0", com.obdanex.app.R.layout.activity_faqs);
            sKeys.put("layout/activity_get_rewards_0", com.obdanex.app.R.layout.activity_get_rewards);
            sKeys.put("layout/activity_internet_connection_0", com.obdanex.app.R.layout.activity_internet_connection);
            sKeys.put("layout/activity_judge_me_create_review_0", com.obdanex.app.R.layout.activity_judge_me_create_review);
            sKeys.put("layout/activity_loop_subscription_0", com.obdanex.app.R.layout.activity_loop_subscription);
            sKeys.put("layout/activity_my_rewards_0", com.obdanex.app.R.layout.activity_my_rewards);
            sKeys.put("layout/activity_mycredits_0", com.obdanex.app.R.layout.activity_mycredits);
            sKeys.put("layout/activity_newaccounts_page_0", com.obdanex.app.R.layout.activity_newaccounts_page);
            sKeys.put("layout/activity_order_success_0", com.obdanex.app.R.layout.activity_order_success);
            sKeys.put("layout/activity_orderview_0", com.obdanex.app.R.layout.activity_orderview);
            sKeys.put("layout/activity_otp_verification_0", com.obdanex.app.R.layout.activity_otp_verification);
            sKeys.put("layout/activity_quick_add_0", com.obdanex.app.R.layout.activity_quick_add);
            sKeys.put("layout/activity_refer_friend_0", com.obdanex.app.R.layout.activity_refer_friend);
            sKeys.put("layout/activity_reward_dashboard_0", com.obdanex.app.R.layout.activity_reward_dashboard);
            sKeys.put("layout/activity_rewards_point_0", com.obdanex.app.R.layout.activity_rewards_point);
            sKeys.put("layout/activity_yotpo_create_review_0", com.obdanex.app.R.layout.activity_yotpo_create_review);
            sKeys.put("layout/activity_your_subscription_0", com.obdanex.app.R.layout.activity_your_subscription);
            sKeys.put("layout/activity_zoom_0", com.obdanex.app.R.layout.activity_zoom);
            sKeys.put("layout/all_review_list_item_0", com.obdanex.app.R.layout.all_review_list_item);
            sKeys.put("layout/arimages_dialog_0", com.obdanex.app.R.layout.arimages_dialog);
            sKeys.put("layout/arimages_item_0", com.obdanex.app.R.layout.arimages_item);
            sKeys.put("layout/bottomview_0", com.obdanex.app.R.layout.bottomview);
            sKeys.put("layout/category_item_0", com.obdanex.app.R.layout.category_item);
            sKeys.put("layout/category_square_slider_0", com.obdanex.app.R.layout.category_square_slider);
            sKeys.put("layout/categorydesigns_0", com.obdanex.app.R.layout.categorydesigns);
            sKeys.put("layout/circle_category_slider_0", com.obdanex.app.R.layout.circle_category_slider);
            sKeys.put("layout/collection_circle_0", com.obdanex.app.R.layout.collection_circle);
            sKeys.put("layout/countrycode_list_item_0", com.obdanex.app.R.layout.countrycode_list_item);
            sKeys.put("layout/couponcode_item_0", com.obdanex.app.R.layout.couponcode_item);
            sKeys.put("layout/currency_list_item_0", com.obdanex.app.R.layout.currency_list_item);
            sKeys.put("layout/currency_list_layout_0", com.obdanex.app.R.layout.currency_list_layout);
            sKeys.put("layout/currencycode_list_layout_0", com.obdanex.app.R.layout.currencycode_list_layout);
            sKeys.put("layout/custom_fragment_0", com.obdanex.app.R.layout.custom_fragment);
            sKeys.put("layout/custom_notification_0", com.obdanex.app.R.layout.custom_notification);
            sKeys.put("layout/custom_variant_listitem_0", com.obdanex.app.R.layout.custom_variant_listitem);
            sKeys.put("layout/deal_0", com.obdanex.app.R.layout.deal);
            sKeys.put("layout/delete_dialog_box_0", com.obdanex.app.R.layout.delete_dialog_box);
            sKeys.put("layout/discount_code_layout_0", com.obdanex.app.R.layout.discount_code_layout);
            sKeys.put("layout/earnreward_item_0", com.obdanex.app.R.layout.earnreward_item);
            sKeys.put("layout/filter_page_second_0", com.obdanex.app.R.layout.filter_page_second);
            sKeys.put("layout/fragment_cart_data_0", com.obdanex.app.R.layout.fragment_cart_data);
            sKeys.put("layout/fragment_shipping_method_0", com.obdanex.app.R.layout.fragment_shipping_method);
            sKeys.put("layout/getrewads_item_0", com.obdanex.app.R.layout.getrewads_item);
            sKeys.put("layout/group_swatches_0", com.obdanex.app.R.layout.group_swatches);
            sKeys.put("layout/groups_layout_0", com.obdanex.app.R.layout.groups_layout);
            sKeys.put("layout/home_fragment_0", com.obdanex.app.R.layout.home_fragment);
            sKeys.put("layout/imageview_0", com.obdanex.app.R.layout.imageview);
            sKeys.put("layout/interet_connection_view_0", com.obdanex.app.R.layout.interet_connection_view);
            sKeys.put("layout/jsonpopup_0", com.obdanex.app.R.layout.jsonpopup);
            sKeys.put("layout/judgeme_images_item_0", com.obdanex.app.R.layout.judgeme_images_item);
            sKeys.put("layout/language_dialog_0", com.obdanex.app.R.layout.language_dialog);
            sKeys.put("layout/language_item_0", com.obdanex.app.R.layout.language_item);
            sKeys.put("layout/location_list_item_0", com.obdanex.app.R.layout.location_list_item);
            // Values are read through the fully qualified com.obdanex.app.R.layout, the same ids
            // the outer static block puts into INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/m_addressbottomsheet_0", com.obdanex.app.R.layout.m_addressbottomsheet);
            sKeys.put("layout/m_addressitem_0", com.obdanex.app.R.layout.m_addressitem);
            sKeys.put("layout/m_addresslist_0", com.obdanex.app.R.layout.m_addresslist);
            sKeys.put("layout/m_addresslist_main_0", com.obdanex.app.R.layout.m_addresslist_main);
            sKeys.put("layout/m_announcementbar_0", com.obdanex.app.R.layout.m_announcementbar);
            sKeys.put("layout/m_autosearch_0", com.obdanex.app.R.layout.m_autosearch);
            sKeys.put("layout/m_banner_slider_0", com.obdanex.app.R.layout.m_banner_slider);
            sKeys.put("layout/m_banner_sliders_0", com.obdanex.app.R.layout.m_banner_sliders);
            sKeys.put("layout/m_bannerlayout_0", com.obdanex.app.R.layout.m_bannerlayout);
            sKeys.put("layout/m_cartitem_0", com.obdanex.app.R.layout.m_cartitem);
            sKeys.put("layout/m_cartlist_0", com.obdanex.app.R.layout.m_cartlist);
            sKeys.put("layout/m_category_circle_0", com.obdanex.app.R.layout.m_category_circle);
            sKeys.put("layout/m_category_square_0", com.obdanex.app.R.layout.m_category_square);
            sKeys.put("layout/m_category_squares_0", com.obdanex.app.R.layout.m_category_squares);
            sKeys.put("layout/m_categorygriditem_0", com.obdanex.app.R.layout.m_categorygriditem);
            sKeys.put("layout/m_categorygriditems_0", com.obdanex.app.R.layout.m_categorygriditems);
            sKeys.put("layout/m_categoryitem_0", com.obdanex.app.R.layout.m_categoryitem);
            sKeys.put("layout/m_categoryitemgrid_0", com.obdanex.app.R.layout.m_categoryitemgrid);
            sKeys.put("layout/m_categoryitemstaggered_0", com.obdanex.app.R.layout.m_categoryitemstaggered);
            sKeys.put("layout/m_circleitem_0", com.obdanex.app.R.layout.m_circleitem);
            sKeys.put("layout/m_collection_item_0", com.obdanex.app.R.layout.m_collection_item);
            sKeys.put("layout/m_collection_items_0", com.obdanex.app.R.layout.m_collection_items);
            sKeys.put("layout/m_collectionlgrid_0", com.obdanex.app.R.layout.m_collectionlgrid);
            sKeys.put("layout/m_collectionlgrids_0", com.obdanex.app.R.layout.m_collectionlgrids);
            sKeys.put("layout/m_collectionlist_0", com.obdanex.app.R.layout.m_collectionlist);
            sKeys.put("layout/m_collectionslider_0", com.obdanex.app.R.layout.m_collectionslider);
            sKeys.put("layout/m_countdowntimer_0", com.obdanex.app.R.layout.m_countdowntimer);
            sKeys.put("layout/m_couponlist_0", com.obdanex.app.R.layout.m_couponlist);
            sKeys.put("layout/m_customisable_list_0", com.obdanex.app.R.layout.m_customisable_list);
            sKeys.put("layout/m_demopage_0", com.obdanex.app.R.layout.m_demopage);
            sKeys.put("layout/m_discountlisting_0", com.obdanex.app.R.layout.m_discountlisting);
            sKeys.put("layout/m_dynamicbannerlayout_0", com.obdanex.app.R.layout.m_dynamicbannerlayout);
            sKeys.put("layout/m_dynamicbannerlayouts_0", com.obdanex.app.R.layout.m_dynamicbannerlayouts);
            sKeys.put("layout/m_dynamicmenu_0", com.obdanex.app.R.layout.m_dynamicmenu);
            sKeys.put("layout/m_dynamicsubmenu_0", com.obdanex.app.R.layout.m_dynamicsubmenu);
            sKeys.put("layout/m_fastsimonsearchitem_0", com.obdanex.app.R.layout.m_fastsimonsearchitem);
            sKeys.put("layout/m_fixedcustomisable_0", com.obdanex.app.R.layout.m_fixedcustomisable);
            sKeys.put("layout/m_forgotbottomsheet_0", com.obdanex.app.R.layout.m_forgotbottomsheet);
            sKeys.put("layout/m_highlightitem_0", com.obdanex.app.R.layout.m_highlightitem);
            sKeys.put("layout/m_homepage_modified_0", com.obdanex.app.R.layout.m_homepage_modified);
            sKeys.put("layout/m_imagefragment_0", com.obdanex.app.R.layout.m_imagefragment);
            sKeys.put("layout/m_instafeed_0", com.obdanex.app.R.layout.m_instafeed);
            sKeys.put("layout/m_instafeeditem_0", com.obdanex.app.R.layout.m_instafeeditem);
            sKeys.put("layout/m_leftmenufragment_0", com.obdanex.app.R.layout.m_leftmenufragment);
            sKeys.put("layout/m_login_0", com.obdanex.app.R.layout.m_login);
            sKeys.put("layout/m_login_new_0", com.obdanex.app.R.layout.m_login_new);
            sKeys.put("layout/m_login_page_0", com.obdanex.app.R.layout.m_login_page);
            sKeys.put("layout/m_multiplegrid_0", com.obdanex.app.R.layout.m_multiplegrid);
            sKeys.put("layout/m_newbaseactivity_0", com.obdanex.app.R.layout.m_newbaseactivity);
            sKeys.put("layout/m_notification_0", com.obdanex.app.R.layout.m_notification);
            sKeys.put("layout/m_notificationlisting_0", com.obdanex.app.R.layout.m_notificationlisting);
            sKeys.put("layout/m_orderitem_0", com.obdanex.app.R.layout.m_orderitem);
            sKeys.put("layout/m_orderlist_0", com.obdanex.app.R.layout.m_orderlist);
            sKeys.put("layout/m_personalised_0", com.obdanex.app.R.layout.m_personalised);
            sKeys.put("layout/m_product_hv_layout_0", com.obdanex.app.R.layout.m_product_hv_layout);
            sKeys.put("layout/m_product_hv_layouts_0", com.obdanex.app.R.layout.m_product_hv_layouts);
            sKeys.put("layout/m_product_slider_0", com.obdanex.app.R.layout.m_product_slider);
            sKeys.put("layout/m_product_sliders_0", com.obdanex.app.R.layout.m_product_sliders);
            sKeys.put("layout/m_productfilteritem_0", com.obdanex.app.R.layout.m_productfilteritem);
            sKeys.put("layout/m_productfilterkeyitem_0", com.obdanex.app.R.layout.m_productfilterkeyitem);
            sKeys.put("layout/m_productfilterpriceitem_0", com.obdanex.app.R.layout.m_productfilterpriceitem);
            sKeys.put("layout/m_productfiltervalueitem_0", com.obdanex.app.R.layout.m_productfiltervalueitem);
            sKeys.put("layout/m_productitem_0", com.obdanex.app.R.layout.m_productitem);
            sKeys.put("layout/m_productlistitem_0", com.obdanex.app.R.layout.m_productlistitem);
            sKeys.put("layout/m_productmain_0", com.obdanex.app.R.layout.m_productmain);
            sKeys.put("layout/m_productview_0", com.obdanex.app.R.layout.m_productview);
            sKeys.put("layout/m_recent_0", com.obdanex.app.R.layout.m_recent);
            sKeys.put("layout/m_registration_0", com.obdanex.app.R.layout.m_registration);
            sKeys.put("layout/m_registration_new_0", com.obdanex.app.R.layout.m_registration_new);
            sKeys.put("layout/m_registrationpage_0", com.obdanex.app.R.layout.m_registrationpage);
            sKeys.put("layout/m_searchitem_0", com.obdanex.app.R.layout.m_searchitem);
            sKeys.put("layout/m_similar_0", com.obdanex.app.R.layout.m_similar);
            sKeys.put("layout/m_slideritemdynamic_0", com.obdanex.app.R.layout.m_slideritemdynamic);
            sKeys.put("layout/m_slideritemone_0", com.obdanex.app.R.layout.m_slideritemone);
            sKeys.put("layout/m_slideritemtwo_0", com.obdanex.app.R.layout.m_slideritemtwo);
            sKeys.put("layout/m_standlonebanner_0", com.obdanex.app.R.layout.m_standlonebanner);
            sKeys.put("layout/m_standlonebanners_0", com.obdanex.app.R.layout.m_standlonebanners);
            sKeys.put("layout/m_standlonebannerss_0", com.obdanex.app.R.layout.m_standlonebannerss);
            sKeys.put("layout/m_storistacarouselitem_0", com.obdanex.app.R.layout.m_storistacarouselitem);
            sKeys.put("layout/m_storistafeeditem_0", com.obdanex.app.R.layout.m_storistafeeditem);
            sKeys.put("layout/m_sub_menu_title_0", com.obdanex.app.R.layout.m_sub_menu_title);
            sKeys.put("layout/m_textbox_0", com.obdanex.app.R.layout.m_textbox);
            sKeys.put("layout/m_themeselect_0", com.obdanex.app.R.layout.m_themeselect);
            sKeys.put("layout/m_topbar_0", com.obdanex.app.R.layout.m_topbar);
            sKeys.put("layout/m_userprofile_0", com.obdanex.app.R.layout.m_userprofile);
            sKeys.put("layout/m_webpage_0", com.obdanex.app.R.layout.m_webpage);
            sKeys.put("layout/m_wishitem_0", com.obdanex.app.R.layout.m_wishitem);
            sKeys.put("layout/m_wishlist_0", com.obdanex.app.R.layout.m_wishlist);
            sKeys.put("layout/main_filtersection_0", com.obdanex.app.R.layout.main_filtersection);
            sKeys.put("layout/menuview_0", com.obdanex.app.R.layout.menuview);
            sKeys.put("layout/myreward_item_0", com.obdanex.app.R.layout.myreward_item);
            sKeys.put("layout/navigation_component_0", com.obdanex.app.R.layout.navigation_component);
            sKeys.put("layout/network_state_lyt_0", com.obdanex.app.R.layout.network_state_lyt);
            sKeys.put("layout/new_address_list_0", com.obdanex.app.R.layout.new_address_list);
            sKeys.put("layout/new_address_page_0", com.obdanex.app.R.layout.new_address_page);
            sKeys.put("layout/new_circle_slider_0", com.obdanex.app.R.layout.new_circle_slider);
            sKeys.put("layout/no_custom_0", com.obdanex.app.R.layout.no_custom);
            sKeys.put("layout/noaddress_0", com.obdanex.app.R.layout.noaddress);
            sKeys.put("layout/optionmenu_dialog_0", com.obdanex.app.R.layout.optionmenu_dialog);
            sKeys.put("layout/order_list_item_0", com.obdanex.app.R.layout.order_list_item);
            sKeys.put("layout/pop_confirmation_0", com.obdanex.app.R.layout.pop_confirmation);
            sKeys.put("layout/postview_0", com.obdanex.app.R.layout.postview);
            sKeys.put("layout/product_grid_items_0", com.obdanex.app.R.layout.product_grid_items);
            sKeys.put("layout/product_list_item_0", com.obdanex.app.R.layout.product_list_item);
            sKeys.put("layout/recuritems_0", com.obdanex.app.R.layout.recuritems);
            sKeys.put("layout/redeem_point_item_0", com.obdanex.app.R.layout.redeem_point_item);
            sKeys.put("layout/redeemdialog_0", com.obdanex.app.R.layout.redeemdialog);
            sKeys.put("layout/referfriend_dialog_0", com.obdanex.app.R.layout.referfriend_dialog);
            sKeys.put("layout/review_form_0", com.obdanex.app.R.layout.review_form);
            sKeys.put("layout/review_list_item_0", com.obdanex.app.R.layout.review_list_item);
            sKeys.put("layout/rounded_square_category_0", com.obdanex.app.R.layout.rounded_square_category);
            sKeys.put("layout/sealsubscription_list_item_0", com.obdanex.app.R.layout.sealsubscription_list_item);
            // The layout-land key sorts before layout/ because '-' comes before '/'. It maps to
            // the same id as the next line, so getLayoutId cannot tell the two tags apart.
            sKeys.put("layout-land/sort_dialog_layout_0", com.obdanex.app.R.layout.sort_dialog_layout);
            // Second key for R.layout.sort_dialog_layout. Its presence is why this map holds 189
            // keys while INTERNAL_LAYOUT_ID_LOOKUP holds 188.
            sKeys.put("layout/sort_dialog_layout_0", com.obdanex.app.R.layout.sort_dialog_layout);
            sKeys.put("layout/spacer_0", com.obdanex.app.R.layout.spacer);
            sKeys.put("layout/story_slider_0", com.obdanex.app.R.layout.story_slider);
            sKeys.put("layout/subcat_item_0", com.obdanex.app.R.layout.subcat_item);
            sKeys.put("layout/subcategory_item_layout_0", com.obdanex.app.R.layout.subcategory_item_layout);
            sKeys.put("layout/subscribe_cart_item_0", com.obdanex.app.R.layout.subscribe_cart_item);
            sKeys.put("layout/subscribe_cartlist_0", com.obdanex.app.R.layout.subscribe_cartlist);
            sKeys.put("layout/subscribe_wish_item_0", com.obdanex.app.R.layout.subscribe_wish_item);
            sKeys.put("layout/subscribe_wishlist_0", com.obdanex.app.R.layout.subscribe_wishlist);
            sKeys.put("layout/subscription_list_item_0", com.obdanex.app.R.layout.subscription_list_item);
            sKeys.put("layout/swactches_list_item_quickcart_0", com.obdanex.app.R.layout.swactches_list_item_quickcart);
            sKeys.put("layout/swatches_list_0", com.obdanex.app.R.layout.swatches_list);
            sKeys.put("layout/swatches_list_item_0", com.obdanex.app.R.layout.swatches_list_item);
            sKeys.put("layout/swatches_list_quickcart_0", com.obdanex.app.R.layout.swatches_list_quickcart);
            sKeys.put("layout/transaction_history_layout_0", com.obdanex.app.R.layout.transaction_history_layout);
            sKeys.put("layout/variantpage_0", com.obdanex.app.R.layout.variantpage);
            sKeys.put("layout/videoplayer_0", com.obdanex.app.R.layout.videoplayer);
            sKeys.put("layout/videoview_0", com.obdanex.app.R.layout.videoview);
            // 189th and last key. An R.layout id fed back into getDataBinder reaches key 188 and
            // expects this exact tag.
            sKeys.put("layout/zoom_image_item_0", com.obdanex.app.R.layout.zoom_image_item);
        }
    }
}
