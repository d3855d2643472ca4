/*
 * Draws the backdrop and the dialog box, and sorts a tap: the left box ends the app, and the right
 * one clears isdialogExit so the home page takes taps again.
 */
package com.jalnetor.game;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * The exit dialog over the home page, opened by the back key: yes ends the app, no closes it.
 */
public class Exit_Dialog {

	public void exitdialog(SpriteBatch sb) {
		sb.draw(Images.exit1, 0, 0);
		sb.draw(Images.exitdialog, 200, 120);
	}

	public void exit_Touch(float x, float y) {
		if (new Rectangle(260, 150, 120, 80).contains(x, y)) {
			GamePlay.click();
			Gdx.app.exit();
		}
		if (new Rectangle(420, 150, 120, 80).contains(x, y)) {
			GamePlay.click();
			GamePlay.isdialogExit = false;
		}
	}
}
