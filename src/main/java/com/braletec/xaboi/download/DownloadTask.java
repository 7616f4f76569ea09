/*
 * One HTTP download tied to a url and a target file, moved through integer states by its network
 * task's callbacks. checkAndStart registers the task with DownloadManager, which dispatches its
 * request; onStateChanged receives the request's codes and, on 200, writeStream copies the body
 * into a part file beside the target and renames it once the stream ends. Failures go through
 * retryOrFail, which builds a fresh request in reconnect up to 30 times before settling in state
 * 5. Each state change is persisted through the manager and reported to the optional TaskListener.
 */
package com.braletec.xaboi.download;

import android.content.Context;

import com.braletec.xaboi.http.HttpRequest;
import com.braletec.xaboi.http.HttpRequestTask;
import com.braletec.xaboi.http.NetworkTask;
import com.braletec.xaboi.http.StateListener;
import com.braletec.xaboi.strings.AppConfig;
import com.braletec.xaboi.strings.ObjectSink;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

public class DownloadTask implements StateListener {
    private String url;
    private File file;
    /**
     * Held as an int; init and setupRequest cast the part file's length into it.
     */
    private int downloadedBytes;
    /**
     * -1 means unknown; getTotalSize fills it from a response header once the request reports 200.
     */
    private int totalSize;
    /**
     * Network callbacks are handled only in states 1 and 2; 4 means complete, 5 failed, and retry
     * restarts only 3 or 5.
     */
    private int state;
    private String contentType;
    private String fileName;
    /**
     * 1 requests a resume from the part file's length, anything else a full download; writeStream
     * sets it back to 0 when the resume header check fails.
     */
    private int type;
    /**
     * Replaced on each reconnect; writeStream compares against it so it does not cancel a
     * replacement request.
     */
    private NetworkTask response;
    private DownloadManager manager;
    private BufferedInputStream inputStream;
    private TaskListener listener;
    /**
     * retryCount counts failures toward this limit and is cleared only when the limit is used up.
     */
    private int maxRetries;
    private int retryCount;
    private long createTime;
    private Object tag;
    private String etag;

    /**
     * Restores a persisted task; unlike the public constructor it does not call init, so no
     * listener or headers are attached until reconnect.
     */
    DownloadTask(Context context, TaskInfo info) {
        this.maxRetries = 30;
        HttpRequest request = new HttpRequest(info.url);
        this.response = new HttpRequestTask(context, request);
        this.manager = DownloadManager.getInstance();
        this.url = info.url;
        this.file = new File(info.file);
        this.downloadedBytes = info.downloadedBytes;
        this.totalSize = info.totalSize;
        this.state = info.state;
        this.contentType = info.contentType;
        this.fileName = info.fileName;
        this.type = info.type;
        this.etag = info.etag;
        this.createTime = info.createTime;
    }

    /**
     * Needs DownloadManager.createInstance to have run, since it reads the manager's context;
     * starts in state 0 with unknown size and prepares the request in init.
     */
    public DownloadTask(String url, File file, int type) {
        this.maxRetries = 30;
        this.file = file;
        this.url = url;
        Context context = DownloadManager.getInstance().context;
        this.response = new HttpRequestTask(context, new HttpRequest(url));
        this.totalSize = -1;
        this.state = 0;
        this.type = type;
        this.createTime = System.currentTimeMillis();
        this.init();
    }

    /**
     * Writes to the part file; only when end of stream was reached is it renamed to the final
     * file and state 4 set.
     */
    private void writeStream(InputStream stream) {
        RandomAccessFile output = null;
        NetworkTask request = this.response;

        try {
            // The part file is the target path plus DownloadStrings.decodedText4, while
            // getFileLength builds its name from RequestHeaders.decodedText2, so resume lengths
            // only match when the two decode alike.
            File tempFile = new File(this.file.getAbsolutePath() + DownloadStrings.decodedText4);
            File parent = tempFile.getParentFile();
            if (!parent.exists()) {
                parent.mkdirs();
            }

            output = new RandomAccessFile(tempFile, DownloadStrings.decodedText5);
            // A resume is accepted only if the checked header matches; otherwise the type falls
            // back to 0 and the catch below starts a new attempt.
            if (this.type == 1) {
                String headerValue = (String) this.response.getResponseHeaders().get(ResponseHeaders.decodedText1);
                if (!ExpectedHeaderValues.decodedText1.equalsIgnoreCase(headerValue)) {
                    this.type = 0;
                    throw new RuntimeException(AppConfig.contentTypeMismatchError);
                }

                String range = (String) this.response.getResponseHeaders().get(ResumeCheck.decodedText2);
                if (range != null) {
                    // the server must resume exactly where the partial file ends
                    if (Integer.valueOf(range.substring(6).split(ResumeCheck.decodedText3)[0]).intValue() != output.length()) {
                        throw new RuntimeException(AppConfig.sizeMismatchError);
                    }

                    // Seeking to the end makes new bytes follow the existing ones, e.g. after a
                    // 1000-byte part file writing starts at offset 1000, the same offset the
                    // header check just required.
                    output.seek(output.length());
                }
            }

            // 409600 bytes is 400 × 1024, the same size as the BufferedInputStream wrapped in
            // onStateChanged.
            byte[] buffer = new byte[409600];
            int count = 0;
            // The loop continues only while the state stays 2, so a state change made during the
            // copy stops it after the current read.
            while (this.state == 2) {
                count = stream.read(buffer);
                if (count == -1) {
                    break;
                }
                output.write(buffer, 0, count);
                this.downloadedBytes += count;
                if (this.listener != null) {
                    // The listener receives this chunk's size, not the running total, which is
                    // kept in downloadedBytes.
                    this.listener.onProgress(this, (long) count);
                }
            }

            // Only a complete stream is renamed; a loop stopped early keeps the part file for a
            // later resume.
            if (count == -1) {
                tempFile.renameTo(this.file);
                this.setState(4);
                ObjectSink.consume(CompletionLog.decodedText1 + System.currentTimeMillis());
            }
        } catch (Exception e) {
            // Any exception, including the two resume checks above, counts as one failed attempt.
            e.printStackTrace();
            this.retryOrFail(e);
        } finally {
            // Stream and file are closed on every path, each in its own try, so a failing close
            // does not skip the other.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // A retry in the catch replaces response; its new request is left to run.
            if (this.response == request) {
                this.response.cancel();
            }
        }
    }

