/*
 * Sets a grid straight into GamePlay's statics, as newLevel does, runs Searching passes and reads
 * the chain back from Carposlist1 as row,col pairs. Some layouts need several passes, which is why
 * gameplay_Touch repeats search until the chain stops growing.
 */
package com.jalnetor.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Searching's rules on small grids, set in GamePlay's statics as GamePlay sets a level. */
public class SearchingTest {
    private final Searching searching = new Searching();

    @Before
    public void emptyChain() {
        // The list is static, so one test's chain would otherwise carry into the next.
        GamePlay.Carposlist1.clear();
    }

    private static void level(int[][] grid) {
        // Unlike newLevel, this does not clone the grid; the start cells are stamped 1 just the
        // same.
        GamePlay.temGameMatrix = grid;
        GamePlay.row_count = grid.length;
        GamePlay.col_count = grid[0].length;
        GamePlay.countMatrix = new int[grid.length][grid[0].length];
        GamePlay.countMatrixValue = 1;
        for (int i = 0; i < grid.length; i++)
            for (int j = 0; j < grid[0].length; j++)
                if (grid[i][j] >= 71 && grid[i][j] <= 74)
                    GamePlay.countMatrix[i][j] = 1;
    }

    /** The chain's cells as "row,col", in order. */
    private static String chain() {
        StringBuilder cells = new StringBuilder();
        for (CarPosition position : GamePlay.Carposlist1)
            cells.append(position.row).append(',').append(position.col).append(' ');
        return cells.toString().trim();
    }

    @Test
    public void aStraightRunGrowsFromTheStartToTheStation() {
        // One pass covers the whole straight: three links, numbered 2 to 4 after the start's 1,
        // and the last link keeps the station's code.
        level(new int[][] {{71, 1, 1, 27}});
        searching.search();
        assertEquals("0,1 0,2 0,3", chain());
        assertArrayEquals(new int[] {1, 2, 3, 4}, GamePlay.countMatrix[0]);
        assertEquals(4, GamePlay.countMatrixValue);
        assertEquals(27, GamePlay.Carposlist1.get(2).value);
    }

    @Test
    public void theChainTurnsThroughCurves() {
        level(new int[][] {{71, 1, 5}, {0, 0, 2}, {0, 0, 28}});
        searching.search();
        assertEquals("0,1 0,2 1,2 2,2", chain());
    }

    @Test
    public void theChainStopsAtATileThatDoesNotConnect() {
        // The 2 at 0,2 does not join the 1 before it, so even a second pass stops at 0,1.
        level(new int[][] {{71, 1, 2, 27}});
        searching.search();
        searching.search();
        assertEquals("0,1", chain());
    }

    @Test
    public void aChainGrowingTowardCellsAlreadyPassedTakesFurtherPasses() {
        // Here the chain runs left from the start at 2,3 and then up. One pass adds only 2,2, and
        // four more passes reach the station.
        level(new int[][] {{26, 0, 0, 0}, {2, 0, 0, 0}, {3, 1, 1, 73}});
        searching.search();
        assertEquals("2,2", chain());
        for (int pass = 0; pass < 4; pass++)
            searching.search();
        assertEquals("2,2 2,1 2,0 1,0 0,0", chain());
    }

    @Test
    public void theChainCrossesACrossingTwice() {
        // The crossing at 2,1 is passed going down and again going right, so it appears twice in
        // the chain.
        level(new int[][] {{0, 72, 0, 0}, {0, 2, 0, 0}, {4, 7, 1, 27}, {3, 6, 0, 0}});
        for (int pass = 0; pass < 4; pass++)
            searching.search();
        assertEquals("1,1 2,1 3,1 3,0 2,0 2,1 2,2 2,3", chain());
    }

    @Test
    public void searchingBlocksTheLastStampedCellAndValuesOutsideTheCodes() {
        GamePlay.Carposlist1.add(new CarPosition(0, 1, 1, 2));
        GamePlay.Carposlist1.add(new CarPosition(0, 2, 1, 3));
        // Only the last link's cell answers true. An earlier link or a cell outside the chain
        // answers false, until a link there carries 79, a value outside the tile codes.
        assertTrue(searching.searching(0, 2));
        assertFalse(searching.searching(0, 1));
        assertFalse(searching.searching(1, 1));
        GamePlay.Carposlist1.add(0, new CarPosition(1, 1, 79, 1));
        assertTrue(searching.searching(1, 1));
    }
}
