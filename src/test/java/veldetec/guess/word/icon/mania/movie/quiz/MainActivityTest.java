/*
 * Launches the app through its launcher intent and checks the screen it builds. The ScrollView
 * under the content frame must hold 100 rows. Each row's top picture must be the drawable named by
 * the matching puzzle's brandName. The first and last rows must show the expected text.
 */
package veldetec.guess.word.icon.mania.movie.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import veldetec.guess.word.icon.mania.logo.quiz.PuzzleTO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherShowsEveryPuzzleWithItsOwnPicture() throws ClassNotFoundException {
		Activity activity = Start.launch();
		// setContentView puts the ScrollView as the first child of android.R.id.content; its only
		// child is the LinearLayout of rows.
		ScrollView screen = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		ViewGroup rows = (ViewGroup) screen.getChildAt(0);
		// A fresh list is matched to rows by position, because MainActivity adds one row per
		// puzzle in list order.
		List<PuzzleTO> puzzles = new GameConfigImpl().getPuzzles(activity);
		assertEquals(100, rows.getChildCount());

		// Each entry's name is its drawable's name, so this holds only while res/ keeps R.java's ids.
		for (int i = 0; i < rows.getChildCount(); i++) {
			TextView row = (TextView) rows.getChildAt(i);
			// Index 1 of getCompoundDrawables is the top drawable, where MainActivity puts the
			// picture.
			assertEquals(getField(puzzles.get(i), "brandName"), Start.pictureName(row.getCompoundDrawables()[1]));
		}
		// Row 0 joins the category, both hints and the link with newlines, with no trailing
		// newline.
		assertEquals("GUESS THE MOVIE\n"
				+ "In the original version of the story and the vast majority of retellings, Batman's secret identity is Bruce Wayne\n"
				+ "He operates in the fictional American Gotham City\n"
				+ "http://en.wikipedia.org/wiki/Batman", ((TextView) rows.getChildAt(0)).getText().toString());
		assertTrue(((TextView) rows.getChildAt(99)).getText().toString()
				.endsWith("http://en.wikipedia.org/wiki/Slumdog_Millionaire"));
	}

}
