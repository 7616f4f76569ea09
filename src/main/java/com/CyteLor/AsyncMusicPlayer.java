/*
 * Plays one ringtone at a time from a linked chain of work items, and lets the user save it, set
 * it as ringtone, notification or alarm, or step to the neighbouring items. onCreate reads the
 * name, file path and neighbour ids from the launching intent and calls playAudio. playAudio
 * either prepares a saved copy under content.SAVEDIR directly or hands the path to PlayTask, which
 * picks a server first. Every prepared player reaches mediaPreparedListener, which swaps it in,
 * starts it and restarts the once-a-second handler loop that drives the seek bar and time labels.
 * The fields name, fileurl, url, preid and nextid are shared state; navigation overwrites them
 * before each playAudio call.
 */
package com.CyteLor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AsyncPlayer;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.util.Log;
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

import com.aldaza.content.content;
import com.aldaza.doamin.CheckWork;
import com.aldaza.doamin.WorkItem;
import com.aldaza.service.WorkItemService;
import com.aldaza.task.SetAudioTask;
import com.aldaza.utils.MusicUtils;
import com.aldaza.utils.Utils;
import com.braletec.leyuan.service.DownloadService;

import java.io.File;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * Holds at most one MediaPlayer in myMediaPlayer. Each new track releases the old player before
 * the new one is installed, so two tracks never sound together.
 */
public class AsyncMusicPlayer extends Activity {

    /**
     * Overwritten by playAudio (a saved file) or PlayTask (the server probed) before any playback,
     * and the background save hands it to DownloadService, so it must hold the source last chosen
     * for the current name.
     */
    private String url = "http://i01.c.aliimg.com/club/upload/2006/3/30/10369560_368f8262e.mp3";
    /**
     * Collects the three toggle states; summitButton passes it to SetAudioTask together with
     * fileurl and name.
     */
    CheckWork checked = new CheckWork();

    ToggleButton notificationsButton;
    ToggleButton ringtonesButton;
    /**
     * Both the shown title and the base of the saved file path, content.SAVEDIR + name + ".mp3",
     * which decides whether a track is played locally.
     */
    private String name;
    /**
     * Server-relative path; it is appended to content.aliserver, dataserver or dataserver1 to form
     * a stream address.
     */
    private String fileurl;
    private Uri uri;
    /**
     * Last non-zero playback position in milliseconds, written by countTime and pushed into the
     * seek bar on every tick.
     */
    private int curPosition;
    private ImageButton next;
    private ImageButton prev;
    /**
     * Ids of the neighbouring items, looked up with WorkItemService.FindById; each navigation
     * replaces both from the item it moves to.
     */
    private Integer preid;
    private Integer nextid;
    private TextView currenttime;
    private TextView totaltime;
    private ImageButton bt_finish;
    private Handler myHandler;
    private SeekBar progress;//进度条
    private TextView titleTextView;// 歌名
    private Button downbutton;
    private Button summitButton;

    private static Set<String> dwonFiles = new HashSet<String>();
    /**
     * Consecutive prepare failures in setPath; it is reset to 0 on success and after the second
     * failure.
     */
    private int failplaysize;
    /**
     * Time of the last accepted prev or next click. It starts at 0, so the first click always
     * passes the 4000 ms check.
     */
    private long selecttime;
    private static final long maxtimeout = 4000l;

    ToggleButton alarmsButton;

    /*播放控制按钮*/
    ImageButton mPauseButton;
    private AsyncPlayer asyncPlayer;
    /*播放器*/
    private MediaPlayer myMediaPlayer;

