package starting.WeirdNoises2;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Single screen where each button plays one raw sound and swaps the picture to a matching
 * animation. The activity itself is the click listener for every button.
 */
public class WeirdNoises2 extends Activity implements View.OnClickListener{

	Button awk;
	Button big_fart;
	Button big;
	Button breathing_noises;
	Button breathing_noises2;
	Button diversity;
	Button in_the_bathroom;
	Button derp;
	Button derp2;
	Button dont_touch_me_there2;
	Button make_me_hotpockets;
    Button meow_rough_meow;
    Button random_noise;
	Button another_random_noise;
	Button random3;
	Button random4;
	Button wthboy;
	Button hey_there_mister;
	Button oh_yeah;
	MediaPlayer mp2;
	
	ImageView picture;
	AnimationDrawable frameAnimation;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, or the lookups find nothing.
		setContentView(R.layout.main);


		// Field names follow the sounds, not the button ids. For example, button1 plays awk and
		// button9 plays dont_touch_me_there2.
		awk = (Button) findViewById(R.id.button1);
		awk.setOnClickListener(this);
		
		picture = (ImageView)findViewById(R.id.imageView1);
		// Every drawable set as this background, here and in onClick, must be an animation-list,
		// because getBackground is cast to AnimationDrawable.
		picture.setBackgroundResource(R.drawable.talking_animation);
		// Assigned before any click can arrive, since onClick reads frameAnimation straight away.
		frameAnimation= (AnimationDrawable) picture.getBackground();


		big_fart = (Button) findViewById(R.id.button2);
		big_fart.setOnClickListener(this);
		breathing_noises2 = (Button) findViewById(R.id.button4);
		breathing_noises2.setOnClickListener(this);
		diversity = (Button) findViewById(R.id.button5);
		diversity.setOnClickListener(this);
		in_the_bathroom = (Button) findViewById(R.id.button6);
		in_the_bathroom.setOnClickListener(this);
		derp = (Button) findViewById(R.id.button7);
		derp.setOnClickListener(this);
		derp2 = (Button) findViewById(R.id.button8);
		derp2.setOnClickListener(this);
		dont_touch_me_there2 = (Button) findViewById(R.id.button9);
		dont_touch_me_there2.setOnClickListener(this);
		make_me_hotpockets = (Button) findViewById(R.id.button10);
		make_me_hotpockets.setOnClickListener(this);
		meow_rough_meow = (Button) findViewById(R.id.button11);
		meow_rough_meow.setOnClickListener(this);
		random_noise = (Button) findViewById(R.id.button12);
		random_noise.setOnClickListener(this);
		another_random_noise = (Button) findViewById(R.id.button13);
		another_random_noise.setOnClickListener(this);
		random3 = (Button) findViewById(R.id.button14);
		random3.setOnClickListener(this);
		random4 = (Button) findViewById(R.id.button15);
		random4.setOnClickListener(this);
		wthboy = (Button) findViewById(R.id.button16);
		wthboy.setOnClickListener(this);
		hey_there_mister = (Button) findViewById(R.id.button17);
		hey_there_mister.setOnClickListener(this);
		oh_yeah = (Button) findViewById(R.id.button18);
		oh_yeah.setOnClickListener(this);
	    

	    AdView ad = (AdView)this.findViewById(R.id.ad);
        // The ad view must exist in the main layout with this id.
        ad.loadAd(new AdRequest());
	}

	@Override
	public void onClick(View src) { 

		// Stopped before the background is replaced, because frameAnimation is repointed below and
		// the old drawable would otherwise be left running.
		if (frameAnimation.isRunning())
		{
			frameAnimation.stop();
		}
		
		// An id with no case leaves the sound and picture unchanged, but the current animation is
		// still restarted below.
		switch (src.getId()) { 
		case R.id.button9: 
			// Each click creates a new player and overwrites mp2, so a sound still playing is not
			// stopped and sounds can overlap.
			mp2 = MediaPlayer.create(this, R.raw.dont_touch_me_there2);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.dont_touch_me_there);
			break; 
			// Break drops us out of the Switch 
		case R.id.button16: 
			mp2 = MediaPlayer.create(this, R.raw.wthboy);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.what_the_hell);
			break; 
			// Break drops us out of the Switch 
		case R.id.button11: 
			mp2 = MediaPlayer.create(this, R.raw.meow_rough_meow);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.meow_ruff_meow);
			break; 
			// Break drops us out of the Switch 
		case R.id.button10: 
			mp2 = MediaPlayer.create(this, R.raw.make_me_hotpockets);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.make_me_hotpockets);
			break; 
			// Break drops us out of the Switch 
		case R.id.button8: 
			mp2 = MediaPlayer.create(this, R.raw.derp2);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.derp2);
			break; 
			// Break drops us out of the Switch 
		case R.id.button7: 
			mp2 = MediaPlayer.create(this, R.raw.derp);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.derp);
			break; 
			// Break drops us out of the Switch 
		case R.id.button6: 
			mp2 = MediaPlayer.create(this, R.raw.in_the_bathroom);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.in_the_bathroom);
			break; 
			// Break drops us out of the Switch 
		case R.id.button5: 
			mp2 = MediaPlayer.create(this, R.raw.diversity);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.diversity);
			break; 
			// Break drops us out of the Switch 
		case R.id.button4: 
			mp2 = MediaPlayer.create(this, R.raw.breathing_noises2);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.breathing_noise2);
			break; 
			// Break drops us out of the Switch 
		case R.id.button2: 
			mp2 = MediaPlayer.create(this, R.raw.big_fart);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.big_fart);
			break; 
			// Break drops us out of the Switch 
		case R.id.button1: 
			mp2 = MediaPlayer.create(this, R.raw.awk);
			mp2.seekTo(0);
			mp2.start();
			// Returns to the same animation that is shown at startup.
			picture.setBackgroundResource(R.drawable.talking_animation);
			break; 
			// Break drops us out of the Switch 
		case R.id.button18: 
			mp2 = MediaPlayer.create(this, R.raw.oh_yeah);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.oh_yeah);
			break; 
			// Break drops us out of the Switch
		case R.id.button17: 
			mp2 = MediaPlayer.create(this, R.raw.hey_there_mister);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.hey_there_mister);
			break; 
			// Break drops us out of the Switch
		case R.id.button12: 
			mp2 = MediaPlayer.create(this, R.raw.random_noise);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.random_noise);
			break; 
			// Break drops us out of the Switch
		case R.id.button13: 
			mp2 = MediaPlayer.create(this, R.raw.another_random_noise);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.random_noise2);
			break; 
			// Break drops us out of the Switch
		case R.id.button14: 
			mp2 = MediaPlayer.create(this, R.raw.random3);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.random_noise3);
			break; 
			// Break drops us out of the Switch
		case R.id.button15: 
			mp2 = MediaPlayer.create(this, R.raw.random4);
			mp2.seekTo(0);
			mp2.start();
			picture.setBackgroundResource(R.drawable.random_noise4);
			break; 
			// Break drops us out of the Switch
		} 
		// Each player releases itself when its sound ends, so overlapping players are not leaked.
		if (mp2 != null) mp2.setOnCompletionListener(MediaPlayer::release);
		// Fetched again because the background may have just changed. The cast fails if the new
		// drawable is not an animation-list.
		frameAnimation= (AnimationDrawable) picture.getBackground();
		frameAnimation.start();
	} 
	
	}
