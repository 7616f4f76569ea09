/*
 * A plain holder of public, mutable fields with no constructor and no checks, so readers get
 * Java's defaults, 0 or null, for anything that was never set.
 */
package com.braletec.xabyc.config;

/**
 * One ad's settings, as PromoBanner, PageCurlView and CountdownDialog read them.
 */
public class AdConfig {
    /**
     * Names the folder that holds the ad's downloaded files (AppHelper.getDownloadFile).
     */
    public int id;
    /**
     * The app that the banner's action button opens.
     */
    public String packageName;
    public String title;
    public String buttonText;
    /**
     * How long CountdownDialog ignores the back key.
     */
    public int countdownSeconds;
}
