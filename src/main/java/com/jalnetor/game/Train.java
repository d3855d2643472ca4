/*
 * GamePlay moves row and col one chain link at a time.
 */
package com.jalnetor.game;

/**
 * The train of a level: the cell it stands on, and whether its run ended away from the station.
 */
public class Train {
	public int row, col;
	public boolean nottargetreach = false;
}
