/*
 * Checks the home page's buttons at their world points, the pages they open, and the back key on
 * each page. It also checks that the unlocked level and the sound setting outlive the activity.
 */
package com.valvavan.railtrackmaze2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalnetor.game.GamePlay;
import com.jalnetor.game.JalneTorGame;

import org.junit.Test;

/** The home page's buttons, the pages they open, the back key and what is kept. */
public class HomePagesTest extends GameTest {
    private void openLevelMenu() {
        // Play, then time for the menu's slide: its panel needs 33 frames to come from 810 to 0.
        tap(415, 265);
        frames(40);
    }

    @Test
    public void playOpensTheLevelMenuAndALevelStartsFromTheLevelPage() {
        start();
        openLevelMenu();
        assertTrue(GamePlay.isMainLevel);
        // The middle world panel is the desert.
        tap(400, 210);
        assertTrue(GamePlay.isPageLevel);
        assertTrue(JalneTorGame.desertbgdraw);
        assertFalse(JalneTorGame.waterbgdraw || JalneTorGame.icebgdraw);
        // Level 1's button, the first of the top row.
        tap(160, 340);
        assertTrue(GamePlay.isGameplay);
        assertFalse(GamePlay.isPageLevel);
        assertEquals(1, GamePlay.levelno);
        assertEquals(71, GamePlay.temGameMatrix[1][0]);
    }

    @Test
    public void aLockedLevelRefuses() {
        prefs().edit().putInt("gameLevel", 2).commit();
        start();
        openLevelMenu();
        // The water world, then level 3's button, which is locked when only two levels are open.
        tap(190, 210);
        tap(400, 340);
        assertTrue(GamePlay.isPageLevel);
        assertFalse(GamePlay.isGameplay);
        tap(280, 340);
        assertTrue(GamePlay.isGameplay);
        assertEquals(2, GamePlay.levelno);
    }

    @Test
    public void continueStartsTheHighestUnlockedLevelInTheWaterWorld() {
        prefs().edit().putInt("gameLevel", 7).commit();
        start();
        // Continue goes straight to gameplay on the saved level, with the water world set.
        tap(415, 175);
        assertTrue(GamePlay.isGameplay);
        assertEquals(7, GamePlay.levelno);
        assertTrue(JalneTorGame.waterbgdraw);
        // Past the last of the five levels they come round again: level 7 is the second.
        assertEquals(3, GamePlay.temGameMatrix[0][2]);
    }

    @Test
    public void soundOffSilencesTheClickAndANewActivityReadsItBack() {
        start();
        int[] clicks = countClicks();
        // The sound button on the home page; its click is the one that is counted.
        tap(755, 315);
        frames(40);
        assertTrue(GamePlay.isSettingsound);
        assertEquals(1, clicks[0]);
        // Sound off: the click comes after the toggle, so none plays, and none plays on close
        // either.
        tap(400, 220);
        assertFalse(GamePlay.soundOn);
        tap(570, 340);
        assertTrue(GamePlay.isHomepage);
        assertFalse(GamePlay.isSettingsound);
        assertEquals(1, clicks[0]);

        activity.finish();
        controller.pause().stop().destroy();
        // As with the unlocked level, a new activity reads the sound setting back.
        newProcess();
        start();
        assertFalse(GamePlay.soundOn);
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        start();
        // The share button; the store link goes in a send intent wrapped in a chooser.
        tap(755, 170);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(AndroidLauncherTest.LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backLeadsEachPageHomeAndTheHomePageAsksBeforeExit() {
        start();
        tap(755, 315);
        frames(40);
        // Back from the sound page goes home.
        activity.onBackPressed();
        assertTrue(GamePlay.isHomepage);

        openLevelMenu();
        tap(190, 210);
        activity.onBackPressed();
        // The level page's flag stays set, but the level menu comes first: it takes the tap.
        assertTrue(GamePlay.isMainLevel && GamePlay.isPageLevel);
        // The ice world's panel, at the right.
        tap(610, 210);
        assertTrue(JalneTorGame.icebgdraw);
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(GamePlay.isHomepage);

        tap(415, 175);
        // Back from gameplay goes home and leaves gameplay.
        activity.onBackPressed();
        assertTrue(GamePlay.isHomepage);
        assertFalse(GamePlay.isGameplay);

        activity.onBackPressed();
        assertTrue(GamePlay.isdialogExit);
        // No on the exit dialog closes it, and the activity lives on; yes, after another back,
        // finishes the activity.
        tap(480, 190);
        assertFalse(GamePlay.isdialogExit);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        tap(320, 190);
        assertTrue(activity.isFinishing());
    }
}