    /**
     * Post-increment: with maxRetries 30 the check passes for counts 0 to 29, giving 30
     * reconnects; the 31st failure clears the count and sets state 5.
     */
    private void retryOrFail(Exception error) {
        if (this.retryCount++ < this.maxRetries) {
            this.reconnect();
        } else {
            this.retryCount = 0;
            this.setState(5);
        }
    }

    /**
     * Attaches this task as the request's listener and adds either the resume header or the
     * full-download header; for type 1 with a 1000-byte part file, downloadedBytes becomes 1000
     * and the header value is RangeHeaders.decodedText3 + 1000 + RangeHeaders.decodedText4.
     */
    private void init() {
        this.response.setListener(this);
        if (this.type == 1) {
            long length = this.getFileLength();
            this.downloadedBytes = (int) length;
            String range = RangeHeaders.decodedText3 + length + RangeHeaders.decodedText4;
            this.response.getRequest().addHeader(RangeHeaders.decodedText5, range);
            ObjectSink.consume(ResumeLog.decodedText2 + System.currentTimeMillis());
            ObjectSink.consume(DownloadStrings.decodedText1 + this.getFileName());
        } else {
            this.downloadedBytes = 0;
            this.response.getRequest().addHeader(DownloadStrings.decodedText2, DownloadStrings.decodedText3);
        }

        this.manager = DownloadManager.getInstance();
    }

    /**
     * Order matters: the new request must exist before setupRequest and init add headers and the
     * listener, and state 1 is set before resumeTask so the request is dispatched for a task
     * already in state 1.
     */
    private void reconnect() {
        Context context = DownloadManager.getInstance().context;
        this.response = new HttpRequestTask(context, new HttpRequest(this.url));
        this.setupRequest();
        this.init();
        this.setState(1);
        this.manager.resumeTask(this);
    }

    /**
     * Adds the fixed header pairs from the decoded constant classes plus a plain Charset header;
     * for type 1 it also sets downloadedBytes from the part file, as init does right after.
     */
    private void setupRequest() {
        if (this.response != null) {
            this.response.getRequest().addHeader(RequestHeaders.decodedText4, RequestHeaders.decodedText5);
            this.response.getRequest().addHeader(BaseHeaders.decodedText1, BaseHeaders.decodedText2);
            this.response.getRequest().addHeader("Charset", "UTF-8");
            if (this.type == 1) {
                long length = this.getFileLength();
                this.downloadedBytes = (int) length;
                String range = RangePrefix.decodedText1 + length + RequestHeaderValues.decodedText1;
                this.response.getRequest().addHeader(RequestHeaderValues.decodedText2, range);
            } else {
                this.response.getRequest().addHeader(RequestHeaderValues.decodedText3, RequestHeaderValues.decodedText4);
                this.downloadedBytes = 0;
            }

            this.response.getRequest().addHeader(RequestHeaderValues.decodedText5, RequestHeaderValues.decodedText6);
            this.response.getRequest().addHeader(ConnectionHeaders.decodedText1, ConnectionHeaders.decodedText2);
        }
    }

    public String getEtag() {
        return this.etag;
    }

