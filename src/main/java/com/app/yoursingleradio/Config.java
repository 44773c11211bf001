package com.app.yoursingleradio;

/**
 * Fields are compile-time constants inlined into their readers, so a changed value needs those
 * classes rebuilt.
 */
public class Config {
    // Replace stream url with your radio stream
    public static final String RADIO_STREAM_URL = "http://stream.example:8323/stream";

    public static final int DEFAULT_VOLUME = 11;


    public static final int SPLASH_SCREEN_DURATION = 3000;


    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_SOCIAL_MENU = false;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_ALBUM_ART = false;

    // <<<<<<<<<<<<<<<<<<<< Admin panel configurations >>>>>>>>>>>>>>>>>>>>>>>>>
    // Set to true to enable admin panel and false to disable admin panel
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // <<<<<<<<<<<<<<<<<<<< AdMob configurations >>>>>>>>>>>>>>>>>>>>>>>>>
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;


}
