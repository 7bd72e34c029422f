/*
 * Holds ad and app-link settings as public static fields shared across the whole process; every
 * field but URL_DATA is non-final, so any class may replace them at runtime, and the literals here
 * are only starting values.
 */
package com.android.pianotilesgame.isConfig;

import java.util.ArrayList;

public class SetingAds {

    //BASE API UNTUK MENYIMPAN VALUE/NILAI IDADS
    public static Boolean REMOTE_ADS = true;
    public static  String STATUS = "0";
    public static  String LINK = "https://play.google.com";
    public static  String PESAN = "";
    public static  String PRIVACY_POLICY = "https://sites.google.com/view/sample-studio";
    public static final String URL_DATA ="http://ads-config.example/app-ads.txt";
    public static int TIMER_ADS = 20;
    public static String ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000000";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000000";
    public static int INTERVAL = 0;
    public static String STARTIO_ID = "000000000";



    //IKLAN UTAMA
    public static String[] adsArray = {"ADMOB","STARTAPP"};
    /**
     * Copied from adsArray once when the class loads, so later edits to adsArray leave this value
     * unchanged until it is assigned directly.
     */
    public static String SELECT_ADS = adsArray[0];

    //IKLAN PENDUKUNG
    public static String SELECT_BACKUP_ADS = "ADMOB";

    /**
     * These counters start at zero each time the process starts, since nothing here saves them.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;

    //OPEN ADS COUNT
    public static int COUNTER_OPENADS = 0;

    public static ArrayList<String> arrayss = new ArrayList<String>();
}
