/*
 * A world tap sets the JalneTorGame world flags that GamePlay takes its background from, then
 * hands over to the level page. A level tap sets levelno and resetGame, which make GamePlay load
 * that level on its next frame.
 */
package com.jalnetor.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * The level menu, where a world is picked (its panel slides in from the right, its title down), and
 * the level page after it, with a button per level: levels 1 to JalneTorGame.gameLevel are open.
 */
public class MainlevelPage {
	/**
	 * The start points are off-screen: at 25 a frame, x reaches 0 from 810 in 33 frames, and y
	 * reaches 300 from 800 in 20.
	 */
	public static int xdraw = 810, ydraw = 800;
	public static boolean waterbgdraw;
	private static final int COLUMNS = 5;

	public void mainlevel(SpriteBatch sb) {
		xdraw = Settingsound.slide(xdraw, 0);
		ydraw = Settingsound.slide(ydraw, 300);
		sb.draw(Images.homebg, 0, 0);
		sb.draw(Images.worlds, xdraw, 120);
		sb.draw(Images.name, 220, ydraw);
	}

	public void mainlevel_Touch(float x, float y) {
		for (int world = 0; world < 3; world++) {
			// The panels are 180 wide at x 100, 310 and 520, so a tap at x 400 picks world 1, the
			// desert.
			if (new Rectangle(100 + world * 210, 150, 180, 120).contains(x, y)) {
				GamePlay.click();
				JalneTorGame.waterbgdraw = world == 0;
				JalneTorGame.desertbgdraw = world == 1;
				JalneTorGame.icebgdraw = world == 2;
				waterbgdraw = JalneTorGame.waterbgdraw;
				GamePlay.isMainLevel = false;
				GamePlay.isPageLevel = true;
			}
		}
	}

	private static Rectangle levelButton(int level) {
		// Five buttons to a row from (110, 300), each row 110 lower: level 7 is column 1 of row 1,
		// at (230, 190).
		return new Rectangle(110 + (level - 1) % COLUMNS * 120, 300 - (level - 1) / COLUMNS * 110, 100, 80);
	}

	public void pagelevel(SpriteBatch sb) {
		sb.draw(Images.homebg, 0, 0);
		for (int level = 1; level <= GamePlay.levels.size(); level++) {
			Rectangle r = levelButton(level);
			boolean open = level <= JalneTorGame.gameLevel;
			sb.draw(open ? Images.levelopen : Images.levellock, r.x, r.y);
			if (open)
				Images.font.draw(sb, String.valueOf(level), r.x + 45, r.y + 48);
		}
	}

	public void pagelevel_Touch(float x, float y) {
		for (int level = 1; level <= GamePlay.levels.size(); level++) {
			if (level <= JalneTorGame.gameLevel && levelButton(level).contains(x, y)) {
				GamePlay.click();
				GamePlay.levelno = level;
				GamePlay.resetGame = true;
				GamePlay.isGameplay = true;
				GamePlay.isPageLevel = false;
				GamePlay.isMainLevel = false;
			}
		}
	}
}
