/*
 * Downloads an mp3 from content.dataserver plus params[0] into content.SAVEDIR as params[1] +
 * ".mp3", with the same progress dialog, temp-file rename and result toasts as DownloadTask. Here
 * the temporary file is named only after a known content length is seen. isdown passes the result
 * to onPostExecute: 100 on success, -100 on any failure or unknown length.
 */
package com.aldaza.task;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.aldaza.content.content;
import com.aldaza.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class PlayTask extends AsyncTask<String,Integer,Void>{
	private int isdown;
	private ProgressDialog progressDialog=null;
	Context curcontext;
	
	public PlayTask(Context context) {
		curcontext=context;
	}
	@Override
	public void onPreExecute() {
		progressDialog = ProgressDialog.show(curcontext,  "下载铃音", "正在下载铃音,请稍候！");
		super.onPreExecute();
	}
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
	@Override
	public Void doInBackground(String... params) {
		InputStream input = null;
		FileOutputStream output = null;
		try{
			//params[0] 下载地址
			//params[1] 保存文件名称
			isdown=-100;

			String mp3Url=content.dataserver+params[0];
			String path=content.SAVEDIR+params[1]+".mp3";

			URL url = new URL(mp3Url);
			URLConnection conn = url.openConnection();
			conn.setDoInput(true);
			// getContentLength returns -1 when the server sends no length, which skips the write
			// below.
			int length = conn.getContentLength();
			input = conn.getInputStream();
			if (length != -1) {
				File fileitem=new File(path);
				// Writes to an MD5-named file that is renamed to the final path once complete, so an
				// interrupted download leaves no partial file under the real name.
				File tempdown=new File(content.SAVEDIR+Utils.getMD5Str(path)+".mp3");
				output = new FileOutputStream(tempdown);
				byte[] buffer = new byte[6*1024];
				int count = 0;
				int downsize=0;
				while((count = input.read(buffer)) != -1) {
					output.write(buffer, 0, count);
					// Progress is downsize / length * 100 in float, truncated: 1536 of 6144 bytes
					// gives 25.
					downsize += count;
					int pos = (int) (((float)(downsize) / (float)length) * 100);
					publishProgress(pos);
				}
				output.flush();
				// Closed before the rename; the second close in finally does nothing.
				output.close();
				tempdown.renameTo(fileitem);
				// An unknown length (-1) writes nothing, so only this branch reports success.
				isdown=100;
			}
		} catch(Exception e) {
			// Also catches a params array with fewer than two elements or a malformed URL.
			isdown=-100;
			e.printStackTrace();
		} finally {
			try {
				if (output != null) output.close();
				if (input != null) input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	@Override
	protected void onProgressUpdate( Integer... values) {
		// Called on the UI thread; progressDialog exists because onPreExecute ran before the
		// background work.
		progressDialog.setTitle("下载铃音:"+values[0] + "%");
	}
	
	
	/**
     * 取得URL的输入流
     * 
     * @param urlStr
     *                URL
     * @return
     */
   public  InputStream getInputStreamFromUrl(String urlStr)throws IOException {
        URL url = new URL(urlStr);
        // The returned stream belongs to the caller to close; the cast fails for non-HTTP URLs.
        HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
        InputStream inputStream = urlConn.getInputStream();
        return inputStream;
    }
	@Override
	public void onPostExecute(Void result) {
		super.onPostExecute(result);
		progressDialog.dismiss();
		// Only the completed write-and-rename path sets isdown to 100, so every other outcome
		// shows the failure toast.
		if(isdown>0)
		{
		Toast.makeText(curcontext, "下载铃声成功", Toast.LENGTH_SHORT).show();
		}
		else
		{
			Toast.makeText(curcontext, "下载铃声失败", Toast.LENGTH_SHORT).show();
		}
	}
}
