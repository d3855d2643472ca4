/*
 * Runs the game's life: create reads the saved state, loads the art, builds one object per page
 * and routes touches, and render draws each frame. render and touch test GamePlay's page flags in
 * the same order, so the page that is drawn is always the one that gets the tap. Over gameplay,
 * the completed panel comes before the failed one, which comes before the reward page. The static
 * methods give the pages the saved state and the platform calls.
 */
package com.jalnetor.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector3;

/**
 * The game: it draws the page that GamePlay's flags select, in an 800x480 world with y up, and
 * hands each tap to the page drawn on top.
 */
public class JalneTorGame extends ApplicationAdapter {
	/** The highest unlocked level. */
	public static int gameLevel = 1;
	/** The world that gameplay is drawn on; one is true at a time. */
	public static boolean desertbgdraw, icebgdraw, waterbgdraw;
	/**
	 * Both are static so that the static helpers below can reach them; share is set by the
	 * constructor and prefs by create.
	 */
	private static Share share;
	private static Preferences prefs;
	private OrthographicCamera camera;
	private SpriteBatch sb;
	private final Vector3 touch = new Vector3();
	private Homepage homepage;
	private Settingsound settingsound;
	private MainlevelPage mainlevelPage;
	private GamePlay gamePlay;
	private Completed completed;
	private Failed_Dialog failed;
	private Showadspage showadspage;

	public JalneTorGame(Share share) {
		JalneTorGame.share = share;
	}

	@Override
	public void create() {
		// getState reads prefs, so prefs has to be set first.
		prefs = Gdx.app.getPreferences("JalneTorGame");
		getState();
		Images.load();
		camera = new OrthographicCamera();
		// false keeps y up: (0, 0) is the bottom-left of an 800x480 world, whatever the screen
		// size.
		camera.setToOrtho(false, 800, 480);
		sb = new SpriteBatch();
		homepage = new Homepage(this);
		settingsound = new Settingsound();
		mainlevelPage = new MainlevelPage();
		// GamePlay's constructor reads levels.txt, so the level list is filled from here on.
		gamePlay = new GamePlay();
		completed = new Completed();
		failed = new Failed_Dialog();
		showadspage = new Showadspage();
		Gdx.input.setInputProcessor(new InputAdapter() {
			@Override
			public boolean touchDown(int screenX, int screenY, int pointer, int button) {
				// unproject turns screen pixels, with y down, into world units, with y up, so the
				// pages compare taps with the same numbers they draw at.
				camera.unproject(touch.set(screenX, screenY, 0));
				touch(touch.x, touch.y);
				return true;
			}
		});
	}

	@Override
	public void render() {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		camera.update();
		sb.setProjectionMatrix(camera.combined);
		sb.begin();
		if (GamePlay.isHomepage) {
			homepage.homepage(sb);
			if (GamePlay.isdialogExit)
				homepage.de.exitdialog(sb);
		} else if (GamePlay.isSettingsound) {
			settingsound.settingsound(sb);
		} else if (GamePlay.isMainLevel) {
			mainlevelPage.mainlevel(sb);
		} else if (GamePlay.isPageLevel) {
			mainlevelPage.pagelevel(sb);
		} else if (GamePlay.isGameplay) {
			gamePlay.gameplay(sb);
			if (GamePlay.iscompleted)
				completed.gamecomplete(sb);
			else if (GamePlay.isfailed)
				failed.gameover(sb);
			else if (GamePlay.adsrewardpage)
				showadspage.adDialog(sb);
		}
		sb.end();
	}

	/** A tap at (x, y) in the world goes to the page that render draws on top. */
	void touch(float x, float y) {
		if (GamePlay.isHomepage) {
			if (GamePlay.isdialogExit)
				homepage.de.exit_Touch(x, y);
			else
				homepage.touch_type(x, y);
		} else if (GamePlay.isSettingsound) {
			settingsound.settingsound_Touch(x, y);
		} else if (GamePlay.isMainLevel) {
			mainlevelPage.mainlevel_Touch(x, y);
		} else if (GamePlay.isPageLevel) {
			mainlevelPage.pagelevel_Touch(x, y);
		} else if (GamePlay.isGameplay) {
			if (GamePlay.iscompleted)
				completed.gamecomplete_Touch(x, y);
			else if (GamePlay.isfailed)
				failed.gameover_Touch(x, y);
			else if (GamePlay.adsrewardpage)
				showadspage.adshowDialog_onTouch(x, y);
			else
				gamePlay.gameplay_Touch(x, y);
		}
	}

	/** Keeps the unlocked level and the sound setting. */
	public static void saveState() {
		// Preferences are written out only on flush; until then the values live only in memory.
		prefs.putInteger("gameLevel", gameLevel);
		prefs.putBoolean("soundOn", GamePlay.soundOn);
		prefs.flush();
	}

	public static void getState() {
		// Defaults for a first run: level 1 open and the sound on.
		gameLevel = prefs.getInteger("gameLevel", 1);
		GamePlay.soundOn = prefs.getBoolean("soundOn", true);
	}

	public static void indads() {
		// share is set only by the constructor, so these helpers need a JalneTorGame to have been
		// built first.
		share.indad();
	}

	public static void sharemethod() {
		share.share();
	}

	public static void rewardads() {
		share.reward();
	}

	public static void rewardadsload() {
		share.rewardload();
	}
}
