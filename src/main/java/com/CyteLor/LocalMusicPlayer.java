/*
 * Plays one local audio file, located by joining content.SAVEDIR with a file name taken from the
 * launching intent, and lets the user pick which of ringtone, notification and alarm it should be
 * set as. Three toggles write their state into a CheckWork object, and the submit button passes
 * that object with the file to MusicUtils.setMyRingtone1. Prev and next step an index through
 * LocMusicAdapter.getDatas() and rebuild the player through setPath. A Handler loop started from
 * onPrepared refreshes the time label and seek bar once a second. init() must run before the first
 * setPath, because onPrepared uses myHandler.
 */
package com.CyteLor;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.aldaza.ad_client.util.Utils;
import com.aldaza.adapter.LocMusicAdapter;
import com.aldaza.content.content;
import com.aldaza.doamin.CheckWork;
import com.aldaza.utils.MusicUtils;
import com.aldaza.widget.LocalMusicItem;

import java.io.File;

public class LocalMusicPlayer extends BugActivity {
	private MediaPlayer myMediaPlayer;
	// 播放和暂停按钮
	ImageButton mPauseButton;
	ToggleButton alarmsButton;
	ToggleButton notificationsButton;
	ToggleButton ringtonesButton;
	private ImageButton bt_finish;

	// 播放进度条
	private SeekBar progress;
	// 当前播放进度
	private TextView currenttime;
	// 总进度时间
	private TextView totaltime;

	private Button summitButton;
	// 音乐信息文件
	private String name;
	// 当前歌曲文件 文本
	TextView titleTextView;

	private Uri uri;
	/**
	 * Last non-zero playback position in milliseconds, shown by the tick loop and kept while the
	 * player reports 0.
	 */
	private int curPosition;

