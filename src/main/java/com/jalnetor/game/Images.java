/*
 * Loads every texture, the sound and the font into statics that the pages draw from. libGDX
 * textures need a GL context, so load runs from JalneTorGame.create before any page is drawn.
 */
package com.jalnetor.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * The game's art and sound, loaded once from the assets when the game is created.
 */
public class Images {
	public static Texture homebg, homebg1, trainpath, train, trainbox, trainbox2, rateit, name;
	public static Texture soundpage, soundon, soundoff, close, exit1, exitdialog;
	public static Texture worlds, levelopen, levellock, waterbg, desertbg, icebg, go, skip;
	public static Texture levelcomplete, failed, showvideoads, novideoads;
	/** The smoke over the engine on the home page, seven frames. */
	public static TextureRegion[] trainfog;
	/** A tile's image under its tile code. */
	public static Texture[] tile = new Texture[75];
	public static Sound click;
	public static BitmapFont font;

	public static void load() {
		homebg = new Texture("homebg.png");
		homebg1 = new Texture("homebg1.png");
		trainpath = new Texture("trainpath.png");
		train = new Texture("train.png");
		trainbox = new Texture("trainbox.png");
		trainbox2 = new Texture("trainbox2.png");
		rateit = new Texture("rateit.png");
		name = new Texture("name.png");
		soundpage = new Texture("soundpage.png");
		soundon = new Texture("soundon.png");
		soundoff = new Texture("soundoff.png");
		close = new Texture("close.png");
		exit1 = new Texture("exit1.png");
		exitdialog = new Texture("exitdialog.png");
		worlds = new Texture("worlds.png");
		levelopen = new Texture("levelopen.png");
		levellock = new Texture("levellock.png");
		waterbg = new Texture("waterbg.png");
		desertbg = new Texture("desertbg.png");
		icebg = new Texture("icebg.png");
		go = new Texture("go.png");
		skip = new Texture("skip.png");
		levelcomplete = new Texture("levelcomplete.png");
		failed = new Texture("failed.png");
		showvideoads = new Texture("showvideoads.png");
		novideoads = new Texture("novideoads.png");
		// split cuts the image into 40x40 frames by rows, and [0] keeps the top row.
		trainfog = new TextureRegion(new Texture("trainfog.png")).split(40, 40)[0];
		// Only these codes get images. Any other code, 0 among them, stays null, and GamePlay
		// draws nothing there; every code must be under 75 to fit the array.
		for (int code : new int[] { 1, 2, 3, 4, 5, 6, 7, 25, 26, 27, 28, 71, 72, 73, 74 }) {
			tile[code] = new Texture("tile" + code + ".png");
		}
		// The sound that GamePlay.click restarts on every button.
		click = Gdx.audio.newSound(Gdx.files.internal("click.wav"));
		// The no-argument BitmapFont is libGDX's built-in font; MainlevelPage draws the level
		// numbers with it.
		font = new BitmapFont();
	}
}