    /**
     * Unchanged states are ignored, so listeners see only transitions. A new state of 4 while the
     * manager is wifi-only, or 5 while roaming, cancels the task instead of saving it; cancel
     * re-enters with state 0, so the listener hears 0 before the original state.
     */
    void setState(int state) {
        if (state != this.state) {
            this.state = state;
            if ((state != 4 || !this.manager.isWifiOnly()) && (state != 5 || !this.manager.isRoaming())) {
                this.manager.updateTask(this);
            } else {
                this.cancel();
            }

            if (this.listener != null) {
                this.listener.onStateChanged(this, state);
            }
        }
    }

    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    /**
     * Acts only in states 1 and 2: codes -3 and -4 count as failures, -2 is ignored, 200 starts
     * the copy, and any other code cancels the request without changing this task's state.
     */
    @Override
    public void onStateChanged(NetworkTask task, int code) {
        switch (this.state) {
            case 1:
            case 2:
                switch (code) {
                    case -4:
                    case -3:
                        this.retryOrFail(task.getError());
                        return;
                    case -2:
                        return;
                    case 200:
                        this.setState(2);
                        InputStream stream = task.getResponseStream();
                        // writeStream runs on the thread that delivers this callback and returns
                        // only when the copy stops.
                        this.inputStream = new BufferedInputStream(stream, 409600);
                        // Clearing totalSize first makes getTotalSize read the new response's
                        // header instead of a value restored from the database.
                        this.totalSize = -1;
                        this.totalSize = this.getTotalSize();
                        this.writeStream(this.inputStream);
                        return;
                    default:
                        task.cancel();
                        return;
                }
            default:
                break;
        }
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public NetworkTask getResponse() {
        return this.response;
    }

    public File getFile() {
        return this.file;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    /**
     * An existing target file goes straight to state 4. Otherwise only state 0 starts: with no
     * equal task in the manager it is added; with one, a start is blocked while this task is
     * queued and the other is neither 4 nor 5, and a null file also blocks it.
     */
    public void checkAndStart() {
        if (this.isFileExists()) {
            this.setState(4);
        } else {
            switch (this.state) {
                case 0:
                    DownloadTask existing = this.manager.findTask(this);
                    if (existing == null) {
                        this.downloadedBytes = 0;
                        this.setState(1);
                        this.manager.addTask(this);
                        break;
                    }

                    if (this.manager.isQueued(this) && existing.state != 4 && existing.state != 5 || this.file == null) {
                        break;
                    }

                    this.setState(1);
                    this.manager.addTask(this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only states 3 and 5 restart; a task that gave up already had retryCount cleared, so it gets
     * the full 30 reconnects again.
     */
    public void retry() {
        switch (this.state) {
            case 3:
            case 5:
                this.reconnect();
                break;
            default:
                break;
        }
    }

    /**
     * State 0 is saved through updateTask before deleteTask removes the row and cancels the
     * request.
     */
    public void cancel() {
        this.setState(0);
        this.manager.deleteTask(this);
    }

    public int getState() {
        return this.state;
    }

    /**
     * Looked up only while the size is -1 and the response reports 200. Everything after the last
     * LengthHeaders.decodedText2 is trimmed and parsed; when that text is absent lastIndexOf gives
     * -1, the substring starts at 0 and the whole value is parsed.
     */
    public int getTotalSize() {
        if (this.response == null) {
            return this.totalSize;
        }

        if (this.totalSize == -1 && this.response.getState() == 200) {
            Map headers = this.response.getResponseHeaders();
            if (headers != null) {
                String value = (String) headers.get(LengthHeaders.decodedText1);
                if (value != null) {
                    this.totalSize = Integer.valueOf(value.substring(value.lastIndexOf(LengthHeaders.decodedText2) + 1).trim());
                }
            }
        }

        return this.totalSize;
    }

    public int getDownloadedBytes() {
        return this.downloadedBytes;
    }

    /**
     * Read from the response headers only while unknown and the response state is 200, then kept.
     */
    public String getContentType() {
        if (this.contentType == null && this.response.getState() == 200) {
            Map headers = this.response.getResponseHeaders();
            if (headers != null) {
                this.contentType = (String) headers.get(HeaderNames.contentTypeHeader);
            }
        }

        return this.contentType;
    }

    public String getFileName() {
        return this.fileName;
    }

    public int getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public Object getTag() {
        return this.tag;
    }

    /**
     * Looks for the part file under the target path plus RequestHeaders.decodedText2; 0 when it is
     * missing or not a regular file.
     */
    public long getFileLength() {
        File partFile = new File(this.file.getAbsoluteFile() + RequestHeaders.decodedText2);
        return partFile.exists() && partFile.isFile() ? partFile.length() : 0L;
    }

    /**
     * Checks the final target, not the part file; false when no file is set.
     */
    public boolean isFileExists() {
        return this.file != null ? this.file.exists() : false;
    }

    @Override
    public String toString() {
        return HeaderNames.decodedText3 + this.getUrl() + HeaderNames.decodedText4 + this.file
                + HeaderNames.decodedText4 + this.state + HeaderNames.decodedText4 + this.downloadedBytes
                + Delimiters.decodedText2 + this.totalSize + RequestHeaders.decodedText1;
    }

    /**
     * Equal only when both url and file match; a task with a null url or file equals nothing,
     * itself included.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof DownloadTask) {
            DownloadTask task = (DownloadTask) other;
            String taskUrl = this.getUrl();
            if (taskUrl != null && this.file != null && taskUrl.equals(task.getUrl()) && this.file.equals(task.getFile())) {
                return true;
            }
        }

        return false;
    }
}
