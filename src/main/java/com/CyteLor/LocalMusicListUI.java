/*
 * Lists the saved ringtones through LocMusicAdapter, which also serves as the item click listener,
 * and deletes a file after a long press and a confirmation. A successful delete builds a fresh
 * adapter so the list is read again; a failed delete changes nothing and shows no message.
 */
package com.CyteLor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.aldaza.ad_client.util.Utils;
import com.aldaza.adapter.LocMusicAdapter;
import com.aldaza.content.content;
import com.aldaza.widget.LocalMusicItem;

import java.io.File;

public class LocalMusicListUI extends BugActivity {
    private ListView listView; // 音乐列表
    private TextView title;
    private ImageButton bt_finish;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_list_local);
        listView = (ListView) findViewById(R.id.listviewi);
        title = (TextView) findViewById(R.id.textView1);
        bt_finish = (ImageButton) findViewById(R.id.imageButton1);
        title.setText("长按删除本地铃声");
        // The same object is both adapter and click listener, so both must be replaced together.
        LocMusicAdapter adapter = new LocMusicAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(adapter);
        listView.setDivider(null);
        // A transparent cache hint keeps scrolling from painting a solid colour behind the list
        // rows.
        listView.setCacheColorHint(0);
        bt_finish.setOnClickListener(new View.OnClickListener() {
            //返回
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(
                        LocalMusicListUI.this, R.anim.max);
                bt_finish.startAnimation(animation);
                finish();
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                                           int arg2, long arg3) {
                // Relies on the adapter producing LocalMusicItem rows; the view itself supplies
                // the file name.
                LocalMusicItem item = (LocalMusicItem) arg1;
                ShowMessageDialog(item);
                // Consumes the press, so the regular item click does not also open the player.
                return true;
            }
        });
        //开始广告
        new Utils.getBanner().execute(this);
        new Utils.getCP().execute(this);
    }

    protected void ShowMessageDialog(final LocalMusicItem item) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("确定要删除吗"); // 提示标题

        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                        // Resolves the same save directory that the player checks for local
                        // copies.
                        String filename = content.SAVEDIR + item.getFileName();
                        File file = new File(filename);
                        // delete returns false on failure, and then neither a toast nor a refresh
                        // follows.
                        if (file.delete()) {
                            Toast.makeText(LocalMusicListUI.this, "删除成功",
                                    Toast.LENGTH_SHORT).show();
                            // A fresh adapter reads the directory again, so the deleted file drops
                            // out of the list.
                            LocMusicAdapter adapter = new LocMusicAdapter(
                                    LocalMusicListUI.this);
                            listView.setAdapter(adapter);
                            listView.setOnItemClickListener(adapter);
                        }
                    }
                });
        // Cancelling only closes the dialog; the file stays.
        builder.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();

    }
}
