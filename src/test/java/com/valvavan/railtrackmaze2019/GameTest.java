/*
 * Base of the Robolectric tests. Each test resets the game's statics and starts AndroidLauncher
 * through its real life cycle. The tests drive it by idling the main looper for frames and by
 * dispatching touches at world points, which tap converts to window pixels. Subclasses check the
 * game's statics and its saved preferences.
 */
package com.valvavan.railtrackmaze2019;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.audio.Sound;
import com.jalnetor.game.GamePlay;
import com.jalnetor.game.Images;
import com.jalnetor.game.JalneTorGame;
import com.jalnetor.game.Showadspage;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts AndroidLauncher as Android does, runs frames and taps its window at world points. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
    protected ActivityController<AndroidLauncher> controller;
    protected AndroidLauncher activity;

    /** The game keeps its state in statics, which outlive an activity: each test starts as a new process. */
    @Before
    public void newProcess() {
        GamePlay.isHomepage = true;
        GamePlay.isdialogExit = GamePlay.isSettingsound = GamePlay.isMainLevel = GamePlay.isPageLevel = false;
        GamePlay.isGameplay = GamePlay.iscompleted = GamePlay.isfailed = GamePlay.adsrewardpage = false;
        // These match GamePlay's field initialisers: the home page shown, a level to load and the
        // sound on.
        GamePlay.resetGame = GamePlay.soundOn = true;
        GamePlay.funccall = false;
        GamePlay.levelno = 1;
        JalneTorGame.gameLevel = 1;
        JalneTorGame.waterbgdraw = JalneTorGame.desertbgdraw = JalneTorGame.icebgdraw = false;
        Showadspage.adshowing = false;
    }

    protected AndroidLauncher start() {
        // setup takes the activity through create, start and resume; the 60 frames then let the
        // home page's slides finish.
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
        frames(60);
        return activity;
    }

    protected static void frames(int count) {
        // One frame is 16 ms of main-looper time, so 60 frames are about a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16L * count));
    }

    /** A tap at a point of the 800x480 world (y up), then frames for the page to act on it. */
    protected void tap(float x, float y) {
        View view = activity.layout.getChildAt(0);
        int[] origin = new int[2];
        view.getLocationInWindow(origin);
        // World to view pixels: x scales by width/800, and y flips, since the world's y runs up
        // and the view's runs down. In an 800x480 view at (0, 0), the world point (735, 335) lands
        // at (735, 145).
        float screenX = origin[0] + x * view.getWidth() / 800f;
        float screenY = origin[1] + (480 - y) * view.getHeight() / 480f;
        long now = SystemClock.uptimeMillis();
        // A down and then an up at the same moment make one tap.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, screenX, screenY, 0));
        }
        frames(2);
    }

    /** A tap on the gameplay grid's cell at (row, col). */
    protected void tapTile(int row, int col) {
        // The centre of a cell: cell (1, 2) is at (240, 324), since GamePlay draws the rows down
        // from y 420.
        tap(80 + 64 * col + 32, 420 - 64 * row - 32);
    }

    /** The libGDX Preferences that the game saves to, as Android keeps them. */
    protected static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("JalneTorGame", Context.MODE_PRIVATE);
    }

    /** Counts the plays of the click sound from now on. */
    protected static int[] countClicks() {
        int[] plays = {0};
        Images.click = (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[] {Sound.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("play")) {
                        plays[0]++;
                    }
                    // Sound.play returns a long, so returning null would fail on unboxing; void
                    // methods take the null.
                    return method.getReturnType() == long.class ? 0L : null;
                });
        return plays;
    }
}
