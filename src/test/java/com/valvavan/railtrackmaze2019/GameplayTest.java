/*
 * Plays levels through real taps. Continue at (415, 175) opens the highest unlocked level, tile
 * taps turn pieces, go runs the train, and the panels' buttons lead on. The tests check the game's
 * statics, the saved level, and what AndroidLauncher asks of the rewarded and interstitial ads.
 */
package com.valvavan.railtrackmaze2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.jalnetor.game.GamePlay;
import com.jalnetor.game.JalneTorGame;
import com.jalnetor.game.Showadspage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Levels played through the tiles and the go button, the panels over gameplay, and the ads. */
public class GameplayTest extends GameTest {
    private void go() {
        // The go button; the 70 frames cover the train's run at ten frames a link, and then its
        // judgement.
        tap(735, 335);
        frames(70);
    }

    @Test
    public void aSolvedLevelCompletesAndNextEntersTheFollowingLevelUnlockedAndSaved() {
        start();
        tap(415, 175);
        // Turning the 2 at 1,2 into a 1 solves level 1, and the train ends at column 3.
        tapTile(1, 2);
        assertEquals(1, GamePlay.temGameMatrix[1][2]);
        go();
        assertTrue(GamePlay.iscompleted);
        assertEquals(3, GamePlay.trainlist.get(0).col);
        frames(35);
        // Settings opened from the completed panel close back onto it, since isGameplay is still
        // set.
        tap(755, 305);
        frames(40);
        assertTrue(GamePlay.isSettingsound);
        tap(570, 340);
        assertTrue(GamePlay.isGameplay && GamePlay.iscompleted);
        frames(35);
        // Next enters level 2 and unlocks and saves it. Its grid has a 3 at 0,2, the same check
        // that HomePagesTest makes for level 7, which wraps round to level 2.
        tap(605, 250);
        frames(40);
        assertEquals(2, GamePlay.levelno);
        assertEquals(2, JalneTorGame.gameLevel);
        assertEquals(2, prefs().getInt("gameLevel", 0));
        assertFalse(GamePlay.iscompleted);
        assertEquals(3, GamePlay.temGameMatrix[0][2]);

        // A new activity, after the old one is destroyed, reads level 2 back from the preferences.
        activity.finish();
        controller.pause().stop().destroy();
        newProcess();
        start();
        assertEquals(2, JalneTorGame.gameLevel);
    }

    @Test
    public void anUnsolvedRunFailsRetryReplaysAndHomeOnEitherPanelGoesHome() {
        start();
        tap(415, 175);
        // Turning the wrong piece leaves the chain short, so the run fails.
        tapTile(1, 1);
        go();
        assertTrue(GamePlay.isfailed);
        assertTrue(GamePlay.trainlist.get(0).nottargetreach);
        frames(35);
        // Retry reloads the level: a new train, and the turned tile is back to 1.
        tap(545, 250);
        frames(40);
        assertFalse(GamePlay.isfailed);
        assertFalse(GamePlay.trainlist.get(0).nottargetreach);
        assertEquals(1, GamePlay.temGameMatrix[1][1]);
        go();
        assertTrue(GamePlay.isfailed);
        frames(35);
        tap(296, 250);
        frames(40);
        assertTrue(GamePlay.isHomepage);
        assertFalse(GamePlay.isGameplay);

        tap(415, 175);
        tapTile(1, 2);
        go();
        assertTrue(GamePlay.iscompleted);
        frames(35);
        // Home on the completed panel still saves the unlock, so continue then opens level 2.
        tap(215, 250);
        frames(40);
        assertTrue(GamePlay.isHomepage);
        assertEquals(2, prefs().getInt("gameLevel", 0));
        tap(415, 175);
        frames(2);
        assertEquals(2, GamePlay.levelno);
        assertEquals(3, GamePlay.temGameMatrix[0][2]);
    }

    @Test
    public void withAnAdReadyTheRewardPageSkipsTheLevel() {
        start();
        assertTrue(Showadspage.adshowing);
        tap(415, 175);
        // The ready ad is put aside and replaced by a fresh, unloaded one, so the first skip finds
        // no ad and changes nothing.
        RewardedVideoAd ready = activity.rwads;
        activity.rwads = MobileAds.getRewardedVideoAdInstance(activity);
        tap(735, 235);
        frames(35);
        tap(460, 155);
        frames(40);
        assertEquals("no ad was watched", 1, JalneTorGame.gameLevel);
        assertEquals(1, GamePlay.levelno);
        // With the loaded ad back, the same tap shows it and skips to level 2 at once, before the
        // page closes.
        activity.rwads = ready;
        tap(735, 235);
        assertTrue(GamePlay.adsrewardpage);
        frames(35);
        tap(460, 155);
        assertFalse("the ad was shown", Showadspage.adshowing);
        assertEquals(2, GamePlay.levelno);
        assertEquals(2, JalneTorGame.gameLevel);
        assertEquals(2, prefs().getInt("gameLevel", 0));
        frames(40);
        assertFalse(GamePlay.adsrewardpage);
    }

    @Test
    public void withNoAdTheRewardPageAsksForALoad() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the rewarded ad is not loaded at start. The tap at (300, 155) on
        // the reward page asks for a load; the ad then reports loaded, and the level is unchanged.
        shadowOf(network).setActiveNetworkInfo(null);
        start();
        assertFalse(activity.rwads.isLoaded());
        tap(415, 175);
        tap(735, 235);
        frames(35);
        tap(300, 155);
        assertTrue(activity.rwads.isLoaded());
        assertEquals(1, GamePlay.levelno);
    }

    /** An interstitial that counts what AndroidLauncher asks of it. */
    static class CountingInterstitial extends InterstitialAd {
        final boolean loaded;
        int shows, loads;

        CountingInterstitial(boolean loaded) {
            // super(null) passes no context; isLoaded, show and loadAd are overridden to count
            // instead.
            super(null);
            this.loaded = loaded;
        }

        @Override
        public boolean isLoaded() {
            return loaded;
        }

        @Override
        public void show() {
            shows++;
        }

        @Override
        public void loadAd(AdRequest request) {
            loads++;
        }
    }

    private CountingInterstitial completeLevel3AndEnterLevel4(boolean loaded) {
        // Level 3 is saved as unlocked before start, so continue opens it; the counting
        // interstitial replaces the launcher's static one.
        prefs().edit().putInt("gameLevel", 3).commit();
        start();
        CountingInterstitial interstitial = new CountingInterstitial(loaded);
        ReflectionHelpers.setStaticField(AndroidLauncher.class, "interstitial", interstitial);
        tap(415, 175);
        // Two turns at 2,0 and one each at 1,0 and 2,1 solve level 3.
        tapTile(2, 0);
        tapTile(2, 0);
        tapTile(1, 0);
        tapTile(2, 1);
        go();
        assertTrue(GamePlay.iscompleted);
        frames(35);
        tap(605, 250);
        frames(40);
        assertEquals(4, GamePlay.levelno);
        return interstitial;
    }

    @Test
    public void enteringLevel4ShowsTheInterstitial() {
        CountingInterstitial interstitial = completeLevel3AndEnterLevel4(true);
        assertEquals(1, interstitial.shows);
        assertEquals(0, interstitial.loads);
    }

    @Test
    public void enteringLevel4WithNoInterstitialLoadedRequestsOne() {
        CountingInterstitial interstitial = completeLevel3AndEnterLevel4(false);
        assertEquals(0, interstitial.shows);
        assertEquals(1, interstitial.loads);
    }
}
