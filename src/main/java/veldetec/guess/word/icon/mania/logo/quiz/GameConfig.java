package veldetec.guess.word.icon.mania.logo.quiz;

import android.content.Context;

import java.util.List;

/**
 * Supplies the puzzle set of a quiz. Each quiz app implements it with its own entries.
 */
public interface GameConfig {

	/**
	 * Returns the puzzles of the quiz, in the order in which they are played.
	 */
	List<PuzzleTO> getPuzzles(Context context);

}
