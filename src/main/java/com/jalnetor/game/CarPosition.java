/*
 * A plain holder of four public fields, one per link of GamePlay.Carposlist1; value keeps the
 * link's tile code.
 */
package com.jalnetor.game;

/**
 * One cell of the chain that Searching grows: its place, its tile code and its chain number.
 */
public class CarPosition {
	public int row, col, value, index;

	public CarPosition(int row, int col, int value, int index) {
		this.row = row;
		this.col = col;
		this.value = value;
		this.index = index;
	}
}
