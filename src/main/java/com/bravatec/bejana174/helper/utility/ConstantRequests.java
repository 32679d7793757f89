/*
 * Holds int request codes, grouped by the screen or permission prompt they belong to, that tell
 * apart which started screen or permission request a returned result answers. Codes are matched by
 * value alone, so only the number counts, not the field it is read through. The fields are not
 * final, so they are not compile-time constants and cannot be switch case labels; a result check
 * has to use if and == against them.
 */
package com.bravatec.bejana174.helper.utility;

public class ConstantRequests {

    // login activity
    public static int REQUEST_LOGIN = 1;

    // cart activity
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    /**
     * Codes cluster in bands of tens by area, such as the 140s for cart and the 120s for my list,
     * but the file is not in numeric order, so search the whole file for a number before adding
     * one.
     */
    public static int REQUEST_CART_GET_COURRIER = 141;

    // my list activity
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;

    // item activity
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;
    public static int REQUEST_ITEM_VIEW = 135;

    // order detail activity
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;

    // order sell detail
    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;
    public static int REQUEST_ORDER_SELL_DETAIL = 153;

    // read discussion
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    // account fragment
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;

    // menu partner fragment
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    /**
     * The sub-menu codes 233 and 234 sit below the product codes 235 to 238 even though they are
     * listed after them; grouping is by area, not by numeric order.
     */
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    // menu admin fragment
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    // require permission
    public static int REQUEST_PERMISSION_LOCATION = 220;
    /**
     * Permission codes take the 220s, a band apart from the 230s partner and driver codes and the
     * 240s my-list codes.
     */
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;

    // my list activity
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;

    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;

    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;

    // my list activity
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;

    // select location
    public static int REQUEST_FORM_SELECT_LOCATION = 700;
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;

    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;

    /**
     * 255 falls inside the 250s used by the product variant codes, between 251 and 260.
     */
    public static int REQUEST_SEARCH_NEAR_ME = 255;

    public static int REQUEST_PERMISSION_WEBVIEW = 227;

    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;
    public static int REQUEST_MY_APP_FORM_REPORT = 302;
    public static int REQUEST_READ_FORM_ATTACH = 320;

    public static int REQUEST_TAKE_PHOTO = 321;

    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    public static int REQUEST_DRIVER_DETAIL = 330;

    public static int REQUEST_PARTNER_DETAIL = 340;

    public static int REQUEST_INVOICE_DETAIL = 800;
    public static int REQUEST_INVOICE_PAYMENT = 801;

    public static int REQUEST_FORM_VIEW = 701;

    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;

    /**
     * Every value in this file is at most 850, well inside the 16-bit range that androidx activity
     * and fragment APIs accept for request codes.
     */
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;

    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;

    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;

    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;

    public static int REQUEST_REGISTER_FORM = 850;
    public static int REQUEST_REGISTER_FORM_GOOGLE = 851;
    /**
     * The register codes 850, 851 and 852 differ only in their last digit, one per form variant.
     */
    public static int REQUEST_REGISTER_FORM_FACEBOOK = 852;
}
