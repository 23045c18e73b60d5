/*
 * Checks under Robolectric that GameConfigImpl builds 100 puzzles around the application context.
 * Indices must run from 0 to 99 in list order, and every puzzle must share one MyContext that
 * wraps that context. The first and last entries must carry the expected texts and pictures, and
 * each call must return a fresh list and wrapper.
 */
package veldetec.guess.word.icon.mania.movie.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import veldetec.guess.word.icon.mania.logo.quiz.MyContext;
import veldetec.guess.word.icon.mania.logo.quiz.PuzzleTO;

@RunWith(RobolectricTestRunner.class)
public class GameConfigImplTest {

	@Test
	public void buildsTheHundredPuzzlesInAddOrderAroundOneContext() {
		Context context = RuntimeEnvironment.getApplication();
		List<PuzzleTO> puzzles = new GameConfigImpl().getPuzzles(context);
		assertEquals(100, puzzles.size());

		// The wrapper of puzzle 0 is the reference, and the loop below requires each puzzle to
		// hold this very instance, not just an equal one.
		MyContext myContext = getField(puzzles.get(0), "myContext");
		assertSame(context, myContext.getBaseContext());
		for (int i = 0; i < puzzles.size(); i++) {
			// The index must equal the list position; for example, the puzzle at get(5) must hold
			// index 5.
			assertEquals(i, (int) getField(puzzles.get(i), "index"));
			assertSame(myContext, getField(puzzles.get(i), "myContext"));
			// Each puzzle, the 2009 war film's too, links to its encyclopedia page.
			assertTrue(puzzles.get(i).getWikipediaLink().startsWith("http://en.wikipedia.org/wiki/"));
		}

		PuzzleTO batman = puzzles.get(0);
		// The picture is compared as an int resource id, so the check holds whatever value the
		// build assigns to it.
		assertEquals(R.drawable.batman, batman.getResource());
		assertEquals("batman", getField(batman, "brandName"));
		assertEquals("GUESS THE MOVIE", batman.getCategory());
		assertEquals("In the original version of the story and the vast majority of retellings, Batman's secret identity is Bruce Wayne",
				batman.getHint1());
		assertEquals("He operates in the fictional American Gotham City", batman.getHint2());
		assertEquals("http://en.wikipedia.org/wiki/Batman", batman.getWikipediaLink());

		PuzzleTO slumdog = puzzles.get(99);
		assertEquals(R.drawable.slumdog, slumdog.getResource());
		assertEquals("slumdog", getField(slumdog, "brandName"));
		assertEquals("http://en.wikipedia.org/wiki/Slumdog_Millionaire", slumdog.getWikipediaLink());

		// Every call builds its own list around its own MyContext.
		List<PuzzleTO> again = new GameConfigImpl().getPuzzles(context);
		// These are reference checks only: equal contents still pass, but handing back the same
		// list or wrapper fails.
		assertNotSame(puzzles, again);
		assertNotSame(myContext, getField(again.get(0), "myContext"));
	}

}
