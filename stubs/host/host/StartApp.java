/*
 * The host's part of the README's start command: it does what a device does for the app. It starts
 * the data server stand-in, launches the app's launcher activity in Robolectric, and prints what
 * the screen shows. Taps given in -Dtaps (comma separated) are then made one by one, as a user
 * would, each followed by the screen: a label taps the row or button showing it, "long:label"
 * long-presses a row, "scroll" scrolls the list to its end, "seek:ms" drags the seek bar, "wait:ms"
 * lets that much time pass, "back" presses back.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
	private final List<Activity> stack = new ArrayList<>();
	private int toastsShown;

	@Test
	public void start() throws Exception {
		RingtoneServer server = RingtoneServer.start();
		try {
			playAnyAudio();
			Application app = RuntimeEnvironment.getApplication();
			Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
			open(launch);
			settle();
			print("start");
			String taps = System.getProperty("taps", "");
			for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
				tap(tap.trim());
				settle();
				print(tap.trim());
			}
		} finally {
			server.stop();
		}
	}

	/** The host's media player plays whatever source it is given, for as long as the server's tones last. */
	public static void playAnyAudio() {
		ShadowMediaPlayer.setMediaInfoProvider(
				source -> new ShadowMediaPlayer.MediaInfo(RingtoneServer.DURATION_MS, 0));
	}

	private void open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		stack.add(Robolectric.buildActivity(type, intent).setup().get());
	}

	/** Lets the app's background work finish, delivers what it posts, and starts what it starts. */
	private void settle() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started;
			while ((started = shadowOf(app).getNextStartedActivity()) != null) {
				open(started);
			}
			while ((started = shadowOf(app).getNextStartedService()) != null) {
				Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
				Robolectric.buildService(type, started).create().startCommand(0, i + 1);
			}
			stack.removeIf(Activity::isFinishing);
			Thread.sleep(25);
		}
	}

	private void tap(String tap) throws InterruptedException {
		Activity top = stack.get(stack.size() - 1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		boolean dialogShown = dialog != null && dialog.isShowing();
		View root = dialogShown ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
		if (tap.equals("back") && dialogShown) {
			dialog.onBackPressed();
		} else if (tap.equals("back")) {
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else if (tap.startsWith("wait:")) {
			long millis = Long.parseLong(tap.substring(5));
			Thread.sleep(millis);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
		} else if (tap.equals("scroll")) {
			ListView list = find(root, ListView.class);
			AbsListView.OnScrollListener listener = shadowOf(list).getOnScrollListener();
			int count = list.getAdapter().getCount();
			listener.onScroll(list, Math.max(count - 1, 0), 1, count);
		} else if (tap.startsWith("seek:")) {
			SeekBar bar = find(root, SeekBar.class);
			int to = Integer.parseInt(tap.substring(5));
			bar.setProgress(to);
			shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, to, true);
		} else {
			boolean longPress = tap.startsWith("long:");
			String label = longPress ? tap.substring(5) : tap;
			if (!tapRow(root, label, longPress) && !tapView(root, label)) {
				throw new IllegalArgumentException("nothing on the screen shows " + label);
			}
		}
	}

	private boolean tapRow(View view, String label, boolean longPress) {
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			Adapter adapter = list.getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				View row = adapter.getView(i, null, list);
				if (label.equals(text(row))) {
					if (longPress) {
						list.getOnItemLongClickListener().onItemLongClick(list, row, i, adapter.getItemId(i));
					} else {
						list.performItemClick(row, i, adapter.getItemId(i));
					}
					return true;
				}
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (tapRow(((ViewGroup) view).getChildAt(i), label, longPress)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean tapView(View view, String label) {
		if (view.isShown() && (label.equals(text(view)) || label.equals(String.valueOf(view.getContentDescription())))) {
			view.performClick();
			return true;
		}
		if (view instanceof ViewGroup && !(view instanceof ListView)) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				if (tapView(((ViewGroup) view).getChildAt(i), label)) {
					return true;
				}
			}
		}
		return false;
	}

	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The text a row or view shows, its parts joined by spaces. */
	private static String text(View view) {
		StringBuilder text = new StringBuilder();
		collect(view, text);
		return text.toString().trim();
	}

	private static void collect(View view, StringBuilder text) {
		if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
			text.append(' ').append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), text);
			}
		}
	}

	private void print(String step) {
		Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
		System.out.println("== after " + step + ": " + (top == null ? "app closed" : top.getClass().getSimpleName()));
		if (top != null) {
			printView(top.getWindow().getDecorView(), "  ");
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("  dialog:");
			printView(dialog.getWindow().getDecorView(), "    ");
		}
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; toastsShown < toasts.size(); toastsShown++) {
			System.out.println("  toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
		}
	}

	private static void printView(View view, String indent) {
		if (!view.isShown()) {
			return;
		}
		String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) + " " : "";
		if (view instanceof ListView) {
			Adapter adapter = ((ListView) view).getAdapter();
			System.out.println(indent + "list " + name + "(" + adapter.getCount() + " rows)");
			for (int i = 0; i < adapter.getCount(); i++) {
				System.out.println(indent + "  " + text(adapter.getView(i, null, (ViewGroup) view)));
			}
		} else if (view instanceof SeekBar) {
			SeekBar bar = (SeekBar) view;
			System.out.println(indent + "seek bar " + name + bar.getProgress() + "/" + bar.getMax());
		} else if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + " " + name + "\"" + ((TextView) view).getText() + "\""
					+ (view.isEnabled() ? "" : " (disabled)"));
		} else if (view instanceof ImageView && view.isClickable()) {
			int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println(indent + "image button " + name + (image > 0 ? view.getResources().getResourceEntryName(image) : "")
					+ (view.isEnabled() ? "" : " (disabled)"));
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printView(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
