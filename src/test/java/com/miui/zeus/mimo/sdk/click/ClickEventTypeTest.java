/*
 * Checks how the clicked area and an ad's settings choose a click event type. Every test starts
 * with random auto-download switched off; the last test turns it on and sets the roll by hand so
 * that its outcome is fixed.
 */
package com.miui.zeus.mimo.sdk.click;

import static com.miui.zeus.mimo.sdk.click.ClickAreaType.*;
import static com.miui.zeus.mimo.sdk.click.ClickEventType.*;
import static org.junit.Assert.assertEquals;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u6b1au6b1au6b1au7e92u8975u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.AutoDownloadConfig;
import u6b1au6b1au6b1au8070u6b1au77d8u8070u7e92.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.u8975u8070u77d8u77d8u7e92u77d8u8975u6b1au77d8u8975.RandomRateHolder;

@RunWith(RobolectricTestRunner.class)
public class ClickEventTypeTest {

    /**
     * An app-download ad whose title, icon and button are clickable, with only the title excluded
     * from auto download.
     */
    private final BaseAdInfo appAd = new BaseAdInfo("title,icon,button", true, "title", "auto", "no auto");

    @Before
    public void setUp() {
        // The flag is static and the last test leaves it on, so it is reset here or that setting
        // would leak into later tests.
        AutoDownloadConfig.x6Open = false;
    }

    @Test
    public void appDownloadAdFollowsItsAreas() {
        assertEquals(CLICK_NO_AUTO_DOWNLOAD, typeOf(TITLE, appAd));
        assertEquals(CLICK_AUTO_DOWNLOAD, typeOf(BUTTON, appAd));
        assertEquals(CLICK_DISABLE, typeOf(IMAGE, appAd));
    }

    @Test
    public void nonAppAdIsClickableOnlyOnListedAreas() {
        BaseAdInfo ad = new BaseAdInfo("title,image", false, null, null, null);
        assertEquals(DEFAULT, typeOf(IMAGE, ad));
        assertEquals(CLICK_DISABLE, typeOf(BUTTON, ad));
    }

    @Test
    public void emptySettingsDisableTheClick() {
        assertEquals(CLICK_DISABLE, typeOf(TITLE, new BaseAdInfo("", false, null, null, null)));
        // The button is a listed area on an app ad, yet an empty autoStr still disables the click.
        assertEquals(CLICK_DISABLE, typeOf(BUTTON, new BaseAdInfo("button", true, "title", "", "no auto")));
    }

    @Test
    public void randomAutoDownloadRunsBeforeTheAreaRules() {
        AutoDownloadConfig.x6Open = true;
        AutoDownloadConfig.x6Rate = 30;
        RandomRateHolder.randomRate = 30;
        assertEquals(CLICK_AUTO_DOWNLOAD, typeOf(IMAGE, appAd));
        // A roll of 30 against a rate of 30 auto-downloads even on the unlisted image, while 31
        // falls through to the area rules, which shows that the bound is inclusive.
        RandomRateHolder.randomRate = 31;
        assertEquals(CLICK_DISABLE, typeOf(IMAGE, appAd));
    }
}
