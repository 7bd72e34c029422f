/*
 * Tests the SetingAds static ad settings: their starting values, that the mutable ones can be
 * overwritten at run time, and that values derived from adsArray stay as first set.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void startingValuesAreReplacedAtRunTime() throws Exception {
        assertTrue(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertEquals("", SetingAds.PESAN);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals(0, SetingAds.INTERVAL);
        SetingAds.STATUS = "1";
        SetingAds.TIMER_ADS = 30;
        assertEquals("1", SetingAds.STATUS);
        assertEquals(30, SetingAds.TIMER_ADS);
        // Restores the starting values, because these static fields are shared with other tests
        // running in the same JVM.
        SetingAds.STATUS = "0";
        SetingAds.TIMER_ADS = 20;
        // getField finds only public fields; URL_DATA must be final while INTER stays assignable.
        assertTrue(Modifier.isFinal(SetingAds.class.getField("URL_DATA").getModifiers()));
        assertFalse(Modifier.isFinal(SetingAds.class.getField("INTER").getModifiers()));
    }

    @Test
    public void selectAdsKeepsFirstNetwork() {
        assertArrayEquals(new String[] {"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        String[] start = SetingAds.adsArray;
        SetingAds.adsArray = new String[] {"STARTAPP"};
        // SELECT_ADS still reads ADMOB after adsArray becomes {STARTAPP}, so the test expects it
        // not to be recomputed from the array on each read.
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
        // Puts the original array back so later tests see the starting value.
        SetingAds.adsArray = start;
        assertEquals("ADMOB", SetingAds.SELECT_BACKUP_ADS);
        assertEquals(0, SetingAds.COUNTER);
        assertEquals(0, SetingAds.countAdsArray);
        assertEquals(0, SetingAds.COUNTER_OPENADS);
        assertTrue(SetingAds.arrayss.isEmpty());
    }
}
