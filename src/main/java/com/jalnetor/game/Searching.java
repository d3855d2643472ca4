/*
 * Grows a numbered chain of cells across the grid. search() visits every cell of
 * GamePlay.temGameMatrix in row-major order. A cell is stamped when its code is compatible with a
 * neighbor that holds the current counter GamePlay.countMatrixValue; in twelve of the sixteen
 * direction blocks, the cell beyond that neighbor must also hold the counter minus one. Stamping
 * raises the counter, writes it into GamePlay.countMatrix and appends a CarPosition to
 * GamePlay.Carposlist1. searching(row, col) reads that list before each attempt so that the cell
 * holding the latest entry is not stamped again. All of this state is static in GamePlay, so every
 * call changes shared game state.
 */
package com.jalnetor.game;

/**
 * Has no fields of its own, so every instance reads and writes the same GamePlay statics and
 * behaves identically.
 */
public class Searching {

	/**
	 * Returns true only when the first non-null list entry at (row, col) is treated as taken: its
	 * value is outside 1..78, or its index is at least the index of the list's final entry.
	 * Returns false when no entry matches or the list is empty.
	 */
	public boolean searching(int row , int col) {

		int i;
		// Stays false when the loop finds no entry for this cell, so an unrecorded cell is open to
		// every direction block in search().
		boolean flag=false;

		for (i = 0; i < GamePlay.Carposlist1.size(); i++) {
			// Null slots are skipped rather than compared, so a list with nulls still reaches the
			// entries after them.
			if (GamePlay.Carposlist1.get(i) != null) {
				if (GamePlay.Carposlist1.get(i).row == row && GamePlay.Carposlist1.get(i).col == col) {
					// For entries with value 12 and indexes 3, 4 and 5, asking about the cell of
					// index 5 gives 5 >= 5, which is true. Asking about the cell of index 4 gives
					// 4 >= 5, which is false, since 12 is inside 1..78. An entry with value 0
					// gives true whatever its index. Every code search() accepts lies in 1..78, so
					// for entries it appends only the index comparison matters.
					flag = GamePlay.Carposlist1.get(i).value < 1 || GamePlay.Carposlist1.get(i).value > 78 || GamePlay.Carposlist1.get(i).index >= GamePlay.Carposlist1.get(GamePlay.Carposlist1.size() - 1).index;
					// Only the first entry for this cell decides the answer; later entries with
					// the same row and column are never examined.
					break;
				}
			}



		}
		// Callers in search() treat false as permission to try stamping (row, col).
		return flag;

	}

