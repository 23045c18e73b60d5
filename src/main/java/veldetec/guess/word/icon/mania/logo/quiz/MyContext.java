package veldetec.guess.word.icon.mania.logo.quiz;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Wraps the Context that the puzzles are built with. All puzzles of one set share one instance.
 */
public class MyContext extends ContextWrapper {

	public MyContext(Context context) {
		super(context);
	}

}
