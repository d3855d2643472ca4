/*
 * JalneTorGame's static helpers forward to the one instance that its constructor receives.
 */
package com.jalnetor.game;

/**
 * What the game asks of the platform: sharing the store link and the ads. AndroidLauncher
 * implements it and hands it to JalneTorGame.
 */
public interface Share {
	void share();

	void indad();

	void rate();

	void rewardload();

	void reward();
}
