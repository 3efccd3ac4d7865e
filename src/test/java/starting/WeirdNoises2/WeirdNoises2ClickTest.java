/*
 * Drives the sound board's click handling on a Robolectric host. Each tap should point mp2 at one
 * raw sound and the picture at one frame animation, then start both. setUp gives every media
 * source a 1000 ms length, so advancing the main looper's clock carries players to their end. One
 * test follows two taps in a row, one walks a table of button, sound and drawable ids, and one
 * clicks a view with no id to see what the handler keeps.
 */
package starting.WeirdNoises2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class WeirdNoises2ClickTest {

	private WeirdNoises2 activity;

	@Before
	public void setUp() {
		// The host decodes no sound files: it is told each data source's length instead.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// setupActivity takes the activity through create, start and resume, so its views and
		// click listeners are in place before any test clicks.
		activity = Robolectric.setupActivity(WeirdNoises2.class);
	}

	private int pictureResId() {
		// Reads back the drawable resource that the picture's current background was inflated
		// from, so tests can compare it with an R.drawable id.
		return shadowOf(activity.picture.getBackground()).getCreatedFromResId();
	}

	@Test
	public void tapPlaysItsSoundAndRunsItsAnimationWithThePreviousOneStopped() {
		activity.findViewById(R.id.button1).performClick();
		// Kept before the second tap reassigns mp2, so the first player can still be checked after
		// it.
		MediaPlayer first = activity.mp2;
		AnimationDrawable previous = activity.frameAnimation;
		assertTrue(previous.isRunning());

		activity.findViewById(R.id.button9).performClick();

		assertFalse(previous.isRunning());
		assertEquals(R.raw.dont_touch_me_there2, shadowOf(activity.mp2).getSourceResId());
		assertTrue(activity.mp2.isPlaying());
		assertEquals(R.drawable.dont_touch_me_there, pictureResId());
		// Same instance, not just the same resource: the animation held in the field and started
		// must be the drawable actually shown.
		assertSame(activity.picture.getBackground(), activity.frameAnimation);
		assertTrue(activity.frameAnimation.isRunning());

		// Sounds overlap, and each player is released once its sound has ended.
		assertTrue(first.isPlaying());
		// Two seconds passes the 1000 ms length set in setUp, so both players' completion
		// callbacks run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.mp2).getState());
	}

	@Test
	public void eachButtonPairsItsOwnSoundAndAnimation() {
		// Each row holds a button id and the raw sound and drawable it must select. button1 comes
		// last, so the talking animation is checked after a click rather than left over from
		// start.
		int[][] cases = {
				{ R.id.button2, R.raw.big_fart, R.drawable.big_fart },
				{ R.id.button4, R.raw.breathing_noises2, R.drawable.breathing_noise2 },
				{ R.id.button5, R.raw.diversity, R.drawable.diversity },
				{ R.id.button6, R.raw.in_the_bathroom, R.drawable.in_the_bathroom },
				{ R.id.button7, R.raw.derp, R.drawable.derp },
				{ R.id.button8, R.raw.derp2, R.drawable.derp2 },
				{ R.id.button9, R.raw.dont_touch_me_there2, R.drawable.dont_touch_me_there },
				{ R.id.button10, R.raw.make_me_hotpockets, R.drawable.make_me_hotpockets },
				{ R.id.button11, R.raw.meow_rough_meow, R.drawable.meow_ruff_meow },
				{ R.id.button12, R.raw.random_noise, R.drawable.random_noise },
				{ R.id.button13, R.raw.another_random_noise, R.drawable.random_noise2 },
				{ R.id.button14, R.raw.random3, R.drawable.random_noise3 },
				{ R.id.button15, R.raw.random4, R.drawable.random_noise4 },
				{ R.id.button16, R.raw.wthboy, R.drawable.what_the_hell },
				{ R.id.button17, R.raw.hey_there_mister, R.drawable.hey_there_mister },
				{ R.id.button18, R.raw.oh_yeah, R.drawable.oh_yeah },
				{ R.id.button1, R.raw.awk, R.drawable.talking_animation } };
		for (int[] c : cases) {
			String button = activity.getResources().getResourceEntryName(c[0]);
			activity.findViewById(c[0]).performClick();
			assertEquals(button, c[1], shadowOf(activity.mp2).getSourceResId());
			assertEquals(button, c[2], pictureResId());
		}
	}

	@Test
	public void viewWithNoCaseKeepsSoundAndPictureButRunsTheAnimation() {
		activity.findViewById(R.id.button2).performClick();
		MediaPlayer player = activity.mp2;

		// A freshly built View has no id, so it matches none of the buttons.
		activity.onClick(new View(activity));

		assertSame(player, activity.mp2);
		assertEquals(R.drawable.big_fart, pictureResId());
		assertTrue(activity.frameAnimation.isRunning());
	}
}
