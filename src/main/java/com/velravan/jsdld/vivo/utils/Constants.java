/*
 * Gathers the shared values used with the vivo game and ad SDKs: the app, media and CP
 * identifiers, the interstitial and reward ad position ids, and the string keys that name payment,
 * role and common request parameters. The splash ad position id is kept in SplashActivity rather
 * than here. Everything is a compile-time constant, so there is no state and no call order to
 * follow.
 */
package com.velravan.jsdld.vivo.utils;

/**
 * Holds only public static final Strings, so callers read them as Constants.NAME and never need an
 * instance.
 */
public final class Constants
{

    /**APP ID*/
    public static final String APP_ID = "YOUR_APP_ID";
    /**通用媒体id*/
    public static final String MediaID="YOUR_MEDIA_ID";
    public static final String Cp_ID = "YOUR_CP_ID";//CP商id
    public static final String appKey = "YOUR_APP_KEY";//通信密钥
    /**回调地址*/
    public static final String NOTIFY_URL = "notifyUrl";

    /**交易参数 */
    /**cp交易号*/
    public static final String CP_ORDER_NUMBER = "cpOrderNumber";
    /**订单金额*/
    public static final String ORDER_AMOUNT = "orderAmount";
    /**商品描述*/
    public static final String PRODUCT_DESC = "productDesc";
    /**商品名称*/
    public static final String PRODUCT_NAME = "productName";
    /**透传信息*/
    public static final String EXT_INFO = "extInfo";


    /**角色参数 */
    /**角色名称*/
    public static final String ROLE_NAME = "roleName";
    /**游戏区服名称*/
    public static final String SERVER_NAME = "serverName";
    /**等级*/
    public static final String LEVEL = "level";
    /**游戏帮派*/
    public static final String PARTY = "party";
    /**VIP等级*/
    public static final String VIP = "vip";
    /**用户余额*/
    public static final String BALANCE = "balance";


    /**公共参数*/
    /**应用id*/
    public static final String APP_ID_PARAM = "appId";
    /**CP商id*/
    public static final String CP_ID_PARAM = "cpId";
    /**vivo订单号*/
    public static final String ORDER_NUMBER = "orderNumber";
    /**角色id*/
    public static final String ROLE_ID = "roleId";
    /**游戏版本*/
    public static final String VERSION = "version";
    /**插页广告id*/
    public static final String InterAdPosID="YOUR_INTER_AD_POS_ID";
    /**激励广告id*/
    public static final String RewardPosID="YOUR_REWARD_POS_ID";

}
