/*
 * Collects shared string values: result keys, notification channel identity, call states and
 * roles, and path and regex patterns for links and order numbers, plus one numeric limit. Only the
 * channel strings and STAR_LENGTH are final, so only they are compile-time constants; the rest are
 * set once when the class loads.
 */
package com.bravatec.bejana174.helper.utility;

public class Constants {

    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";

    /**
     * If used as a notification channel ID, Android keeps a created channel under that ID, so
     * changing the ID yields a new channel rather than renaming the old one.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ROLE_RECEIVER = "receiver";
    public static String VOICE_ROLE_CALLER = "caller";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    public static String IMAGE_TYPE_PNG = "png";

    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    /**
     * Both this and PATTERN_ACTION_BASIC are "act/", a prefix of every other act/ pattern, so a
     * prefix test against "act/" also accepts "act/cart"; where patterns are tried in turn, the
     * specific ones have to come first.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_BASIC = "act/";

    public static String PATTERN_COMPONENT_VIEW = "m/";

    public static String PATTERN_LINK_ACTION = "https://links.example/";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";

    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * Regex: a literal JJ followed by seven or more digits, so "JJ1234567" matches and "JJ123456"
     * does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * A String.format template: format with "AB" gives AB\d{7,}. The prefix is inserted as regex
     * source, so characters such as '.' keep their regex meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";

    public static String PATTERN_ACTION_CART = "act/cart";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";

    public static final int STAR_LENGTH = 5;
}
