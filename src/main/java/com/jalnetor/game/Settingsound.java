/*
 * Slides four positions toward their targets each frame, draws the page at those positions, and
 * handles the sound toggle and the close button, whose rectangles sit at the slides' end points.
 */
package com.jalnetor.game;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * The sound page: the panel slides down, the close button down, the sound button in from the left
 * and up. Homepage puts the four positions back to their starts.
 */
public class Settingsound {
	public static int ydraw1 = 600, ydraw2 = 510, xdraw = -100, ydraw = -100;

	public void settingsound(SpriteBatch sb) {
		ydraw1 = slide(ydraw1, 100);
		ydraw2 = slide(ydraw2, 310);
		xdraw = slide(xdraw, 350);
		ydraw = slide(ydraw, 180);
		sb.draw(Images.homebg, 0, 0);
		sb.draw(Images.soundpage, 200, ydraw1);
		sb.draw(Images.close, 540, ydraw2);
		sb.draw(GamePlay.soundOn ? Images.soundon : Images.soundoff, xdraw, ydraw);
	}

	/** One frame's step of a slide from position toward target. */
	static int slide(int position, int target) {
		// Steps by uispeed but never past target, and stays put once there: from 110 toward 100 it
		// returns 100, not 85.
		if (position < target)
			return Math.min(position + GamePlay.uispeed, target);
		return Math.max(position - GamePlay.uispeed, target);
	}

	public void settingsound_Touch(float x, float y) {
		if (new Rectangle(350, 180, 100, 80).contains(x, y)) {
			// The toggle comes before the click, so the click sounds only when the sound is turned
			// on; the setting is saved at once.
			GamePlay.soundOn = !GamePlay.soundOn;
			GamePlay.click();
			JalneTorGame.saveState();
		}
		if (new Rectangle(540, 310, 60, 60).contains(x, y)) {
			GamePlay.click();
			// Back where it was opened from: the home page, or the level-complete panel over gameplay.
			GamePlay.isSettingsound = false;
			if (!GamePlay.isGameplay)
				GamePlay.isHomepage = true;
		}
	}
}