	private Handler myHandler;
	/**
	 * Position of the current file in LocMusicAdapter.getDatas(); prev and next move it by one.
	 */
	private int index;
	/**
	 * Collects the three toggle states that are handed to MusicUtils.setMyRingtone1 on submit.
	 */
	CheckWork checked = new CheckWork();
	// 准备播放音乐监听
	private MediaPlayer.OnPreparedListener mediaPreparedListener = new MediaPlayer.OnPreparedListener() {
		public void onPrepared(MediaPlayer mp) {
			// 设置进度条长度
			progress.setMax(myMediaPlayer.getDuration());
			// 开始计时等
			myHandler.removeMessages(1);
			// Removing pending ticks first keeps a single loop running when a new track is
			// prepared.
			myHandler.sendEmptyMessage(1);
			// 播放
			myMediaPlayer.start();
			// 设置控制按钮显示
			setPauseButtonImage();
			// 设置歌曲长度显示
			totaltime.setText(MusicUtils.makeTimeString(LocalMusicPlayer.this,
					myMediaPlayer.getDuration() / 1000));
		}
	};
	// 播放完毕监听
	private MediaPlayer.OnCompletionListener mediaCompletionListner = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp) {
			// Restarting from 0 makes each track loop until the user changes it or leaves.
			myMediaPlayer.seekTo(0);
			myMediaPlayer.start();
		}
	};
	// 播放进度变化处理程序
	private SeekBar.OnSeekBarChangeListener seekbarChangeListener = new SeekBar.OnSeekBarChangeListener() {
		public void onProgressChanged(SeekBar seekBar, int progress,
				boolean fromUser) {
			// The bar's max is the duration in milliseconds, so its value goes straight to seekTo.
			// Calls from setProgress in the tick loop have fromUser false and do not seek back.
			if (fromUser)
				myMediaPlayer.seekTo(progress);
		}

		public void onStartTrackingTouch(SeekBar seekBar) {
		}

		public void onStopTrackingTouch(SeekBar seekBar) {
		}
	};

	// 暂停或播放按钮
	private void doPauseResume() {
		// Any exception from the player is swallowed, and the button image is then not updated.
		try {
			if (myMediaPlayer != null) {
				if (myMediaPlayer.isPlaying())
					myMediaPlayer.pause();
				else
					myMediaPlayer.start();
				setPauseButtonImage();
			}
		} catch (Exception e) {
		}
	}

	public void init() {

		myHandler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:
					// With a released player the label is not touched, but the bar is still set to
					// the stored position.
					if (myMediaPlayer != null) {
						// A reading of 0 keeps the previous value, so after a seek to 0 the old
						// time stays shown.
						if (myMediaPlayer.getCurrentPosition() != 0)
							curPosition = myMediaPlayer.getCurrentPosition();
						currenttime.setText(MusicUtils.makeTimeString(
								LocalMusicPlayer.this, curPosition / 1000));
						if (myMediaPlayer.isPlaying())
							currenttime.setVisibility(View.VISIBLE);
						else {
							// While not playing, the label flips visibility each tick, so the time
							// blinks once a second.
							int vis = currenttime.getVisibility();
							currenttime
									.setVisibility(vis == View.INVISIBLE ? View.VISIBLE
											: View.INVISIBLE);
						}
					}
					progress.setProgress(curPosition);// 进度条位置

					// Reschedules itself every 1000 ms; the loop starts from onPrepared and runs
					// until the activity is destroyed, showing the last stored position.
					myHandler.sendEmptyMessageDelayed(1, 1000);
					break;
				}
			}
		};
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_audioplay_local);
		// 初始化控件
		bindViews();
		ringtonesButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				checked.setIsringtones(isChecked);

			}
		});
		notificationsButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						checked.setIsnotifications(isChecked);

					}
				});
		alarmsButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				checked.setIsalarms(isChecked);

			}
		});

		summitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String ringtoneUri = content.SAVEDIR + name;
				// 获取设置铃声的用户手机sd卡下的存放铃声的绝对文件
				File oldFile = new File(ringtoneUri);
				MusicUtils.setMyRingtone1(LocalMusicPlayer.this, oldFile,
						checked);
			}
		});

		prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Moving past either end makes get throw, and the catch restores the index.
					// For example, at 0 prev gives -1, the get fails, and the index goes back to
					// 0.
					index--;
					LocalMusicItem test = (LocalMusicItem) LocMusicAdapter.getDatas().get(index);
					name = test.getFileName();
					String uesUrl = content.SAVEDIR + name;
					setPath(uesUrl);
					titleTextView.setText(name);
				} catch (Exception e) {
					// Undo the decrement so the index stays on the track still loaded.
					index++;
					Toast.makeText(LocalMusicPlayer.this, "已到第一首铃声", 0).show();
				}
			}
		});
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					index++;
					LocalMusicItem test = (LocalMusicItem) LocMusicAdapter.getDatas().get(index);
					name = test.getFileName();
					String uesUrl = content.SAVEDIR + name;
					setPath(uesUrl);
					titleTextView.setText(name);
				} catch (Exception e) {
					// Undo the increment so the index stays on the last valid entry.
					index--;
					Toast.makeText(LocalMusicPlayer.this, "已到最后一首铃声", 0).show();

				}
			}
		});
		bt_finish.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Animation shake = AnimationUtils.loadAnimation(
						LocalMusicPlayer.this, R.anim.max);
				bt_finish.startAnimation(shake);
				// The player is released before finish so audio stops at once.
				relasePlayer();
				finish();
			}

		});
		mPauseButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				doPauseResume();

			}
		});

		progress.setOnSeekBarChangeListener(seekbarChangeListener);// 进度条改变
		// Set after the listener is attached, so CheckWork starts with the ringtone flag true
		// through that listener.
		ringtonesButton.setChecked(true);

		Intent itent = getIntent();
		// 获取音乐全信息
		name = itent.getExtras().getString("name");
		// Must match the entry for name in the adapter's list, or prev and next step from the
		// wrong place.
		index = itent.getExtras().getInt("index");
		String uesUrl = content.SAVEDIR + name;
		init();
		// 设置传入文件名
		setPath(uesUrl);
		titleTextView.setText(name);
		// banner广告
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);

	}

	private ImageButton prev;
	private ImageButton next;

	private void bindViews() {
		
		bt_finish = (ImageButton) findViewById(R.id.imageButton1);
		progress = (SeekBar) findViewById(R.id.progress);
		currenttime = (TextView) findViewById(R.id.currenttime);
		totaltime = (TextView) findViewById(R.id.totaltime);
		titleTextView = (TextView) findViewById(R.id.titleTextView);
		mPauseButton = (ImageButton) findViewById(R.id.pause);
		summitButton = (Button) findViewById(R.id.summitButton);
		alarmsButton = (ToggleButton) findViewById(R.id.alarmsButton);
		notificationsButton = (ToggleButton) findViewById(R.id.notificationsButton);
		ringtonesButton = (ToggleButton) findViewById(R.id.ringtonesButton);
		prev = (ImageButton) findViewById(R.id.prev);
		next = (ImageButton) findViewById(R.id.next);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The back key is consumed here: the player is released and the activity closes
			// without the default handling.
			relasePlayer();
			finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Stops the once-a-second loop so it does not tick after the views are gone.
		myHandler.removeMessages(1);
		relasePlayer();
		super.onDestroy();
	}

	private void relasePlayer() {
		if (myMediaPlayer != null) {
			// Nulling the field afterwards lets every caller and the tick loop test for a released
			// player, and a second call does nothing.
			myMediaPlayer.reset();
			myMediaPlayer.release();
			myMediaPlayer = null;
		}
	}

	/**
	 * Builds a new player for each track; the old one is released first so only one plays at a
	 * time. A failure in loading leaves a player that never starts, and the user is told.
	 */
	public void setPath(String path) {
		uri = Uri.parse(path);

		relasePlayer();

		try {
			myMediaPlayer = new MediaPlayer();
			myMediaPlayer.setOnPreparedListener(mediaPreparedListener);
			myMediaPlayer.setOnCompletionListener(mediaCompletionListner);
			myMediaPlayer.setDataSource(this, uri);
			myMediaPlayer.prepare();
		} catch (Exception e) {
			Toast.makeText(this, "不好意思，加载铃声失败", Toast.LENGTH_SHORT).show();
		}
	}

	private void setPauseButtonImage() {
		try {
			// The play icon also shows when there is no player.
			if (myMediaPlayer != null && myMediaPlayer.isPlaying())
				mPauseButton.setImageResource(android.R.drawable.ic_media_pause);
			else
				mPauseButton.setImageResource(android.R.drawable.ic_media_play);

		} catch (Exception e) {
		}
	}
	
}
