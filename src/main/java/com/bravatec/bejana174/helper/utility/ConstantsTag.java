/*
 * Holds plain string values for log tags, field and extra names, broadcast filter strings and
 * event tags; all are non-final, so none can be a switch case label.
 */
package com.bravatec.bejana174.helper.utility;

public class ConstantsTag {
    /**
     * "ERROR" here and TAG_ERROR's "error" differ in case, so they are not interchangeable in any
     * case-sensitive lookup.
     */
    public static String TAG_LOG_ERROR = "ERROR";
    public static String TAG_LOG_RESPONSE = "RESPONSE";
    public static String TAG_HTML_CODE = "html_code";
    public static String TAG_PLACE_LAT = "place_lat";
    public static String TAG_PLACE_LNG = "place_lng";
    public static String TAG_PLACE_NAME = "place_name";

    public static String TAG_HL = "hl";
    public static String TAG_CROP_IMAGE = "crop_image";

    public static String TAG_APPUID = "appuid";
    public static String TAG_APPTYPE = "apptype";

    public static String TAG_TOKEN = "token";
    public static String TAG_ERROR = "error";
    public static String TAG_DATA = "data";
    public static String TAG_DESCRIPTION = "description";
    public static String TAG_ERROR_MESSAGE = "error_msg";
    public static String TAG_MESSAGE = "message";
    public static String TAG_WORKING_HOUR = "working_hour";
    public static String TAG_SUCCESS = "success";

    public static String TAG_FIREBASE_TOPIC = "jgjk";
    /**
     * If used as intent actions, broadcast filter strings are matched exactly, so sender and
     * receiver must use the same field; this value is distinct from TAG_MESSAGE.
     */
    public static String BROADCAST_FILTER_MESSAGE = "message_broadcast";
    
    public static String BROADCAST_FILTER_ORDER = "order_detail";
    public static String BROADCAST_FILTER_ORDER_SELL = "order_sell_detail";

    public static String BROADCAST_FILTER_CALL = "call";
    public static String TAG_DRIVER_FIND = "driver_find";
    public static String TAG_ORDER_CANCEL = "order_cancel";
    public static String TAG_PARTNER_SUSPEND = "partner_suspend";
    public static String TAG_DRIVER_SUSPEND = "driver_suspend";

    public static String TAG_FIREBASE_TYPE = "firebase_type";
    /**
     * This is a string, so an equals comparison against it succeeds only for the text "1", not for
     * an Integer 1.
     */
    public static String FIREBASE_TYPE = "1";

    public static String TAG_CHANGE_STOCK = "change_stock";
    public static String TAG_CHANGE_STOCK_VARIANT = "change_stock_variant";

    public static String TAG_DETAIL_DATA_PLAN = "detail_data_plan";
}
