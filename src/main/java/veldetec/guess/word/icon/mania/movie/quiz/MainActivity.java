package veldetec.guess.word.icon.mania.movie.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import veldetec.guess.word.icon.mania.logo.quiz.PuzzleTO;

/**
 * The launcher screen. It shows the puzzles of GameConfigImpl in a scrolling list, in their
 * order: each row is the puzzle's picture above its category, two hints and Wikipedia link.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout rows = new LinearLayout(this);
		rows.setOrientation(LinearLayout.VERTICAL);
		for (PuzzleTO puzzle : new GameConfigImpl().getPuzzles(this)) {
			TextView row = new TextView(this);
			row.setCompoundDrawablesWithIntrinsicBounds(0, puzzle.getResource(), 0, 0);
			row.setText(puzzle.getCategory() + "\n" + puzzle.getHint1() + "\n"
					+ puzzle.getHint2() + "\n" + puzzle.getWikipediaLink());
			rows.addView(row);
		}

		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(rows);
		setContentView(scrollView);
	}

}
