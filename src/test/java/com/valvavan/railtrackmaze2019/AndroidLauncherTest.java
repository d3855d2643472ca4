/*
 * Starts the launcher and checks what its first second shows: the game created with its art, the
 * home menu slid to 500, and a banner AdView at the bottom under the game view, shorter than a
 * quarter of the layout. The rate link is the store link.
 */
package com.valvavan.railtrackmaze2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.jalnetor.game.Homepage;
import com.jalnetor.game.Images;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class AndroidLauncherTest extends GameTest {
    static final String LINK = "https://play.google.com/store/apps/details?id=com.valvavan.railtrackmaze2019";

    @Test
    public void startsTheGameOnTheHomePageWithItsBannerAndRateLink() {
        start();
        assertNotNull("the game was created and loaded its art", Images.homebg1);
        // homepage is private in JalneTorGame, so it and its ydraw are read by reflection.
        Object homepage = ReflectionHelpers.getField(activity.getApplicationListener(), "homepage");
        assertEquals("the home page's menu slid in", 500, (int) ReflectionHelpers.getField(homepage, "ydraw"));
        ViewGroup layout = activity.layout;
        assertTrue(layout.getChildAt(1) instanceof AdView);
        assertEquals("the banner is at the bottom", layout.getHeight(), layout.getChildAt(1).getBottom());
        assertTrue(layout.getChildAt(1).getHeight() < layout.getHeight() / 4);
        assertEquals(LINK, AndroidLauncher.RateUrl);
        assertEquals(LINK, Homepage.RateUrl);

        // A tap at (750, 35), low on the right, opens the link in a view activity.
        tap(750, 35);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(LINK, rate.getDataString());
    }
}
