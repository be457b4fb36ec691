/*
 * Holds fixed app, SDK and channel names plus static ad unit ID strings that are read directly by
 * other code.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig
{
    final public static String APP_Name="FactoryScrews";  //游戏名称
    final public static String SDK_Name="web"; //当前SDK名称
    final public static String Channel_Name="tap"; //当前渠道

    /**
     * Unlike the three names above, these IDs are not final, so any code may reassign them at
     * runtime.
     */
    public static  String TT_APP_ID							="YOUR_TT_APP_ID";// 广告所属应用的APPID
    public static  String TT_SPLASH_ID                      ="YOUR_TT_SPLASH_ID";//开屏广告
    public static  String TT_REWARDED_ID                    ="YOUR_TT_REWARDED_ID";//激励广告或模板激励广告
    public static  String TT_INTERSTITIAL_ID                ="";//插屏广告
    public static  String TT_FULLSCREENVIDEO_ID             ="";//全屏视频
    public static  String TT_NATIVE_ID                      ="";//信息流或模板信息流广告
    public static  String TT_BANNER_ID                      ="YOUR_TT_BANNER_ID";//横幅或模板广告

    /**
     * The body is empty, so calling Init changes no state.
     */
    public static void Init() {
    }
}
