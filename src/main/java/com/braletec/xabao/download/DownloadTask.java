/*
 * Downloads one URL into a local file through HttpRequestTask, either fresh or resumed from a
 * partial file, and reports progress and state to a TaskManager and an optional TaskListener.
 * start() hands the task to the manager in LOADING state. When the connection reports 200 through
 * onStateChanged, writeStream copies the response into a side file next to the target and renames
 * it onto the target once the stream ends. Errors go through retry, which builds new connections
 * with reconnect until the retry budget is spent and the task becomes FAILED. After construction,
 * every state change goes through setState, which keeps the manager and listener in step.
 */
package com.braletec.xabao.download;

import android.content.Context;

import com.braletec.xabao.codec.XorDecoder;
import com.braletec.xaboi.http.HttpRequest;
import com.braletec.xaboi.http.HttpRequestTask;
import com.braletec.xaboi.http.NetworkTask;
import com.braletec.xaboi.http.StateListener;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

/**
 * 下载器
 *
 */
public class DownloadTask implements StateListener {

	/**
	 * Task states; start, resume, setState and onStateChanged branch on these, and cancel returns
	 * a task to ADDED.
	 */
	public static final int ADDED = 0;
	public static final int LOADING = 1;
	public static final int STARTED = 2;
	public static final int PAUSED = 3;
	public static final int LOADED = 4;
	public static final int FAILED = 5;

	/**
	 * The response stream is buffered with 1024 * 400 = 409,600 bytes, and BYTES_TO_READ sizes the
	 * copy buffer at 4096 * 1000 = 4,096,000 bytes per read.
	 */
	private static final int IO_BUFFER_SIZE = 1024 * 400;
	private static final int BYTES_TO_READ = 4096 * 1000;

	private File targetFile;

	private String url;

	/**
	 * One of the state constants; only the constructors and setState assign it.
	 */
	private int state;

	/**
	 * Remote length in bytes, -1 while unknown; getTotalLength fills it from a response header.
	 */
	private int totalLength;

	private String contentType;

	private NetworkTask connection;

	private String name;

	private TaskManager manager;

	/**
	 * Reset to 0 for a fresh download, set to the side file's length in resume mode, and grown by
	 * each block written in writeStream.
	 */
	private int downloadedBytes;

	private BufferedInputStream inputStream;

	private TaskListener listener;

	/**
	 * retry compares the count before incrementing it, so with maxRetries 30 failures 1 to 30
	 * reconnect and the 31st makes the task FAILED and resets the count to 0.
	 */
	private int retryCount;

	private int maxRetries = 30;

	private String label;

	private Object tag;

	/**
	 * 0 for a fresh download, 1 for resume; writeStream drops it to 0 when the resume header check
	 * fails, so later reconnects start over.
	 */
	private int mode;

	/**
	 * 创建下载器对象
	 *
	 * @param url        下载地址
	 * @param targetFile 目标文件
	 * @param mode       下载方式 0表示重新下载，1表示断点下载
	 */
	public DownloadTask(String url, File targetFile, int mode) {
		this.targetFile = targetFile;
		this.url = url;
		connection = new HttpRequestTask(TaskManager.getInstance().appContext, new HttpRequest(url));
		// -1 marks the length unknown until a 200 response supplies it.
		totalLength = -1;
		state = DownloadTask.ADDED;
		this.mode = mode;
		// attach adds the request headers, which depend on mode, so mode must be set before this
		// call.
		attach();
	}

	/**
	 * 根据下载记录创建下载器
	 *
	 * @param context Context对象
	 * @param record  下载记录
	 */
	DownloadTask(Context context, TaskRecord record) {
		// Fields are restored one to one from the record; unlike the public constructor this one
		// does not call attach, so this connection gets no listener or headers until reconnect
		// replaces it.
		HttpRequest params = new HttpRequest(record.key);
		connection = new HttpRequestTask(context, params);
		manager = TaskManager.getInstance();
		url = record.key;
		targetFile = new File(record.label);
		downloadedBytes = record.code;
		totalLength = record.priority;
		state = record.kind;
		contentType = record.path;
		label = record.hash;
		mode = record.flag;
		name = record.note;
	}