	/**
	 * Each cell gets sixteen independent if blocks, not an else-if chain. They are grouped by
	 * which side holds the neighbor at the current counter: right, left, below, above. Each block
	 * tests the bounds first, then the cell's code, the neighbor's code and the countMatrix
	 * numbers. Because && short-circuits, the bounds tests keep the later array reads inside the
	 * grid. A block that fires changes the counter that every later block and cell compares
	 * against.
	 */
	public void search() {

		int i, j;

		// The scan order decides how far a chain grows in one call. Take a head at (0,2) holding 3
		// and (0,3) holding 2, with compatible codes. Cell (0,1) gets 4, but (0,0) was visited
		// before that stamp, so the chain moves further left only on the next call. Growth toward
		// higher columns or rows can continue within the same call, because the newly stamped cell
		// is visited before the cells past it.
		for (i = 0; i < GamePlay.row_count; i++) {
			// Every cell is offered to all sixteen blocks in the order written, so when several
			// would match, the earlier block wins.
			for (j = 0; j < GamePlay.col_count; j++) {

				// RIGHT
				if (searching(i, j) == false
				&& GamePlay.countMatrixValue < 150
				&& j + 1 < GamePlay.col_count
				&& j + 2 < GamePlay.col_count )
				{

					// These are the codes accepted at (i,j) whenever the neighbor at the counter
					// is on the right; the next three right-side blocks repeat this exact list.
					// Editing one copy without the others makes blocks of the same side disagree.
					// The neighbor list here allows the straight run: (i,j+2) holds counter - 1,
					// (i,j+1) holds the counter, and (i,j) extends the line.
					if((GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 4 ||
					GamePlay.temGameMatrix[i][j] == 11 ||
					GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 14 ||
					GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
					GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 25 ||
					GamePlay.temGameMatrix[i][j] == 21 ||GamePlay.temGameMatrix[i][j] == 29 ||
					GamePlay.temGameMatrix[i][j] == 31 || GamePlay.temGameMatrix[i][j] == 32 ||
					GamePlay.temGameMatrix[i][j] == 35 || GamePlay.temGameMatrix[i][j] == 36 ||
					GamePlay.temGameMatrix[i][j] == 51 || GamePlay.temGameMatrix[i][j] == 52 ||
					GamePlay.temGameMatrix[i][j] == 55 || GamePlay.temGameMatrix[i][j] == 56 ||
					(GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
					(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) ||
					GamePlay.temGameMatrix[i][j] == 77 ||
					GamePlay.temGameMatrix[i][j] == 78 ) &&

							(GamePlay.temGameMatrix[i][j + 1] == 1  ||
									GamePlay.temGameMatrix[i][j + 1] == 11  ||
									GamePlay.temGameMatrix[i][j + 1] == 7   ||
									(GamePlay.temGameMatrix[i][j + 1] >= 41 && GamePlay.temGameMatrix[i][j + 1] <= 44 ) ||
									(GamePlay.temGameMatrix[i][j + 1] >= 61 && GamePlay.temGameMatrix[i][j + 1] <= 64 ) ||
									GamePlay.temGameMatrix[i][j + 1] == 47  ||
									GamePlay.temGameMatrix[i][j + 1] == 48  ||
									GamePlay.temGameMatrix[i][j + 1] == 67  ||
									GamePlay.temGameMatrix[i][j + 1] == 68   )  &&
							GamePlay.countMatrix[i][j + 1] == GamePlay.countMatrixValue &&
							GamePlay.countMatrix[i][j + 2] == GamePlay.countMatrixValue - 1) {
						// Example: with countMatrixValue 5, countMatrix[i][j+1] at 5 and
						// countMatrix[i][j+2] at 4, this cell becomes 6 and the counter ends at 6.
						// The increment comes before the stamp, so the cell takes the next number
						// rather than the neighbor's. Every block checks < 150 before
						// incrementing, so this method never raises the counter past 150.
						GamePlay.countMatrixValue++;
						// The stamp overwrites whatever countMatrix held at (i,j); only the
						// searching() test at the start of each block keeps a cell from being
						// stamped again.
						GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
						// If (i,j) had no earlier entry, this append is both the first match and
						// the last entry for the cell. The remaining blocks for this cell then get
						// true from searching() and are skipped, even if a neighbor happens to
						// hold the new counter.
						GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

					}

				}



				// RIGHT, next cell is 23 or 73
				if(searching(i,j)==false &&
						GamePlay.countMatrixValue < 150 &&
						j + 1 < GamePlay.col_count &&
						( GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 4 ||
								GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 14  ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 25 ||
								GamePlay.temGameMatrix[i][j] == 21  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 31 || GamePlay.temGameMatrix[i][j] == 32  ||
								GamePlay.temGameMatrix[i][j] == 35  ||  GamePlay.temGameMatrix[i][j] == 36 ||
								GamePlay.temGameMatrix[i][j] == 51 ||GamePlay.temGameMatrix[i][j] == 52 ||
								GamePlay.temGameMatrix[i][j] == 55 ||GamePlay.temGameMatrix[i][j] == 56 ||
								(GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78   ) &&
						(GamePlay.temGameMatrix[i][j + 1] == 23  ||
								GamePlay.temGameMatrix[i][j + 1] == 73) &&
						GamePlay.countMatrix[i][j + 1] == GamePlay.countMatrixValue
				)
				{

					// This right-side variant fires when the neighbor holds code 23 or 73 and the
					// counter. It does not look at the cell beyond the neighbor, so it attaches to
					// the head wherever the head's own predecessor lies. Example: counter 9 with
					// countMatrix[i][j+1] at 9 stamps (i,j) as 10.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The appended entry carries the same row, column, code and new counter as the
					// stamp, keeping the list and countMatrix in step.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}



				//DOWN-RIGHT

				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i + 1 < GamePlay.row_count
						&& j + 1 < GamePlay.col_count&&
						( GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 4
								|| GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 14 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 25 ||
								GamePlay.temGameMatrix[i][j] == 21  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 31 || GamePlay.temGameMatrix[i][j] == 32  ||
								GamePlay.temGameMatrix[i][j] == 35  ||
								GamePlay.temGameMatrix[i][j] == 36 || GamePlay.temGameMatrix[i][j] == 51 ||
								GamePlay.temGameMatrix[i][j] == 52 || GamePlay.temGameMatrix[i][j] == 55 ||
								GamePlay.temGameMatrix[i][j] == 56 || (GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78 ) &&

						(GamePlay.temGameMatrix[i][j + 1] == 5   || GamePlay.temGameMatrix[i][j + 1] == 15   || GamePlay.temGameMatrix[i][j + 1] == 17  ||
								GamePlay.temGameMatrix[i][j + 1] == 77   || GamePlay.temGameMatrix[i][j + 1] == 37 ||
								GamePlay.temGameMatrix[i][j + 1] == 43 || GamePlay.temGameMatrix[i][j + 1] == 47  ||
								GamePlay.temGameMatrix[i][j + 1] == 57 || GamePlay.temGameMatrix[i][j + 1] == 63  ||
								GamePlay.temGameMatrix[i][j + 1] == 67
						)   &&
						GamePlay.countMatrix[i][j + 1] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i+1][j + 1] == GamePlay.countMatrixValue - 1)
				{
					// Here the head is on the right at (i,j+1) and its predecessor sits below the
					// head at (i+1,j+1). With counter 12, countMatrix[i][j+1] at 12 and
					// countMatrix[i+1][j+1] at 11, (i,j) becomes 13. Checking i + 1 < row_count
					// first keeps the read of row i+1 inside the grid.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// As in the other blocks, this append makes (i,j) the latest entry, which
					// closes the cell to the blocks that follow.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));




				}

				// UP-RIGHT------------------------------------------------------
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i - 1 >= 0
						&& j + 1 < GamePlay.col_count &&



						( GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 4
								|| GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 14 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 25 ||
								GamePlay.temGameMatrix[i][j] == 21  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 31 || GamePlay.temGameMatrix[i][j] == 32  ||
								GamePlay.temGameMatrix[i][j] == 35  ||
								GamePlay.temGameMatrix[i][j] == 36 || GamePlay.temGameMatrix[i][j] == 51 ||
								GamePlay.temGameMatrix[i][j] == 52 || GamePlay.temGameMatrix[i][j] == 55 ||
								GamePlay.temGameMatrix[i][j] == 56 || (GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78 ) &&


						(GamePlay.temGameMatrix[i][j + 1] == 6     || GamePlay.temGameMatrix[i][j + 1] == 16    ||
								GamePlay.temGameMatrix[i][j + 1] == 18    || GamePlay.temGameMatrix[i][j + 1] == 78  ||
								GamePlay.temGameMatrix[i][j + 1] == 38 || GamePlay.temGameMatrix[i][j + 1] == 44 ||
								GamePlay.temGameMatrix[i][j + 1] == 48 || GamePlay.temGameMatrix[i][j + 1] == 58  ||
								GamePlay.temGameMatrix[i][j + 1] == 64 || GamePlay.temGameMatrix[i][j + 1] == 68
						)  &&

						GamePlay.countMatrix[i][j + 1] == GamePlay.countMatrixValue  &&
						GamePlay.countMatrix[i-1][j + 1] == GamePlay.countMatrixValue - 1 )
				{
					// Mirror of the previous block: the head is at (i,j+1) and its predecessor
					// sits above it at (i-1,j+1). The test i - 1 >= 0 must come before that read,
					// or row 0 would index row -1.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// Stamping here raises the counter, so the remaining blocks of this cell and
					// all later cells compare against the new value.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}


		// LEFT--------------------------------------------------

				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& j - 2 >= 0 &&
						j - 1 >= 0 &&
						(GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 5 || GamePlay.temGameMatrix[i][j] == 6
								|| GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 15 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 27 ||
								GamePlay.temGameMatrix[i][j] == 23  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 33 || GamePlay.temGameMatrix[i][j] == 34 ||
								GamePlay.temGameMatrix[i][j] == 37  ||  GamePlay.temGameMatrix[i][j] == 38 ||
								GamePlay.temGameMatrix[i][j] == 53 || GamePlay.temGameMatrix[i][j] == 54 ||
								GamePlay.temGameMatrix[i][j] == 57 || GamePlay.temGameMatrix[i][j] == 58  || (GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) ||
								GamePlay.temGameMatrix[i][j] == 77   ||
								GamePlay.temGameMatrix[i][j] == 78  ) &&
						(GamePlay.temGameMatrix[i][j - 1] == 1  ||
								GamePlay.temGameMatrix[i][j - 1] == 11  ||
								GamePlay.temGameMatrix[i][j - 1] == 7  ||

								(GamePlay.temGameMatrix[i][j - 1] >= 41 && GamePlay.temGameMatrix[i][j - 1] <= 44 ) ||
								(GamePlay.temGameMatrix[i][j - 1] >= 61 && GamePlay.temGameMatrix[i][j - 1] <= 64 ) ||
								GamePlay.temGameMatrix[i][j - 1] == 45  ||
								GamePlay.temGameMatrix[i][j - 1] == 46  ||
								GamePlay.temGameMatrix[i][j - 1] == 65  ||
								GamePlay.temGameMatrix[i][j - 1] == 66

						)  &&
						GamePlay.countMatrix[i][j - 1] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i][j - 2] == GamePlay.countMatrixValue - 1)
				{
					// The head is on the left at (i,j-1) and its predecessor at (i,j-2), so the
					// chain continues straight rightward. This code list for (i,j) is shared by
					// the next three left-side blocks and differs from the right-side list. Given
					// compatible codes, (0,2) stamped after (0,1)=3 and (0,0)=2 lets (0,3) match 4
					// and 3 in the same pass.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The new entry's index equals the stamp just written, so searching() now
					// reports this cell as taken.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}

				// LEFT, next cell is 21 or 71
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& j - 1 >= 0  &&
						( GamePlay.temGameMatrix[i][j] == 1
								|| GamePlay.temGameMatrix[i][j] == 5 || GamePlay.temGameMatrix[i][j] == 6
								|| GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 15 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 27 ||
								GamePlay.temGameMatrix[i][j] == 23  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 33 || GamePlay.temGameMatrix[i][j] == 34 ||
								GamePlay.temGameMatrix[i][j] == 37  ||  GamePlay.temGameMatrix[i][j] == 38 ||
								GamePlay.temGameMatrix[i][j] == 53 || GamePlay.temGameMatrix[i][j] == 54 ||
								GamePlay.temGameMatrix[i][j] == 57 || GamePlay.temGameMatrix[i][j] == 58  ||
								(GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) ||
								GamePlay.temGameMatrix[i][j] == 77  ||
								GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i][j - 1] == 21  ||
								GamePlay.temGameMatrix[i][j - 1] == 71 ) &&
						GamePlay.countMatrix[i][j - 1] == GamePlay.countMatrixValue)
				{
					// This left-side variant accepts a neighbor code of 21 or 71 and checks only
					// that the neighbor holds the counter. No predecessor cell is read, which is
					// why only j - 1 >= 0 is required.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// Same append as the other blocks; from here on, later cells see the counter
					// one higher.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}

				//UP-LEFT
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& j - 1 >= 0 &&
						i - 1 >= 0 && (GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 5 || GamePlay.temGameMatrix[i][j] == 6
								|| GamePlay.temGameMatrix[i][j] == 11  ||
								GamePlay.temGameMatrix[i][j] == 15 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 27 ||
								GamePlay.temGameMatrix[i][j] == 23  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 33 || GamePlay.temGameMatrix[i][j] == 34 ||
								GamePlay.temGameMatrix[i][j] == 37  ||
								GamePlay.temGameMatrix[i][j] == 38 || GamePlay.temGameMatrix[i][j] == 53 ||
								GamePlay.temGameMatrix[i][j] == 54 || GamePlay.temGameMatrix[i][j] == 57 ||
								GamePlay.temGameMatrix[i][j] == 58 || (GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
								(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i][j - 1] == 3   || GamePlay.temGameMatrix[i][j - 1] == 13  || GamePlay.temGameMatrix[i][j - 1] == 17  ||
								GamePlay.temGameMatrix[i][j - 1] == 77 ||
								GamePlay.temGameMatrix[i][j - 1] == 35 || GamePlay.temGameMatrix[i][j - 1] == 41 ||
								GamePlay.temGameMatrix[i][j - 1] == 45 || GamePlay.temGameMatrix[i][j - 1] == 55 ||
								GamePlay.temGameMatrix[i][j - 1] == 61 || GamePlay.temGameMatrix[i][j - 1] == 65
						) &&

						GamePlay.countMatrix[i][j - 1] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i-1][j - 1] == GamePlay.countMatrixValue - 1)
				{
					// The head is at (i,j-1) and its predecessor is diagonally above it at
					// (i-1,j-1). Example: counter 20, countMatrix[i][j-1] at 20 and
					// countMatrix[i-1][j-1] at 19 make (i,j) 21.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The entry appended here is what searching() finds for (i,j) in the blocks
					// below.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));


				}

				//DOWN-LEFT
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& j - 1 >= 0  &&
						i + 1 < GamePlay.row_count
						&& (GamePlay.temGameMatrix[i][j] == 1 || GamePlay.temGameMatrix[i][j] == 5 || GamePlay.temGameMatrix[i][j] == 6
						|| GamePlay.temGameMatrix[i][j] == 11  ||
						GamePlay.temGameMatrix[i][j] == 15 || GamePlay.temGameMatrix[i][j] == 16 ||
						GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
						GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 27 ||
						GamePlay.temGameMatrix[i][j] == 23  ||  GamePlay.temGameMatrix[i][j] == 29 ||
						GamePlay.temGameMatrix[i][j] == 33 || GamePlay.temGameMatrix[i][j] == 34 ||
						GamePlay.temGameMatrix[i][j] == 37  ||
						GamePlay.temGameMatrix[i][j] == 38 || GamePlay.temGameMatrix[i][j] == 53 ||
						GamePlay.temGameMatrix[i][j] == 54 || GamePlay.temGameMatrix[i][j] == 57 ||
						GamePlay.temGameMatrix[i][j] == 58 || (GamePlay.temGameMatrix[i][j] >= 41 && GamePlay.temGameMatrix[i][j] <= 48) ||
						(GamePlay.temGameMatrix[i][j] >= 61 && GamePlay.temGameMatrix[i][j] <= 68) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i][j - 1] == 4  ||  GamePlay.temGameMatrix[i][j - 1] == 14 ||  GamePlay.temGameMatrix[i][j - 1] == 18 ||
								GamePlay.temGameMatrix[i][j - 1] == 78  ||
								GamePlay.temGameMatrix[i][j - 1] == 36  ||  GamePlay.temGameMatrix[i][j - 1] == 42  ||
								GamePlay.temGameMatrix[i][j - 1] == 46 ||
								GamePlay.temGameMatrix[i][j - 1] == 56 || GamePlay.temGameMatrix[i][j - 1] == 62  ||  GamePlay.temGameMatrix[i][j - 1] == 66
						) &&


						GamePlay.countMatrix[i][j - 1] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i + 1][j - 1] == GamePlay.countMatrixValue - 1)
				{
					// The head is at (i,j-1) and its predecessor below it at (i+1,j-1). The bound
					// i + 1 < row_count is tested before that read.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// This append closes the cell to the eight below-and-above blocks that follow.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}
				//DOWN---------------------------------------------------------------
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i + 1 < GamePlay.row_count
						&& i + 2 < GamePlay.row_count&&
						(
								GamePlay.temGameMatrix[i][j] == 2 ||  GamePlay.temGameMatrix[i][j] == 4  ||   GamePlay.temGameMatrix[i][j] == 5
										||
										GamePlay.temGameMatrix[i][j] == 12  ||
										GamePlay.temGameMatrix[i][j] == 14 || GamePlay.temGameMatrix[i][j] == 15 ||
										GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
										GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 26 ||
										GamePlay.temGameMatrix[i][j] == 22  ||  GamePlay.temGameMatrix[i][j] == 29 ||
										GamePlay.temGameMatrix[i][j] == 42 || GamePlay.temGameMatrix[i][j] == 43 ||
										GamePlay.temGameMatrix[i][j] == 46  ||  GamePlay.temGameMatrix[i][j] == 47 ||
										GamePlay.temGameMatrix[i][j] == 62 || GamePlay.temGameMatrix[i][j] == 63 ||
										GamePlay.temGameMatrix[i][j] == 66 || GamePlay.temGameMatrix[i][j] == 67 ||
										(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
										(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
										GamePlay.temGameMatrix[i][j] == 77 ||
										GamePlay.temGameMatrix[i][j] == 78

						) &&
						(GamePlay.temGameMatrix[i + 1][j] == 2   ||
								GamePlay.temGameMatrix[i + 1][j] == 12   ||
								GamePlay.temGameMatrix[i + 1][j] == 7   ||
								(GamePlay.temGameMatrix[i + 1][j] >= 31 && GamePlay.temGameMatrix[i + 1][j] <= 35 ) ||
								(GamePlay.temGameMatrix[i + 1][j] >= 51 && GamePlay.temGameMatrix[i + 1][j] <= 55 ) ||
								GamePlay.temGameMatrix[i + 1][j] == 38   ||
								GamePlay.temGameMatrix[i + 1][j] == 58
						) &&
						GamePlay.countMatrix[i + 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i+2][j] == GamePlay.countMatrixValue - 1)

				{
					// The head is below at (i+1,j) and its predecessor at (i+2,j). This code list
					// is shared by the next three below-side blocks. With counter 7,
					// countMatrix[i+1][j] at 7 and countMatrix[i+2][j] at 6, (i,j) becomes 8. A
					// chain growing toward row 0 gains one cell per call, because row i-1 was
					// scanned before this stamp.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The appended entry records the code at (i,j), which lies within 1..78 like
					// every accepted code, so searching() judges it by index alone.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}


				// DOWN, next cell is 24 or 74

				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i + 1 < GamePlay.row_count  &&

						( GamePlay.temGameMatrix[i][j] == 2 ||   GamePlay.temGameMatrix[i][j] == 4 ||   GamePlay.temGameMatrix[i][j] == 5
								||GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 14 || GamePlay.temGameMatrix[i][j] == 15 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 26 ||
								GamePlay.temGameMatrix[i][j] == 22  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 42 || GamePlay.temGameMatrix[i][j] == 43 ||
								GamePlay.temGameMatrix[i][j] == 46  ||  GamePlay.temGameMatrix[i][j] == 47 ||
								GamePlay.temGameMatrix[i][j] == 62 || GamePlay.temGameMatrix[i][j] == 63 ||
								GamePlay.temGameMatrix[i][j] == 66 || GamePlay.temGameMatrix[i][j] == 67 ||
								(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&


						(GamePlay.temGameMatrix[i + 1][j] == 24 ||
								GamePlay.temGameMatrix[i + 1][j] == 74) &&
						GamePlay.countMatrix[i + 1][j] == GamePlay.countMatrixValue)

				{
					// This below-side variant takes a neighbor code of 24 or 74 holding the
					// counter and ignores where the head came from. Only i + 1 < row_count is
					// needed because no second cell is read.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// After this append, searching(i,j) is true for the rest of this cell's
					// blocks.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}
				//*DOWN-RIGHT........................................

				if (	searching(i, j) == false &&
						GamePlay.countMatrixValue < 150
						&& j + 1 < GamePlay.col_count
						&& i + 1 < GamePlay.row_count &&
						( GamePlay.temGameMatrix[i][j] == 2 || GamePlay.temGameMatrix[i][j] == 4 || GamePlay.temGameMatrix[i][j] == 5 ||
								GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 14 || GamePlay.temGameMatrix[i][j] == 15 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 26 ||
								GamePlay.temGameMatrix[i][j] == 22  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 42 || GamePlay.temGameMatrix[i][j] == 43 ||
								GamePlay.temGameMatrix[i][j] == 46  ||  GamePlay.temGameMatrix[i][j] == 47 ||
								GamePlay.temGameMatrix[i][j] == 62 || GamePlay.temGameMatrix[i][j] == 63 ||
								GamePlay.temGameMatrix[i][j] == 66 || GamePlay.temGameMatrix[i][j] == 67 ||
								(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i + 1][j] == 3 || GamePlay.temGameMatrix[i + 1][j] == 13 || GamePlay.temGameMatrix[i + 1][j] == 17 ||
								GamePlay.temGameMatrix[i + 1][j] == 77 ||
								GamePlay.temGameMatrix[i + 1][j] == 31 ||  GamePlay.temGameMatrix[i + 1][j] == 35  ||  GamePlay.temGameMatrix[i + 1][j] == 45  ||
								GamePlay.temGameMatrix[i + 1][j] == 51 || GamePlay.temGameMatrix[i + 1][j] == 55 ||
								GamePlay.temGameMatrix[i + 1][j] == 65

						)&&
						GamePlay.countMatrix[i + 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i+1][j+1] == GamePlay.countMatrixValue - 1 )

				{
					// The head is below at (i+1,j) with its predecessor beside it at (i+1,j+1).
					// Both bounds are tested first so that neither read leaves the grid.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The counter raised here is what the next cell in the scan must find in its
					// neighbor.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));


				}
				//DOWN-LEFT
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i + 1 < GamePlay.row_count &&
						j - 1 >= 0 &&
						(GamePlay.temGameMatrix[i][j] == 2 || GamePlay.temGameMatrix[i][j] == 4 || GamePlay.temGameMatrix[i][j] == 5
								|| GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 14 || GamePlay.temGameMatrix[i][j] == 15 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 26 ||
								GamePlay.temGameMatrix[i][j] == 22  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 42 || GamePlay.temGameMatrix[i][j] == 43 ||
								GamePlay.temGameMatrix[i][j] == 46  ||  GamePlay.temGameMatrix[i][j] == 47 ||
								GamePlay.temGameMatrix[i][j] == 62 || GamePlay.temGameMatrix[i][j] == 63 ||
								GamePlay.temGameMatrix[i][j] == 66 || GamePlay.temGameMatrix[i][j] == 67 ||
								(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i + 1][j] == 6 || GamePlay.temGameMatrix[i + 1][j] == 16 || GamePlay.temGameMatrix[i + 1][j] == 18 ||
								GamePlay.temGameMatrix[i + 1][j] == 78  ||
								GamePlay.temGameMatrix[i + 1][j] == 34  ||  GamePlay.temGameMatrix[i + 1][j] == 38  ||  GamePlay.temGameMatrix[i + 1][j] == 48  ||
								GamePlay.temGameMatrix[i + 1][j] == 54 || GamePlay.temGameMatrix[i + 1][j] == 58 ||
								GamePlay.temGameMatrix[i + 1][j] == 68

						)&&
						GamePlay.countMatrix[i + 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i + 1][j-1] == GamePlay.countMatrixValue - 1 )

				{
					// The head is below at (i+1,j) with its predecessor at (i+1,j-1). With counter
					// 30, those cells at 30 and 29 make (i,j) 31.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// The append is needed for searching() to skip this cell in the four
					// above-side blocks that remain.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}

//------UP-------------------------
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i - 1 >= 0  &&
						i - 2 >= 0  &&


						(GamePlay.temGameMatrix[i][j] == 2    ||  GamePlay.temGameMatrix[i][j] == 3  ||  GamePlay.temGameMatrix[i][j] == 6
								|| GamePlay.temGameMatrix[i][j] == 12 ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 28 ||
								GamePlay.temGameMatrix[i][j] == 24  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 41 || GamePlay.temGameMatrix[i][j] == 44 ||
								GamePlay.temGameMatrix[i][j] == 45  ||  GamePlay.temGameMatrix[i][j] == 48 ||
								GamePlay.temGameMatrix[i][j] == 61 || GamePlay.temGameMatrix[i][j] == 64 ||
								GamePlay.temGameMatrix[i][j] == 65 || GamePlay.temGameMatrix[i][j] == 68 ||
								(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&
						(GamePlay.temGameMatrix[i - 1][j] == 2   ||
								GamePlay.temGameMatrix[i - 1][j] == 12   ||
								GamePlay.temGameMatrix[i - 1][j] == 7   ||
								(GamePlay.temGameMatrix[i - 1][j] >= 31 && GamePlay.temGameMatrix[i - 1][j] <= 34 ) ||
								(GamePlay.temGameMatrix[i - 1][j] >= 51 && GamePlay.temGameMatrix[i - 1][j] <= 54 ) ||
								GamePlay.temGameMatrix[i - 1][j] == 36   ||
								GamePlay.temGameMatrix[i - 1][j] == 37   ||

								GamePlay.temGameMatrix[i - 1][j] == 56  ||    GamePlay.temGameMatrix[i - 1][j] == 57
						) &&

						GamePlay.countMatrix[i - 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i-2][j] == GamePlay.countMatrixValue - 1)
				{
					// The head is above at (i-1,j) and its predecessor at (i-2,j), so the chain
					// runs downward. This code list is shared by the last four blocks. Because row
					// i+1 is visited after this stamp, downward growth can continue for several
					// rows in one call.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;
					// This entry becomes the latest in the list, closing (i,j) to the three blocks
					// left.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}

				// UP, next cell is 22 or 72
				if (	searching(i, j) == false
						&& GamePlay.countMatrixValue < 150
						&& i - 1 >= 0   &&
						(GamePlay.temGameMatrix[i][j] == 2 ||
								GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 6
								|| GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 28 ||
								GamePlay.temGameMatrix[i][j] == 24  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 41 || GamePlay.temGameMatrix[i][j] == 44 ||
								GamePlay.temGameMatrix[i][j] == 45  ||
								GamePlay.temGameMatrix[i][j] == 48 || GamePlay.temGameMatrix[i][j] == 61 ||
								GamePlay.temGameMatrix[i][j] == 64 || GamePlay.temGameMatrix[i][j] == 65 ||
								GamePlay.temGameMatrix[i][j] == 68 || (GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&
						(GamePlay.temGameMatrix[i - 1][j] == 22  ||
								GamePlay.temGameMatrix[i - 1][j] == 72 ) &&
						GamePlay.countMatrix[i - 1][j] == GamePlay.countMatrixValue)

				{
					// This above-side variant needs only the neighbor at (i-1,j) to hold code 22
					// or 72 and the counter, with no predecessor test.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;

					// The append follows the stamp, so the entry's index matches countMatrix at
					// (i,j).
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));
				}

				///up-right-----------------------------------------------------------------------------
				if (	searching(i, j) == false &&
						GamePlay.countMatrixValue < 150
						&& i - 1 >= 0    &&
						j + 1 < GamePlay.col_count &&
						(GamePlay.temGameMatrix[i][j] == 2 || GamePlay.temGameMatrix[i][j] == 3 || GamePlay.temGameMatrix[i][j] == 6 ||
								GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 28 ||
								GamePlay.temGameMatrix[i][j] == 24  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 41 || GamePlay.temGameMatrix[i][j] == 44 ||
								GamePlay.temGameMatrix[i][j] == 45  ||  GamePlay.temGameMatrix[i][j] == 48 ||
								GamePlay.temGameMatrix[i][j] == 61 || GamePlay.temGameMatrix[i][j] == 64 ||
								GamePlay.temGameMatrix[i][j] == 65 || GamePlay.temGameMatrix[i][j] == 68 ||
								(GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) ||
								GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78)
								&&



						(GamePlay.temGameMatrix[i - 1][j] == 4       ||   GamePlay.temGameMatrix[i - 1][j] == 14   ||
								GamePlay.temGameMatrix[i - 1][j] == 18 ||
								GamePlay.temGameMatrix[i - 1][j] == 78 ||
								GamePlay.temGameMatrix[i - 1][j] == 32 ||    GamePlay.temGameMatrix[i - 1][j] == 36 ||
								GamePlay.temGameMatrix[i - 1][j] == 46  ||    GamePlay.temGameMatrix[i - 1][j] == 52 ||
								GamePlay.temGameMatrix[i - 1][j] == 56 || GamePlay.temGameMatrix[i - 1][j] == 66
						)   &&

						GamePlay.countMatrix[i - 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i-1][j+1] == GamePlay.countMatrixValue - 1


				)
				{
					// The head is above at (i-1,j) with its predecessor at (i-1,j+1). Both the i -
					// 1 and j + 1 bounds are tested before those reads.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;

					// After this append, only the last block remains for this cell, and
					// searching() bars it.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}


				//UP-LEFT-----------------------------------------------------------------------------------------------
				if (	searching(i, j) == false &&
						GamePlay.countMatrixValue < 150 &&
						j - 1 >= 0 &&
						i - 1 >= 0   &&

						(GamePlay.temGameMatrix[i][j] == 2 || GamePlay.temGameMatrix[i][j] == 3
								|| GamePlay.temGameMatrix[i][j] == 6 || GamePlay.temGameMatrix[i][j] == 12  ||
								GamePlay.temGameMatrix[i][j] == 13 || GamePlay.temGameMatrix[i][j] == 16 ||
								GamePlay.temGameMatrix[i][j] == 7 || GamePlay.temGameMatrix[i][j] == 17 ||
								GamePlay.temGameMatrix[i][j] == 18 || GamePlay.temGameMatrix[i][j] == 28 ||
								GamePlay.temGameMatrix[i][j] == 24  ||  GamePlay.temGameMatrix[i][j] == 29 ||
								GamePlay.temGameMatrix[i][j] == 41 || GamePlay.temGameMatrix[i][j] == 44 ||
								GamePlay.temGameMatrix[i][j] == 45  ||
								GamePlay.temGameMatrix[i][j] == 48 || GamePlay.temGameMatrix[i][j] == 61 ||
								GamePlay.temGameMatrix[i][j] == 64 || GamePlay.temGameMatrix[i][j] == 65 ||
								GamePlay.temGameMatrix[i][j] == 68 || (GamePlay.temGameMatrix[i][j] >= 31 && GamePlay.temGameMatrix[i][j] <= 38) ||
								(GamePlay.temGameMatrix[i][j] >= 51 && GamePlay.temGameMatrix[i][j] <= 58) || GamePlay.temGameMatrix[i][j] == 77 || GamePlay.temGameMatrix[i][j] == 78) &&

						(GamePlay.temGameMatrix[i - 1][j] == 5  ||  GamePlay.temGameMatrix[i - 1][j] == 15 ||  GamePlay.temGameMatrix[i - 1][j] == 17 ||
								GamePlay.temGameMatrix[i - 1][j] == 77    ||  GamePlay.temGameMatrix[i - 1][j] == 33 ||  GamePlay.temGameMatrix[i - 1][j] == 37  ||  GamePlay.temGameMatrix[i - 1][j] == 47  ||
								GamePlay.temGameMatrix[i - 1][j] == 53 || GamePlay.temGameMatrix[i - 1][j] == 57   ||  GamePlay.temGameMatrix[i - 1][j] == 67
						) &&

						GamePlay.countMatrix[i - 1][j] == GamePlay.countMatrixValue &&
						GamePlay.countMatrix[i-1][j-1] == GamePlay.countMatrixValue - 1)
				{
					// This is the final block: the head is above at (i-1,j) with its predecessor
					// at (i-1,j-1). After it, the loop moves on to the next cell with whatever
					// counter the earlier blocks left.
					GamePlay.countMatrixValue++;
					GamePlay.countMatrix[i][j]=GamePlay.countMatrixValue;

					// The last append of a cell's visit; the next cell starts with searching()
					// against the list as it now stands.
					GamePlay.Carposlist1.add(new CarPosition(i, j, GamePlay.temGameMatrix[i][j], GamePlay.countMatrixValue));

				}

			}



		}

	}}
