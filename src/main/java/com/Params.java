/*
 * Holds build-time configuration as static values: two comma-separated lists of fully qualified
 * class names and a string-to-string map that a static initializer fills once, when the class is
 * first loaded. Every value is text, including numbers, flags and comma-separated coordinates, so
 * readers must parse it themselves. Keys such as ageTipsContent, softCompany and variantName are
 * the names that other classes here pass to YMSDK.getParams. The private constructor keeps the
 * class from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Two class names in one string, separated by a single comma with no spaces.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine class names from com.ym.sdk.register in one comma-separated string, kept in this order.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister83c5a7c2d,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister828d68a8f,com.ym.sdk.register.SDKRegisterf9c3d8e8d,com.ym.sdk.register.SDKRegisterbdfbe6dc1,com.ym.sdk.register.SDKRegisterdab5f53ec,com.ym.sdk.register.SDKRegister5c4c6da3c,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister9c8e1a2cf";
    /**
     * The field is public and not final, so any class can replace or change the map after the
     * static block runs; HashMap gives no ordering and no synchronization.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();

    static {
        // Every key below is distinct, so no put overwrites an earlier one.
        ADParameter.put("packageTime", "1752632890661");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers stored as one string; privacyPosition below holds two the
        // same way.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Online Company");
        ADParameter.put("softCompany", "Example Soft Company");
        ADParameter.put("softRegistrationNumber", "2020SR0597731");
        // Multi-line text that starts with a newline and has numbered paragraphs separated by
        // blank lines; AgeTipsDialog shows whatever its ageTipsContent lookup returns when that is
        // non-empty.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
        // HealthActivity.startGameActivity checks whether this value contains "hw"; "ym_hwad_tb"
        // does, so that branch depends on ydk alone.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each CSJ-prefixed key is paired with an HMS-prefixed key that holds the identical value.
        ADParameter.put("CSJAppID", "APP_ID_PLACEHOLDER");
        ADParameter.put("HMS_AppID", "APP_ID_PLACEHOLDER");
        ADParameter.put("CSJBannerID", "BANNER_ID_PLACEHOLDER");
        ADParameter.put("HMS_BANNERID", "BANNER_ID_PLACEHOLDER");
        ADParameter.put("CSJFeedID", "NATIVE_ID_PLACEHOLDER");
        ADParameter.put("HMS_NATIVEID", "NATIVE_ID_PLACEHOLDER");
        ADParameter.put("CSJFullVideoID", "INSERT_ID_PLACEHOLDER");
        ADParameter.put("HMS_INSERTID", "INSERT_ID_PLACEHOLDER");
        ADParameter.put("CSJSplashID", "SPLASH_ID_PLACEHOLDER");
        ADParameter.put("HMS_SPLASHID", "SPLASH_ID_PLACEHOLDER");
        ADParameter.put("CSJVideoID", "REWARD_ID_PLACEHOLDER");
        ADParameter.put("HMS_REWARDID", "REWARD_ID_PLACEHOLDER");
        ADParameter.put("gameName", "火柴人跳跳");
        ADParameter.put("BQAppName", "火柴人跳跳");
        ADParameter.put("projectName", "crack_hcrtt_zxr");
        ADParameter.put("ToponProjectName", "crack_hcrtt_zxr");
    }

    private Params() {
    }
}