	/**
	 * Runs on the thread that delivered the 200 callback and returns only when the stream ends,
	 * the state leaves STARTED, or an exception occurs; every exception, including a failed resume
	 * check, is routed to retry.
	 */
	private void writeStream(InputStream in) {
		RandomAccessFile localFile = null;
		NetworkTask request = connection;
		try {
			File localFile2 = new File(targetFile.getAbsolutePath() + XorDecoder.decodeString(EncodedBytesSetB.blobA));
			File parentFile = localFile2.getParentFile();
			// Creates missing parent directories before opening the side file for writing.
			if (!parentFile.exists()) parentFile.mkdirs();
			localFile = new RandomAccessFile(localFile2, XorDecoder.decodeString(EncodedBytesSetB.blobB));
			// In resume mode a response header is compared against an expected value. On a
			// mismatch, mode is set to 0 and this attempt is aborted; the catch below schedules
			// one fresh reconnect.
			if (mode == 1) {// 断点下载
				String acceptRanges = XorDecoder.decodeString(EncodedBytesSetC.blobB);
				if (!acceptRanges.equalsIgnoreCase((String) connection.getResponseHeaders().get(XorDecoder.decodeString(EncodedBytesSetC.blobC)))) {
					mode = 0;
					throw new RuntimeException(XorDecoder.decodeString(EncodedBytesSetC.blobK));
				}
				String range = (String) connection.getResponseHeaders().get(XorDecoder.decodeString(EncodedBytesSetC.blobE));
				if (range != null) {
					// Drops the first six characters of the header value and parses the first
					// piece before the decoded separator as the server's start offset; if it
					// differs from the side file's length, for example 1000 against 800 bytes on
					// disk, the attempt throws and goes to retry.
					int start = Integer.valueOf(range.substring(6).split(XorDecoder.decodeString(EncodedBytesSetC.blobF))[0]);
					if (start != localFile.length()) throw new RuntimeException(XorDecoder.decodeString(EncodedBytesSetC.blobG));
					// Places writes after the bytes already on disk, so the resumed data extends
					// them.
					localFile.seek(localFile.length());
				}
			}
			byte[] buffer = new byte[BYTES_TO_READ];
			int read = 0;
			// Checked before each read, so a pause or cancel that changes state ends the copy
			// after the current block.
			while (this.state == STARTED) {
				read = in.read(buffer);
				// read keeps -1 after the loop, which is what the completion checks below test.
				if ((read == -1)) break;
				localFile.write(buffer, 0, read);
				downloadedBytes += read;
				// The listener receives the size of this block, not the running total.
				if (listener != null) listener.onTaskProgress(this, read);
			}
			// Only a complete stream is renamed; a loop stopped early keeps the partial side file
			// for a later resume.
			if (read == -1) localFile2.renameTo(targetFile);
			if (read == -1) setState(LOADED);
		} catch (Exception e) {
			e.printStackTrace();
			retry(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (localFile != null) {
				try {
					localFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// A retry in the catch replaces connection; its new request is left to run.
			if (connection == request) connection.cancel();
		}
	}

	/**
	 * Either reconnects or, once the budget is spent, resets the counter and marks the task
	 * FAILED; the exception itself is not inspected.
	 */
	private void retry(Exception e) {
		if (retryCount++ < maxRetries) reconnect();
		else {
			retryCount = 0;
			setState(FAILED);
		}
	}

	/**
	 * Registers this task for callbacks from the current connection, adds request headers and
	 * caches the manager singleton.
	 */
	private void attach() {
		connection.setListener(this);
		applyHeaders();
		manager = TaskManager.getInstance();
	}

	/**
	 * Replaces the connection with a new request to the same URL, moves to LOADING and hands the
	 * task back to the manager; in resume mode the headers pick up the side file's current length,
	 * so bytes already written are not requested again.
	 */
	private void reconnect() {
		connection = new HttpRequestTask(TaskManager.getInstance().appContext, new HttpRequest(url));
		applyHeaders();
		attach();
		setState(LOADING);
		manager.resumeItem(this);
	}

	private void applyHeaders() {
		if (connection != null) {
			connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsL.blobD), XorDecoder.decodeString(EncodedStringsL.blobE));
			connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsR.blobA), XorDecoder.decodeString(EncodedStringsM.blobA));
			connection.getRequest().addHeader("Charset", "UTF-8");
			if (mode == 1) { // 断点下载
				long localLength = getLocalLength();
				// The int cast caps the tracked size at 2,147,483,647 bytes.
				downloadedBytes = (int) localLength;
				// The value is decoded prefix, local length, decoded suffix; with 800 bytes on
				// disk, 800 sits between them.
				String range = XorDecoder.decodeString(EncodedStringsM.blobB) + localLength + XorDecoder.decodeString(EncodedStringsM.blobC);
				connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsG.blobA), range);
			} else { // 重新下载
				connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsG.blobB), XorDecoder.decodeString(EncodedStringsG.blobC));
				// A fresh download counts from zero.
				downloadedBytes = 0;
			}
			connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsO.blobA), XorDecoder.decodeString(EncodedStringsO.blobB));
			connection.getRequest().addHeader(XorDecoder.decodeString(EncodedStringsJ.blobA), XorDecoder.decodeString(EncodedStringsJ.blobB));
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * A repeat of the current state does nothing. Reaching LOADED while manager.isLoaded() or
	 * FAILED while manager.isRunning() calls cancel, which calls setState(ADDED) first, so the
	 * listener sees ADDED and then the new state while the field ends as ADDED; otherwise the
	 * manager updates the item.
	 */
	void setState(int state) {
		if (state != this.state) {
			this.state = state;
			if ((state == LOADED && manager.isLoaded()) || (state == FAILED && manager.isRunning())) cancel();
			else manager.updateItem(this);
			if (listener != null) listener.onTaskStateChanged(this, state);
		}
	}

	/**
	 * 设置下载任务状态监听器
	 *
	 * @param listener TaskListener对象
	 */
	public void setListener(TaskListener listener) {
		this.listener = listener;
	}

	@Override
	public void onStateChanged(NetworkTask request, int state) {
		// Request callbacks act only while this task is LOADING or STARTED; every other task state
		// ignores them.
		switch (this.state) {
			case LOADING:
			case STARTED:
				switch (state) {
					// Request states -4 and -3 count as failures and go to retry, while -2 is
					// ignored.
					case -4:
					case -3:// 请求出错，重试
						retry(request.getError());
						break;
					case -2:
						break;
					case 200:// 连接成功，开始写入文件
						setState(STARTED);
						InputStream in = request.getResponseStream();
						inputStream = new BufferedInputStream(in, IO_BUFFER_SIZE);
						// Cleared so getTotalLength parses this response's header instead of
						// keeping a length from an earlier one.
						totalLength = -1;
						totalLength = getTotalLength();
						// Blocks here until the copy ends.
						writeStream(inputStream);
						break;
					default:
						// Any other request state abandons the request without changing the task
						// state.
						request.cancel();
						break;
				}
				break;
		}
	}

	/**
	 * 设置下载任务标签
	 *
	 * @param tag 标签内容
	 */
	public void setTag(Object tag) {
		this.tag = tag;
	}

	/**
	 * 设置下载任务用户自定义标签
	 *
	 * @param label 标签内容
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * 获取下载器用于连接的Connection的对象
	 *
	 * @return Connection的对象
	 */
	public NetworkTask getConnection() {
		return connection;
	}

	/**
	 * 获取下载任务目标文件
	 *
	 * @return 目标文件
	 */
	public File getTargetFile() {
		return targetFile;
	}

	/**
	 * 启动下载任务
	 */
	public void start() {
		// A target file already on disk completes the task without any request.
		if (exists()) setState(LOADED);
		else {
			switch (state) {
				case ADDED:
					// findItem returns a task the manager holds as equal, meaning the same URL and
					// target file. With no match this task is queued; with a match it is queued
					// only if the manager does not track this task or the match has finished or
					// failed, and a target file is set.
					DownloadTask existing = manager.findItem(this);
					if (existing == null) {
						downloadedBytes = 0;
						setState(LOADING);
						manager.addItem(this);
					} else if ((!manager.isTracked(this) || existing.state == LOADED || existing.state == FAILED) && targetFile != null) {
						downloadedBytes = 0;
						setState(LOADING);
						manager.addItem(this);
					}
					break;
			}
		}
	}

	/**
	 * 恢复下载任务
	 */
	public void resume() {
		// Only FAILED and PAUSED tasks reconnect.
		switch (state) {
			case FAILED:
			case PAUSED:
				reconnect();
				break;
		}
	}

	/**
	 * 判断是否相等
	 */
	@Override
	public boolean equals(Object o) {
		// Needs a non-null URL and target file on this task, so two tasks with null URLs are never
		// equal.
		return o instanceof DownloadTask && getUrl() != null && targetFile != null && getUrl().equals(((DownloadTask) o).getUrl()) && targetFile.equals(((DownloadTask) o).getTargetFile());
	}

	/**
	 * 取消下载任务
	 */
	public void cancel() {
		// The change to ADDED is reported through setState before the manager removes the task.
		setState(ADDED);
		manager.removeItem(this);
	}

	/**
	 * 获取下载任务状态
	 *
	 * @return 任务状态[ADDED LOADING STARTED PAUSED LOADED FAILED]
	 */
	public int getState() {
		return state;
	}

	/**
	 * 获取远程文件总长度
	 *
	 * @return 文件总长度
	 */
	public int getTotalLength() {
		// Without a connection the stored value is returned as is.
		if (connection == null) return totalLength;
		else {
			if (totalLength == -1 && connection.getState() == 200) {
				Map<String, String> headers = connection.getResponseHeaders();
				if (headers != null) {
					String content = headers.get(XorDecoder.decodeString(EncodedStringsQ.blobC));
					// Takes the text after the last decoded separator, trimmed; a value without
					// the separator is parsed whole, because lastIndexOf gives -1 and the
					// substring starts at 0, and a non-numeric value throws NumberFormatException.
					if (content != null) totalLength = Integer.valueOf(content.substring(content.lastIndexOf(XorDecoder.decodeString(EncodedStringsQ.blobD)) + 1).trim());
				}
			}
			return totalLength;
		}
	}

	/**
	 * 获取已下载的大小
	 *
	 * @return 已下载的大小
	 */
	public int getDownloadedBytes() {
		return downloadedBytes;
	}

	/**
	 * 获取下载资源的内容类型
	 *
	 * @return 资源内容类型
	 */
	public String getContentType() {
		// Read from the response headers after a 200 response and cached; before that, null is
		// returned.
		if (contentType == null && connection.getState() == 200) {
			Map<String, String> headers = connection.getResponseHeaders();
			if (headers != null) contentType = headers.get(XorDecoder.decodeString(EncodedStringsV.blobA));
		}
		return contentType;
	}

	/**
	 * 获取下载任务自定义标签
	 *
	 * @return 任务自定义标签
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * 获取下载方式
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * 获取下载地址
	 *
	 * @return 下载地址
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 获取下载任务设置的标签
	 *
	 * @return 任务标签对象
	 */
	public Object getTag() {
		return tag;
	}

	/**
	 * 获取本地文件大小
	 *
	 * @return 本地大小
	 */
	public long getLocalLength() {
		// Measures the partial file that resume mode continues; 0 when it is missing or not a
		// regular file.
		File localFile = new File(targetFile.getAbsoluteFile() + XorDecoder.decodeString(EncodedStringsL.blobB));
		return localFile.exists() && localFile.isFile() ? localFile.length() : 0;
	}

	/**
	 * 判断目标文件是否存在
	 *
	 * @return true 存在；false 不存在
	 */
	public boolean exists() {
		// false when no target file is set.
		return targetFile != null ? targetFile.exists() : false;
	}

	@Override
	public String toString() {
		// Lists the URL, target file, state, downloaded bytes and total length, separated by
		// decoded separators.
		return XorDecoder.decodeString(EncodedStringsH.blobB) + getUrl() + XorDecoder.decodeString(EncodedStringsH.blobC) + targetFile + XorDecoder.decodeString(EncodedStringsH.blobC) + state + XorDecoder.decodeString(EncodedStringsH.blobC) + downloadedBytes + XorDecoder.decodeString(EncodedStringsH.blobC) + totalLength + XorDecoder.decodeString(EncodedStringsL.blobA);
	}
}
