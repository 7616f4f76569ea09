/*
 * Prefetches WorkItem_Page replies in the background and stores each in the disk text cache under
 * the key WorkItemService.Page reads, so later Page calls can be served from disk. A failed page
 * is printed or ignored and the loop goes on; nothing is returned or shown.
 */
package com.aldaza.task;

import android.content.Context;
import android.os.AsyncTask;

import com.CyteLor.AldazaApplication;
import com.aldaza.content.content;
import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;

import java.io.IOException;

public class DownloadPageTask extends AsyncTask<String,Integer,Void>{
	private int isdown;
	Context curcontext;
	
	public DownloadPageTask(Context context) {
		curcontext=context;
	}
	@Override
	public void onPreExecute() {
		super.onPreExecute();
	}
	@Override
	protected void onCancelled() {
		super.onCancelled();
	}
	@Override
	public Void doInBackground(String... params) {
		// Fetches pages 1 to 6, always with curpage 1.
		for(int i=1;i<7;i++)
		Page(1, i);
		return null;
	}
	public static void Page(Integer pid,Integer id)
	{
		String url=content.server+"WorkItem_Page";
		// Must match the key format in WorkItemService.Page or the prefetched data is never found.
		String key="datas"+url+pid+"p"+id;
		try {
			Connection conn= HttpConnection.connect(url);
			conn.data("curpage",pid.toString());
			conn.data("id",id.toString());
			conn.method(Connection.Method.GET);
			try {
				Connection.Response res= conn.execute();
				String  messages=res.body();

			    AldazaApplication.getInstance().getDiskTextCache().putOverride(key, messages);
			} catch (IOException ioe) {
				ioe.printStackTrace();
		    }
		}
		catch(Exception e){

		}
	}
	@Override
	public void onPostExecute(Void result) {
		super.onPostExecute(result);
	}
}
