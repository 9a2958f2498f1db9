/*
 * Holds fixed, public string constants for the SDK: passport and secret keys, platform, game and
 * product codes, and IDs, labels and keys for each ad, analytics and store service.
 */
package com.qualevel.gamesdk.crop.config;

/**
 * <p/>
 * 功能描述：sdk配置
 */
public class SDKConfig {
    public static final String PASSPORTKEY="YOUR_PASSPORT_KEY";
    public static final String SECRETKEY="YOUR_SECRET_KEY";
    public static final String PTCODE="ujoy";
    public static final String GAMECODE="ts";
    /**
     * The product ID is kept as a string, so callers get the text "26" rather than a number.
     */
    public static final String PRODUCTID="26";
    public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";//FaceBook
    public static final String INMOBI_APP_ID = "";//inMobi
    public static final String GA_USER_ID = "";//GoogleAnalytics
    public static final String ADWORDS_APP_ID = "YOUR_ADWORDS_APP_ID";//AdWords(Google)
    /**
     * The install conversion value is decimal text with two places, as in "0.00".
     */
    public static final String ADWORDS_APP_INSTALL_VALUE = "0.00";//AdWords(Google)
    public static final String ADWORDS_APP_INSTALL_LABEL = "YOUR_ADWORDS_INSTALL_LABEL";//AdWords(Google)
    public static final String ADWORDS_PURCHASE_LABEL = "YOUR_ADWORDS_PURCHASE_LABEL";//AdWords(Google)
    public static final String CHARTBOOST_APP_ID = "";
    public static final String CHARTBOOST_APP_SIGNATURE = "";
    public static final String APPFLYER_KEY = "YOUR_APPSFLYER_KEY";

    public static final String GOOGLE_API_KEY = "YOUR_GOOGLE_PLAY_LICENSE_KEY";
    public static final String LOCATION = "";
}
