/*
 * Keeps the state that every page shares in statics, and runs the gameplay screen. gameplay()
 * reloads levelno whenever resetGame is set, moves the train one link of Carposlist1 every ten
 * frames while it runs, and then draws. gameplay_Touch turns tiles or, on go, has Searching fill
 * the chain and starts the run. The run's end sets iscompleted or isfailed, which JalneTorGame
 * reads to put a panel over the grid.
 */
package com.jalnetor.game;

import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * The game's state, and the gameplay screen: the level's tiles, turned by a tap, and the train,
 * which the go button sends along the chain that Searching grows from the start.
 */
public class GamePlay {
	/** Pixels per frame for the pages' slides. */
	public static int uispeed = 25;
	/**
	 * Which page is shown: JalneTorGame draws the first that is set of home, sound, level menu,
	 * level page and gameplay; the exit dialog goes over the home page.
	 */
	public static boolean isHomepage = true, isdialogExit, isSettingsound, isMainLevel, isPageLevel, isGameplay;
	/** The panels over gameplay. */
	public static boolean iscompleted, isfailed, adsrewardpage;
	public static boolean resetGame = true, soundOn = true, funccall, railtrackmazepro;
	public static int levelno = 1;
	public static List<Train> trainlist = new ArrayList<Train>();
	public static List<CarPosition> Carposlist1 = new ArrayList<CarPosition>();
	public static int row_count, col_count, countMatrixValue;
	/**
	 * temGameMatrix is the level as the player has turned it; countMatrix holds the chain numbers,
	 * the start stamped 1, and countMatrixValue is the last number given.
	 */
	public static int[][] temGameMatrix, countMatrix;
	/** The levels of levels.txt; levelno counts on past the last, and the levels come round again. */
	static List<int[][]> levels = new ArrayList<int[][]>();

	private static final int TILE = 64, LEFT = 80, TOP = 420, FRAMES_PER_CELL = 10;
	private final Searching searching = new Searching();
	private boolean trainrun;
	private int step, framecount;

	public GamePlay() {
		// One grid of tile codes a level, a row a line; a blank line parts the levels.
		levels.clear();
		for (String block : Gdx.files.internal("levels.txt").readString().trim().split("\\n\\s*\\n")) {
			String[] rows = block.trim().split("\\n");
			int[][] level = new int[rows.length][];
			for (int i = 0; i < rows.length; i++) {
				// Trimming drops a carriage return and edge spaces before the split; a cell that
				// is not a number throws NumberFormatException.
				String[] cells = rows[i].trim().split("\\s+");
				level[i] = new int[cells.length];
				for (int j = 0; j < cells.length; j++)
					level[i][j] = Integer.parseInt(cells[j]);
			}
			levels.add(level);
		}
	}

	/** Loads level levelno and puts the train on its start, the chain's first link. */
	private void newLevel() {
		// The modulo brings levelno round: with five levels, level 7 reads index 1, the second
		// level.
		int[][] level = levels.get((levelno - 1) % levels.size());
		row_count = level.length;
		col_count = level[0].length;
		temGameMatrix = new int[row_count][];
		countMatrix = new int[row_count][col_count];
		countMatrixValue = 1;
		Carposlist1.clear();
		trainlist.clear();
		Train train = new Train();
		for (int i = 0; i < row_count; i++) {
			// Each row is cloned, so turning tiles never alters the stored level and a replay
			// starts from the first layout.
			temGameMatrix[i] = level[i].clone();
			for (int j = 0; j < col_count; j++) {
				if (level[i][j] >= 71 && level[i][j] <= 74) {
					train.row = i;
					train.col = j;
					countMatrix[i][j] = countMatrixValue;
				}
			}
		}
		trainlist.add(train);
		trainrun = false;
		iscompleted = false;
		isfailed = false;
		resetGame = false;
	}

	public void gameplay(SpriteBatch sb) {
		if (resetGame)
			newLevel();
		Train train = trainlist.get(0);
		// framecount counts only while the train runs. Every tenth frame the train takes the next
		// link, and the tenth frame after the last link ends the run: with three links, frames 10,
		// 20 and 30 move it and frame 40 judges.
		if (trainrun && ++framecount % FRAMES_PER_CELL == 0) {
			if (step < Carposlist1.size()) {
				CarPosition next = Carposlist1.get(step++);
				train.row = next.row;
				train.col = next.col;
			} else {
				// The run is over: on the station the level is done, anywhere else it failed.
				trainrun = false;
				funccall = true;
				// An empty chain, where nothing left the start, counts as value 0 and so fails.
				int value = step == 0 ? 0 : Carposlist1.get(step - 1).value;
				if (value >= 25 && value <= 28) {
					iscompleted = true;
				} else {
					train.nottargetreach = true;
					isfailed = true;
				}
			}
		}
		sb.draw(JalneTorGame.desertbgdraw ? Images.desertbg : JalneTorGame.icebgdraw ? Images.icebg : Images.waterbg, 0, 0);
		for (int i = 0; i < row_count; i++) {
			for (int j = 0; j < col_count; j++) {
				Texture tile = Images.tile[temGameMatrix[i][j]];
				if (tile != null)
					sb.draw(tile, LEFT + j * TILE, TOP - (i + 1) * TILE);
			}
		}
		// The 40x30 train sits centred in its 64-pixel cell: (64-40)/2 is 12 and (64-30)/2 is 17.
		sb.draw(Images.train, LEFT + train.col * TILE + 12, TOP - (train.row + 1) * TILE + 17, 40, 30);
		sb.draw(Images.go, 680, 300);
		sb.draw(Images.skip, 680, 200);
	}

	public void gameplay_Touch(float x, float y) {
		if (trainrun)
			return;
		if (new Rectangle(680, 300, 110, 70).contains(x, y)) {
			click();
			// One pass may leave the chain short, so passes go on until it stops growing.
			int size;
			do {
				size = Carposlist1.size();
				searching.search();
			} while (Carposlist1.size() > size);
			step = 0;
			framecount = 0;
			trainrun = true;
		}
		if (new Rectangle(680, 200, 110, 70).contains(x, y)) {
			click();
			adsrewardpage = true;
		}
		// floor rather than an int cast, so a tap just above or left of the grid gives -1 instead
		// of rounding to 0: y 440 gives (420-440)/64 = -0.31, which floors to -1. A tap at (240,
		// 324) gives row 1, col 2.
		int row = (int) Math.floor((TOP - y) / TILE), col = (int) Math.floor((x - LEFT) / TILE);
		if (row >= 0 && row < row_count && col >= 0 && col < col_count) {
			// A quarter turn: 1 and 2 swap, 3 to 6 go round; other pieces stay.
			int code = temGameMatrix[row][col];
			if (code == 1 || code == 2)
				temGameMatrix[row][col] = 3 - code;
			else if (code >= 3 && code <= 6)
				temGameMatrix[row][col] = code == 6 ? 3 : code + 1;
			click();
		}
	}

	static void click() {
		if (soundOn) {
			// Stopping first restarts the sound on quick taps rather than layering copies.
			Images.click.stop();
			Images.click.play();
		}
	}
}
