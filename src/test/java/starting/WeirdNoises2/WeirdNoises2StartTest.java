/*
 * Starts the activity on a Robolectric host and checks its first screen. Each of the 17 buttons
 * shows its sound's name as text, the picture's background is inflated from the talking animation,
 * and the banner reads Ad, text that the ad view sets only inside loadAd.
 */
package starting.WeirdNoises2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeirdNoises2StartTest {

	@Test
	public void startShowsWordedButtonsTalkingPictureAndLoadedBanner() {
		WeirdNoises2 activity = Robolectric.setupActivity(WeirdNoises2.class);

		int[] ids = { R.id.button1, R.id.button2, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
				R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13,
				R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18 };
		// Listed in the same order as ids, so words[i] is the expected label of ids[i].
		String[] words = { "awk", "big_fart", "breathing_noises2", "diversity", "in_the_bathroom", "derp",
				"derp2", "dont_touch_me_there2", "make_me_hotpockets", "meow_rough_meow", "random_noise",
				"another_random_noise", "random3", "random4", "wthboy", "hey_there_mister", "oh_yeah" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(words[i], ((Button) activity.findViewById(ids[i])).getText().toString());
		}

		ImageView picture = activity.findViewById(R.id.imageView1);
		assertEquals(R.drawable.talking_animation, shadowOf(picture.getBackground()).getCreatedFromResId());
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.ad)).getText().toString());
	}
}
