/*
 * Decides how a tap on an ad area is handled, using the ad's click-area settings, a shared
 * auto-download switch and rate, and a shared random number. The random auto-download check runs
 * before any area checks. So an app-download ad that passes it auto-downloads even from an area it
 * does not list as clickable.
 */
package com.miui.zeus.mimo.sdk.click;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u6b1au6b1au6b1au7e92u8975u7e92.u6b1au8070u8070u8070u6b1au77d8u8070u6b1a.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u6b1au8070u77d8u6b1au77d8u8070u7e92.AdLogger;
import u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u6b1au6b1au6b1au7e92u8975u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.AutoDownloadConfig;
import u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.RandomRateHolder;

public enum ClickEventType {

    /**
     * 不处理
     */
    DEFAULT,

    /**
     * 设置不可点区域
     */
    CLICK_DISABLE,

    /**
     * 点击开始下载区域
     */
    CLICK_AUTO_DOWNLOAD,

    /**
     * 点击不开始下载区域
     */
    CLICK_NO_AUTO_DOWNLOAD;

    @NonNull
    public static ClickEventType typeOf(ClickAreaType clickAreaType, BaseAdInfo adInfo) {
        AdLogger.debug("ad-Mi", "autoDownload typeof start.");
        // Missing input disables the click instead of throwing, which keeps the @NonNull result.
        if (clickAreaType == null || adInfo == null) {
            return CLICK_DISABLE;
        }

        // An empty click-area setting disables every area, including for app-download ads.
        if (TextUtils.isEmpty(adInfo.getClickArea())) {
            return CLICK_DISABLE;
        }

        boolean x6OpenRandom = AutoDownloadConfig.x6Open;
        boolean isAppAd = adInfo.isAppDownloadAd();
        AdLogger.debug("ad-Mi", "autoDownload x6Open: " + x6OpenRandom + " ,appDownloadAd: " + isAppAd);
        if (x6OpenRandom && isAppAd) {
            int x6Rate = AutoDownloadConfig.x6Rate;
            int radomRate = RandomRateHolder.randomRate;
            AdLogger.debug("ad-Mi", "autoDownload  x6_rate: " + x6Rate + " , radomRate: " + radomRate);
            // With x6Rate 30, a randomRate of 25 gives auto-download, while a randomRate of 31
            // falls through to the area checks below.
            if (radomRate <= x6Rate) {
                return CLICK_AUTO_DOWNLOAD;
            }
        }

        if (!adInfo.isAppDownloadAd()) {
            if (!adInfo.isClickArea(clickAreaType.getTag())) {
                return CLICK_DISABLE;
            }
        } else {
            String nonAutoDownLoadArea = adInfo.getNonAutoDownloadArea();
            String autoStr = adInfo.getAutoStr(); //自动下载
            String nonAutoStr = adInfo.getNonAutoStr(); //点击后不自动下载

            // An app-download ad needs all three strings present; if any one is empty, no area can
            // be clicked.
            if (TextUtils.isEmpty(nonAutoDownLoadArea) || TextUtils.isEmpty(autoStr) || TextUtils.isEmpty(nonAutoStr)) {
                return CLICK_DISABLE;
            }

            if (!adInfo.isClickArea(clickAreaType.getTag())) {
                return CLICK_DISABLE;
            }

            // An area reaches this check only if it is already clickable, so it must be both
            // clickable and listed as non-auto to avoid auto-download.
            if (adInfo.isNonAutoDownloadArea(clickAreaType.getTag())) {
                return CLICK_NO_AUTO_DOWNLOAD;
            }

            return CLICK_AUTO_DOWNLOAD;
        }
        // Only a non-app ad whose area is clickable gets here.
        return DEFAULT;
    }
}