    /**
     * Shared by every player that setPath builds. It uses myHandler, so init must have created the
     * handler before a prepared event is handled.
     */
    private MediaPlayer.OnPreparedListener mediaPreparedListener = new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
            // Runs on the main thread, which alone swaps the player in; a track prepared after
            // the screen is gone is dropped.
            if (isDestroyed()) {
                mp.release();
                return;
            }
            // Releases the previous player before taking the new one, so the old track stops and
            // its resources are freed.
            relasePlayer();
            myMediaPlayer = mp;
            // The maximum is in milliseconds, matching the positions that countTime writes and
            // seekTo reads.
            progress.setMax(myMediaPlayer.getDuration());
            // Clears any pending tick first, so repeated prepares leave one self-reposting loop
            // rather than several running in parallel.
            myHandler.removeMessages(1);
            myHandler.sendEmptyMessage(1);
            myMediaPlayer.start();//开始播放
            setPauseButtonImage();
            // makeTimeString takes seconds, so the duration in milliseconds is divided; for
            // example, 215000 ms gives 215.
            totaltime.setText(MusicUtils.makeTimeString(AsyncMusicPlayer.this,
                    myMediaPlayer.getDuration() / 1000));
            String files = content.SAVEDIR + name + ".mp3";
            File file = new File(files);
            //存储空间足够且文件不存在，就后台加入下载
            if (!(file.exists()) && Utils.readSDCardMB() > 30) {
                Intent intent = new Intent(AsyncMusicPlayer.this, DownloadService.class);
                intent.setAction("add_to_download");
                intent.putExtra("name", name);
                // This branch is only reached when no saved copy exists, so url here is the server
                // address PlayTask chose.
                intent.putExtra("url", url);
                intent.putExtra("isfront", false);
                startService(intent);
            }
        }
    };

    /**
     * Players are built looping in setPath, so playback repeats instead of ending here.
     */
    private MediaPlayer.OnCompletionListener mediaCompletionListner = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
        }
    };

    /**
     * Consecutive failed lookups in palyPre; it is reset to 0 once an item is found.
     */
    int failsizee = 0;

    /**
     * Looks up preid and plays that item if found. On a null result it retries the same lookup.
     * The counter reaches 1, 2 and 3 with a recursive call each time, and at 4 it restarts the
     * current track from 0 and shows the first-track toast.
     */
    public void palyPre(Integer pid) {
        WorkItem item = WorkItemService.FindById(preid);
        //如果有上一首，则播放上一首，否则，给出提示
        if (item != null) {
            name = item.getName();
            fileurl = item.getFileurl();
            nextid = item.getNext();
            preid = item.getPrevious();
            playAudio();
            failsizee = 0;
        } else {
            failsizee++;
            if (failsizee < 4) {
                palyPre(preid);
            } else {
                myMediaPlayer.seekTo(0);
                myMediaPlayer.start();
                Toast.makeText(this, "已是第一首铃声", Toast.LENGTH_SHORT).show();
            }

        }

    }

    /**
     * Toggles between pause and start. Any exception from the player is ignored, and the button
     * image is then left unchanged.
     */
    private void doPauseResume() {
        try {
            if (myMediaPlayer != null) {
                if (myMediaPlayer.isPlaying()) {
                    myMediaPlayer.pause();
                } else {
                    myMediaPlayer.start();
                }

                setPauseButtonImage();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds the handler for message 1, the playback tick. Each handling reposts itself after 1000
     * ms, so the loop runs until removeMessages(1) in onDestroy or onPrepared.
     */
    public void init() {
        myHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        try {
                            countTime();

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs even with no player, so the bar keeps showing the last known
                        // position.
                        progress.setProgress(curPosition);
                        myHandler.sendEmptyMessageDelayed(1, 1000);

                        break;

                    default:
                        break;
                }
            }

            /* 显示播放时间 */
            private void countTime() {
                if (myMediaPlayer != null) {
                    // A reading of 0 is skipped, so the label and bar keep the previous position
                    // instead of jumping back to the start.
                    if (myMediaPlayer.getCurrentPosition() != 0) curPosition = myMediaPlayer.getCurrentPosition();
                    currenttime.setText(MusicUtils.makeTimeString(AsyncMusicPlayer.this, curPosition / 1000));
                    /* 让播放时间闪烁 */
                    if (myMediaPlayer.isPlaying()) {
                        currenttime.setVisibility(View.VISIBLE);
                    } else {
                        // While paused, each one-second tick flips the visibility, making the time
                        // blink with a two-second period.
                        int vis = currenttime.getVisibility();
                        currenttime.setVisibility(vis == View.INVISIBLE ? View.VISIBLE
                                : View.INVISIBLE);
                    }
                }
            }
        };
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Build.VERSION.SDK is a string of the API level. StrictMode exists from level 9. The
        // policy only logs disk and network use on this thread, and never stops it.
        if (Integer.parseInt(Build.VERSION.SDK) > 8) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectDiskReads().detectDiskWrites().detectNetwork()
                    .penaltyLog().build());
        }

        // bindViews must come first, because bindevents attaches listeners to the views it looks
        // up.
        bindViews(); //绑定控件
        bindevents(); //绑定各种监听事件
        // Set after bindevents, so if this changes the state, the listener copies it into checked.
        ringtonesButton.setChecked(true);
        Intent itent = this.getIntent();
        name = itent.getExtras().getString("name");
        fileurl = itent.getExtras().getString("fileurl");
        // getInt gives 0 when the extra is absent; the value is boxed into the Integer fields.
        preid = itent.getExtras().getInt("preid");
        nextid = itent.getExtras().getInt("nextid");
        // The first track starts before init. Its prepared event still relies on myHandler, which
        // init creates.
        playAudio();
        init();
        //开始广告
        new com.aldaza.ad_client.util.Utils.getBanner().execute(this);
        new com.aldaza.ad_client.util.Utils.getCP().execute(this);
    }

    /*
     *绑定事件
     */
    private void bindevents() {
        // Each toggle mirrors its state into checked, which SetAudioTask reads when the user
        // submits.
        ringtonesButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                checked.setIsringtones(isChecked);
            }
        });
        notificationsButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
                // A new task is built on every click, because an AsyncTask instance can run only
                // once.
                SetAudioTask setaudio = new SetAudioTask(AsyncMusicPlayer.this, checked);
                setaudio.execute(fileurl, name);
            }
        });
        prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores clicks within 4000 ms of the last accepted prev or next. For example, a
                // click 2500 ms after the previous one only shows the toast.
                if ((System.currentTimeMillis() - selecttime) < maxtimeout) {
                    Toast.makeText(AsyncMusicPlayer.this, "不好意，你的单击速度太快了，稍稍休息一下", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    // Looks up the item once, without the retries that palyPre makes.
                    WorkItem item = WorkItemService.FindById(preid);
                    //如果有上一首，则播放上一首，否则，给出提示
                    if (item != null) {
                        name = item.getName();
                        fileurl = item.getFileurl();
                        nextid = item.getNext();
                        preid = item.getPrevious();
                        playAudio();
                    } else {
                        Toast.makeText(AsyncMusicPlayer.this, "已是第一首铃声", Toast.LENGTH_SHORT).show();
                    }
                    // Updated even when no item was found, so a miss also starts the 4 s wait.
                    selecttime = System.currentTimeMillis();
                }

            }
        });
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((System.currentTimeMillis() - selecttime) < maxtimeout) {
                    Toast.makeText(AsyncMusicPlayer.this, "不好意，你的单击速度太快了，稍稍休息一下", Toast.LENGTH_SHORT).show();
                } else {
                    // Mirrors the prev handler but follows nextid.
                    WorkItem item = WorkItemService.FindById(nextid);
                    //如果有下一首，则播放下一首，否则，给出提示
                    if (item != null) {
                        name = item.getName();
                        fileurl = item.getFileurl();
                        nextid = item.getNext();
                        preid = item.getPrevious();
                        playAudio();

                    } else {
                        Toast.makeText(AsyncMusicPlayer.this, "已是最后一首铃声", Toast.LENGTH_SHORT).show();
                    }
                    selecttime = System.currentTimeMillis();
                }
            }
        });

        bt_finish.setOnClickListener(new View.OnClickListener() {
            //停止
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(
                        AsyncMusicPlayer.this, R.anim.max);
                bt_finish.startAnimation(animation);
                // Releases before finish so that sound stops at once. onDestroy releases again,
                // which is harmless because relasePlayer skips a null player.
                relasePlayer();
                finish();
            }
        });
        mPauseButton.setOnClickListener(new View.OnClickListener() {
            //暂停/播放
            @Override
            public void onClick(View arg0) {
                doPauseResume();
            }
        });

        progress.setOnSeekBarChangeListener(seekbarChangeListener);
        downbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String files = content.SAVEDIR + name + ".mp3";
                File file = new File(files);
                // With a saved copy present, the user confirms before it is fetched again;
                // otherwise the download is queued at once.
                if (file.exists()) {
                    buildDialog1(AsyncMusicPlayer.this, fileurl, name).show();
                } else {
                    downmp3();
                }
            }
        });

    }

    /**
     * Called while PlayTask buffers. Local files never pass through here, so their buttons stay as
     * they were.
     */
    private void disablebuttons() {
        downbutton.setEnabled(false);
        summitButton.setEnabled(false);
        mPauseButton.setEnabled(false);
    }

    /**
     * Called only when PlayTask succeeds. After a failure the buttons stay disabled until a later
     * stream prepares.
     */
    private void enablebuttons() {
        downbutton.setEnabled(true);
        summitButton.setEnabled(true);
        mPauseButton.setEnabled(true);
    }

    private SeekBar.OnSeekBarChangeListener seekbarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
            // setProgress in the tick loop also fires this callback. Without the fromUser check,
            // every tick would seek to the current position and stutter playback.
            if (fromUser && myMediaPlayer != null) {
                myMediaPlayer.seekTo(progress);//跳到指定位置播放
            }
        }
    };


    /**
     * Stops the current track; saved files play directly on the calling thread, otherwise
     * PlayTask chooses a source server and prepares it.
     */
    private void playAudio() {
        // Stops the old track first, so it does not keep playing while the new one is prepared or
        // buffered.
        relasePlayer();
        String files = content.SAVEDIR + name + ".mp3";
        File file = new File(files);
        if (file.exists()) {
            // Rewrites url to the local form; downmp3 and onPrepared both read url later.
            url = "file://" + files;
            titleTextView.setText(name);
            try {
                setPath(url);
            } catch (RuntimeException e) {
                // setPath throws after its retry, and the failure message is shown in place of the
                // title.
                titleTextView.setText(e.getMessage());
            }
        } else {
            titleTextView.setText(name);
            // A new task per track, since each AsyncTask instance runs once.
            PlayTask playTask = new PlayTask(this);
            playTask.execute(fileurl);
        }

    }

    private Dialog buildDialog1(Context context, String fileurl, String musicName) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.download);
        // Built only when a saved copy exists; confirming queues the same download that downmp3
        // starts directly.
        builder.setTitle("确定重新下载" + musicName + "吗？");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                downmp3();
            }
        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });
        return builder.create();
    }

    /*
     * 下载MP3
     */
    private void downmp3() {
        Intent intent = new Intent(AsyncMusicPlayer.this, DownloadService.class);
        intent.setAction("add_to_download");
        intent.putExtra("name", name);
        // A saved file is fetched again from the data server, not copied onto itself.
        intent.putExtra("url", url.startsWith("file://") ? content.dataserver + fileurl : url);
        // True marks a user-requested download, unlike the background save in onPrepared, which
        // passes false.
        intent.putExtra("isfront", true);
        AsyncMusicPlayer.this.startService(intent);
        String text = "已将:" + name + "加入到下载队列中。";
        Toast toast = Toast.makeText(AsyncMusicPlayer.this, text,
                Toast.LENGTH_LONG);
        toast.show();
    }

    private void bindViews() {
        // The layout must be set before any findViewById call, or the lookups find nothing.
        setContentView(R.layout.ui_audioplay);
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
        downbutton = (Button) findViewById(R.id.downbutton);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back releases the player itself and returns true, so the default back handling does not
        // also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 按下的如果是BACK
            relasePlayer();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Stops the tick loop, which would otherwise keep reposting and touching views after the
        // screen is gone.
        myHandler.removeMessages(1);
        relasePlayer();
        super.onDestroy();
    }

    /**
     * Nulls the field after release, so every caller can test for null and a second call does
     * nothing.
     */
    private void relasePlayer() {
        if (myMediaPlayer != null) {
            myMediaPlayer.reset();
            myMediaPlayer.release();

            myMediaPlayer = null;
        }

    }

    /**
     * Builds a looping player and prepares it synchronously, so it blocks the calling thread until
     * buffered; onPrepared then puts it in place of the current one.
     */
    public void setPath(String uriString) {
        // A new player on each call, including the retry; the failed one is released in the catch
        // block first.
        MediaPlayer player = new MediaPlayer();
        try {
            uri = Uri.parse(uriString);
            player.setLooping(true);
            player.setOnPreparedListener(mediaPreparedListener);
            player.setOnCompletionListener(mediaCompletionListner);
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    titleTextView.setText("不好意思，加载铃声失败");
                    // Returning false lets the player go on to call its completion listener, as
                    // MediaPlayer documents.
                    return false;
                }
            });
            player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    // At 100 percent the name replaces the buffering percentage in the title.
                    if (percent == 100) {
                        titleTextView.setText(name);
                    } else {
                        titleTextView.setText("正在缓存:" + percent + "%");
                    }
                }
            });
            player.setDataSource(this, uri);
            player.prepare();
            failplaysize = 0;
        } catch (Exception e) {
            player.release();
            failplaysize++;
            // One retry: the first failure calls setPath again, the second resets the count for
            // the next track and throws, which PlayTask or playAudio catches.
            if (failplaysize < 2) {
                setPath(uriString);
            } else {
                failplaysize = 0;
                throw new RuntimeException("缓冲失败");
            }

        }
    }

    /**
     * Shows the pause icon only while a player exists and is playing; otherwise, including with no
     * player, it shows the play icon.
     */
    private void setPauseButtonImage() {
        try {
            if (myMediaPlayer != null && myMediaPlayer.isPlaying()) {
                mPauseButton.setImageResource(android.R.drawable.ic_media_pause);
            } else {
                mPauseButton.setImageResource(android.R.drawable.ic_media_play);

            }
        } catch (Exception e) {

        }
    }


    /**
     * Chooses a source server and prepares the stream on a worker thread. onPreExecute,
     * onProgressUpdate and onPostExecute run on the main thread, so all title and button changes
     * happen there.
     */
    public class PlayTask extends AsyncTask<String, String, Void> {
        private ProgressDialog progressDialog = null;
        Context curcontext;
        /**
         * 100 after a successful prepare and -100 after a failure; onPostExecute enables the
         * buttons only when it is positive.
         */
        private int isdown;

        public PlayTask(Context context) {
            curcontext = context;
        }

        @Override
        public void onPreExecute() {
            titleTextView.setText("正在为你缓冲铃音,请稍候！");
            disablebuttons();
            super.onPreExecute();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        public Void doInBackground(String... params) {
            try {
                // params[0] is the fileurl; Utils.getLength makes a request, so the probe runs
                // here off the main thread, and a positive length selects aliserver.
                String testurl = content.aliserver + params[0];
                long thelen = Utils.getLength(testurl);
                if (thelen > 0) {
                    url = testurl;
                    Log.i("ali", "访问阿里服务器");
                } else {
                    Random r = new Random();
                    // nextInt(10) gives 0 to 9. Values 6 to 9 pick dataserver1 (4 in 10), and 0 to
                    // 5 pick dataserver (6 in 10).
                    int num = r.nextInt(10);
                    if (num > 5) {
                        url = content.dataserver1 + params[0];
                    } else {
                        url = content.dataserver + params[0];
                    }

                }
                setPath(url);
                isdown = 100;
            } catch (Exception e) {
                isdown = -100;
                e.printStackTrace();
                // Shows the error text, then sleeps 1500 ms so the text stays readable before
                // onPostExecute puts the name back.
                publishProgress(e.getMessage());
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            titleTextView.setText(values[0]);
        }

        @Override
        public void onPostExecute(Void url) {
            super.onPostExecute(url);
            // Restores the title whatever the outcome; on failure this happens after the 1.5 s
            // pause.
            titleTextView.setText(name);
            if (isdown > 0) enablebuttons();
        }
    }
}
