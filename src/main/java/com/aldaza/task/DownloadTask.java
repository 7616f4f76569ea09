/*
 * Downloads an mp3 from content.dataserver plus params[0] into content.SAVEDIR as params[1] +
 * ".mp3", showing a progress dialog with the percentage and a toast for the result. The body is
 * first written to a temporary file and renamed to the final path once complete. isdown carries
 * the outcome from the background thread to onPostExecute: 100 on success, -100 otherwise.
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

public class DownloadTask extends AsyncTask<String,Integer,Void>{
	private int isdown;
	private ProgressDialog progressDialog=null;
	Context curcontext;
	
	public DownloadTask(Context context) {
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
			// The temp name comes from Utils.getMD5Str of the full target path, so each target
			// gets its own temp file.
			String tempname=content.SAVEDIR+Utils.getMD5Str(path)+".mp3";

			File tempdown=new File(tempname);			
			URL url = new URL(mp3Url);
			URLConnection conn = url.openConnection();
			conn.setDoInput(true);
			// 取得长度
			int length = conn.getContentLength();
			// 取得输入流
			input = conn.getInputStream();
			// 写入到文件中

			if (length != -1) {
				File fileitem=new File(path);
				output = new FileOutputStream(tempdown);
				byte[] buffer = new byte[6*1024];
				int count = 0;
				int downsize=0;
				while((count = input.read(buffer)) != -1) {
					output.write(buffer, 0, count);
					// The percent below is downsize / length * 100 in float, truncated: 3072 of
					// 6144 bytes gives 50, where integer division would give 0 until the end.
					downsize += count;
					// 更新进度条
					int pos = (int) (((float)(downsize) / (float)length) * 100);
					publishProgress(pos);
				}
				output.flush();
				// Closed before the rename; the finally block closes it again, which
				// FileOutputStream treats as a no-op.
				output.close();
				tempdown.renameTo(fileitem);
				// An unknown length (-1) writes nothing, so only this branch reports success.
				isdown=100;
			}
		} catch(Exception e) {
			// Any failure lands here, including a params array with fewer than two elements.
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
		// Runs on the UI thread for each publishProgress call; progressDialog is already set
		// because onPreExecute runs first.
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
        // The caller owns the returned stream and must close it; a non-HTTP URL makes the cast
        // throw ClassCastException.
        URL url = new URL(urlStr);
        HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
        InputStream inputStream = urlConn.getInputStream();
        return inputStream;
    }
	@Override
	public void onPostExecute(Void result) {
		super.onPostExecute(result);
		progressDialog.dismiss();
		// isdown is positive only after the write-and-rename branch finished, so -100 from the
		// start or the catch shows the failure toast.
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
