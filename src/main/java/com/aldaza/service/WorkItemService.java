/*
 * Fetches work item lists, single items and page counts from the server with jsoup GET requests
 * and parses the JSON replies with Gson. Each reply is cached under a key made of "datas", the
 * endpoint URL and the request ids, both in a static in-memory map that all methods share and in
 * the application's disk text cache. FindByPid, FindById and countPage try memory, then the
 * network, and read disk only when both give nothing. Page instead tries memory, then disk, and
 * goes to the network last.
 */
package com.aldaza.service;

import com.CyteLor.AldazaApplication;
import com.aldaza.content.content;
import com.aldaza.doamin.WorkItem;
import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class WorkItemService {
	  
	/**
	 * Keys include the endpoint URL, so the same pid under WorkItem_Type and WorkItem_FindByID
	 * never collide. Entries are never removed, and a null can be stored when disk also has
	 * nothing.
	 */
	static private Map<String,String> caches=new HashMap<String,String>();
	public static List<WorkItem> FindByPid(Integer pid)
	{
		String url=content.server+"WorkItem_Type";
		// For pid 3 the key is "datas" + server + "WorkItem_Type3".
		String key="datas"+url+pid;
		String messages=caches.get(key);
		if(messages==null)
		{
			try {
				Connection conn= HttpConnection.connect(url);
				conn.data("pid",pid.toString());
				conn.method(Connection.Method.GET);
				Connection.Response res= conn.execute();
				messages=res.body();
				caches.put(key,messages);
			}
			catch(Exception e){

			}
		}
		// Null here means memory missed and the request failed, so the disk copy is used;
		// otherwise the value is written through to disk, even on a memory hit, so a later offline
		// call still finds it.
		if(messages==null){
			messages=AldazaApplication.getInstance().getDiskTextCache().get(key);
			caches.put(key,messages);
		}else{
			caches.put(key,messages);
			AldazaApplication.getInstance().getDiskTextCache().putOverride(key, messages);
		}
		Gson gson = new Gson();
		Type listType = new TypeToken<LinkedList<WorkItem>>(){}.getType();
		// If neither network nor disk had data, messages is null and Gson returns null, so callers
		// get null rather than an empty list.
		List<WorkItem> listWorkItem=gson.fromJson(messages, listType);
		return listWorkItem;
	}
    
	
	public static List<WorkItem> Page(Integer pid,Integer id)
	{
		String url=content.server+"WorkItem_Page";
		String key="datas"+url+pid+"p"+id;
		String messages=caches.get(key);
		// Memory values shorter than 10 characters count as missing and are replaced from disk,
		// e.g. a two-character "[]" reply.
		if(messages==null||messages.length()<10)
		{
			messages=AldazaApplication.getInstance().getDiskTextCache().get(key);
			caches.put(key,messages);
		}
		// The network is used only when memory and disk both miss; the fetched body goes to disk
		// but not into the in-memory map.
		if(messages==null){
		try {
			Connection conn= HttpConnection.connect(url);
			conn.data("curpage",pid.toString());
			conn.data("id",id.toString());
			conn.method(Connection.Method.GET);
			try {
				Connection.Response res= conn.execute();
				messages=res.body();

			    AldazaApplication.getInstance().getDiskTextCache().putOverride(key, messages);
			} catch (IOException ioe) {
				ioe.printStackTrace();
		    }
		}
		catch(Exception e){

		}
		}
		Gson gson = new Gson();
		List<WorkItem> listWorkItem=new ArrayList<WorkItem>();
		Type listType = new TypeToken<LinkedList<WorkItem>>(){}.getType();
		listWorkItem=gson.fromJson(messages, listType);
		return listWorkItem;
	}
	
	
	public static WorkItem FindById(Integer pid)
	{
		String url=content.server+"WorkItem_FindByID";
		String key="datas"+url+pid;
		String messages=caches.get(key);
		if(messages==null)
		{
			try {
				Connection conn= HttpConnection.connect(url);
				conn.data("id",pid.toString());
				conn.method(Connection.Method.GET);
				try {
					Connection.Response res= conn.execute();
				    messages=res.body();
				    // Written with put here, then again with putOverride below once messages is
				    // non-null.
				    AldazaApplication.getInstance().getDiskTextCache().put(key, messages);
				} catch (IOException ioe) {
				    ioe.printStackTrace();
			    }		
			}
			catch(Exception e){
            
			}
		}
		if(messages==null){
			messages=AldazaApplication.getInstance().getDiskTextCache().get(key);
			caches.put(key,messages);
		}else{
			caches.put(key,messages);
			AldazaApplication.getInstance().getDiskTextCache().putOverride(key, messages);
		}
		
		Gson gson = new Gson();
		// Parses a single object rather than a list; null input gives null.
		WorkItem obj=gson.fromJson(messages, WorkItem.class);
		return obj;
	}
	
	
	public static Integer countPage(Integer pid)
	{
				String url=content.server+"WorkItem_Count_Page";
				String key="datas"+url+pid;
				String messages=caches.get(key);
				if(messages==null)
				{
					try {
						Connection conn= HttpConnection.connect(url);
						conn.data("pid",pid.toString());
						conn.method(Connection.Method.GET);
						Connection.Response res= conn.execute();
						messages=res.body();

						caches.put(key,messages);
					}
					catch(Exception e){

					}
				}
				if(messages==null){
					messages=AldazaApplication.getInstance().getDiskTextCache().get(key);
					caches.put(key,messages);
				}else{
					caches.put(key,messages);
					AldazaApplication.getInstance().getDiskTextCache().putOverride(key, messages);
				}
				
				// Falls back to 0 when messages is null or not a plain integer: "12" gives 12,
				// while "12\n" or null give 0.
				Integer counts=0;
				try{
					counts=Integer.parseInt(messages);
				}catch(Exception e){}
				return counts;
	}
	
}
