/*
 * Holds one ad's click settings and answers whether a given tag appears in its click-area list or
 * its non-auto-download-area list. Both lists are comma-separated strings that are split again on
 * every query, so tags must match exactly and spaces are not trimmed.
 */
package com.miui.zeus.mimo.sdk.server.api;

import android.text.TextUtils;

import java.util.Arrays;

public class BaseAdInfo {

    private final String clickArea;
    private final boolean appDownloadAd;
    private final String nonAutoDownloadArea;
    private final String autoStr;
    private final String nonAutoStr;

    public BaseAdInfo(String clickArea, boolean appDownloadAd, String nonAutoDownloadArea, String autoStr, String nonAutoStr) {
        this.clickArea = clickArea;
        this.appDownloadAd = appDownloadAd;
        this.nonAutoDownloadArea = nonAutoDownloadArea;
        this.autoStr = autoStr;
        this.nonAutoStr = nonAutoStr;
    }

    public String getClickArea() {
        return clickArea;
    }

    public boolean isAppDownloadAd() {
        return appDownloadAd;
    }

    public String getNonAutoDownloadArea() {
        return nonAutoDownloadArea;
    }

    public String getAutoStr() {
        return autoStr;
    }

    public String getNonAutoStr() {
        return nonAutoStr;
    }

    public boolean isClickArea(String tag) {
        return hasTag(clickArea, tag);
    }

    public boolean isNonAutoDownloadArea(String tag) {
        return hasTag(nonAutoDownloadArea, tag);
    }

    /**
     * A null or empty area gives false. Example: area "title,icon,button" with tag "icon" gives
     * true, but "title, icon" with tag "icon" gives false because the piece " icon" keeps its
     * space.
     */
    private static boolean hasTag(String area, String tag) {
        return !TextUtils.isEmpty(area) && Arrays.asList(area.split(",")).contains(tag);
    }
}
