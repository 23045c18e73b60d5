package veldetec.guess.word.icon.mania.movie.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of README's start command. Robolectric stands in for the device: it starts the
 * app's launcher activity as Android would, and this prints what the screen then shows, each
 * text with the name of the picture beside it. The tests launch the app the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/**
	 * Starts the activity that the manifest names as the launcher, with the launcher's intent.
	 */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/**
	 * The name of a picture that a view shows, as res/ names it.
	 */
	static String pictureName(Drawable picture) {
		return RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(shadowOf(picture).getCreatedFromResId());
	}

	@Test
	public void start() throws ClassNotFoundException {
		print(launch().getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view instanceof TextView) {
			TextView text = (TextView) view;
			for (Drawable picture : text.getCompoundDrawables()) {
				if (picture != null) {
					System.out.println("[picture: " + pictureName(picture) + "]");
				}
			}
			System.out.println(text.getText());
			System.out.println();
		}
	}

}
