package com.braletec.adpopup;

import android.content.Context;
import com.braletec.xaboi.strings.AppUtils;
import com.braletec.xaboi.strings.ObjectSink;

/**
 * Entry point for the popup ad SDK. Callers share one instance through getInstance and pass a
 * Context on each call.
 */
public class CpManager{
	public static final int ICONVIEW = 101;
	public static final int CP_WINDOW_FULL = 0;//全屏广告窗
	public static final int CP_WINDOW_NOT_FULL = 1;//非全屏广告窗
	public static final int CP_DIALOG = 2;
	
	private static CpManager ycCpManager = null;
    
	/**
	 * Created lazily on the first call. Later calls return the same object.
	 */
	public static CpManager getInstance(){
		if (ycCpManager == null) {
			ycCpManager = new CpManager();
		}
		return ycCpManager;
	}
	
	/**
	 * Touching both singletons here creates them up front, before any show or callback call.
	 */
	public void initCp(Context context){
		DownloadManager.getInstance(context);
		CpStateStore.getInstance(context);
	}
	
	public void setYId(Context context , String id){
		AppUtils.saveUserValue(context ,id);
	}
	
	public void setChlId(Context context , String id){
		AppUtils.saveChannel(context ,id);
	}
	
	/**
	 * Returns the negation of isShowBlocked, so true means nothing in the state store is blocking
	 * the next popup.
	 */
	public boolean canShowNextCp(Context context){
		CpStateStore cpStateStore = CpStateStore.getInstance(context);
		if(cpStateStore.isShowBlocked()){
			return false;
		}
		return true;
	}
	
	/**
	 * The runnable is stored as the download manager's completion callback.
	 */
	public void OnFailureShowCpReceiver(Context context, ActionCallback runnable){
		DownloadManager downloadManager = DownloadManager.getInstance(context);
		downloadManager.setCompletionCallback(runnable);
		
	}
	
	/**
	 * The listener goes to the same DownloadManager instance that OnFailureShowCpReceiver
	 * configures.
	 */
	public void setOnFinishShowCpReceiver(Context context, CpFinishListener listener){
		DownloadManager downloadManager = DownloadManager.getInstance(context);
		downloadManager.setCallback(listener);
	}
		

	/**
	 * Hands PanelCloseListener.testValue to ObjectSink. Nothing else happens here.
	 */
	public void printTest() {
		ObjectSink.consume(PanelCloseListener.testValue);
	}
}
