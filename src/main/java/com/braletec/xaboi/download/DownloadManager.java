/*
 * Process-wide registry of download tasks, kept in step with the database through TaskDao and sent
 * to the network through a TaskDispatcher. On construction it reloads stored rows as DownloadTask
 * objects, drops finished, filtered or month-old ones, marks interrupted ones as failed and keeps
 * one task per url and file. After that, addTask, deleteTask, removeTask, resumeTask and
 * updateTask change the list, the rows and the dispatcher together under the list's lock.
 * createInstance must run before getInstance or the public DownloadTask constructor, which reads
 * the manager's context.
 */
package com.braletec.xaboi.download;

import android.content.Context;

import com.braletec.xaboi.http.TaskDispatcher;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class DownloadManager {
    /**
     * Live tasks; the list object is also the lock taken by the methods that change or search it.
     */
    private LinkedList<DownloadTask> tasks;
    private TaskDispatcher dispatcher;
    private TaskDao db;
    private boolean wifiOnly;
    private static DownloadManager instance;
    private boolean roaming;
    Context context;

    private DownloadManager(Context context) {
        // Set before the load loop so the DownloadTask objects built below can reach this manager
        // through getInstance.
        instance = this;
        this.context = context;
        this.dispatcher = new TaskDispatcher();
        this.tasks = new LinkedList<>();
        this.db = new TaskDao(context);
        // Each row becomes a task whose request is built but not dispatched.
        for (TaskInfo info : (List<TaskInfo>) this.db.queryAll()) {
            DownloadTask task = new DownloadTask(context, info);
            int state = task.getState();
            // Rows in state 4, or whose trimmed url equals UrlFilter.decodedText3, fall through to
            // removeTask below; a null url skips that comparison and the task is kept.
            if (state != 4 && (task.getUrl() == null || !UrlFilter.decodedText3.equals(task.getUrl().trim()))) {
                // tasks older than 30 days are dropped
                if (System.currentTimeMillis() - task.getCreateTime() > 30L * 24 * 60 * 60 * 1000) {
                    // 30 days is 2,592,000,000 ms; the product is computed in long because the 30L
                    // factor comes first.
                    this.removeTask(task);
                    continue;
                }
                // States 1 to 3 were active when last saved and become 5 so retry can restart
                // them; updateTask writes only for tasks already in the list, so this change stays
                // in memory.
                switch (state) {
                    case 1:
                    case 2:
                    case 3:
                        task.setState(5);
                        break;
                    default:
                        break;
                }
                // Tasks that are equal by url and file are kept only once; later duplicates are
                // removed from the database. Their rows share the kept task's url and file, so the
                // kept task is saved again.
                if (!this.isQueued(task)) {
                    this.tasks.add(task);
                    continue;
                }
                this.db.delete(this.toTaskInfo(task));
                this.db.insert(this.toTaskInfo(this.findTask(task)));
                continue;
            }
            // removeTask deletes the task's row and cancels the request built for it.
            this.removeTask(task);
        }
        for (DownloadTask task : this.tasks) {}
    }

    /**
     * Returns null until createInstance has run; not synchronized.
     */
    public static DownloadManager getInstance() {
        return instance;
    }

    /**
     * Synchronized so concurrent first calls build a single instance; the application context is
     * kept, not the caller's shorter-lived context.
     */
    public static synchronized DownloadManager createInstance(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new DownloadManager(applicationContext);
        }

        return instance;
    }

    /**
     * Copies the fields TaskDao stores; a null file becomes DefaultValues.decodedText1 so the file
     * column and the url/file key always get a string.
     */
    private TaskInfo toTaskInfo(DownloadTask task) {
        TaskInfo info = new TaskInfo();
        info.url = task.getUrl();
        File file = task.getFile();
        info.file = file == null ? DefaultValues.decodedText1 : file.toString();
        info.state = task.getState();
        info.totalSize = task.getTotalSize();
        info.downloadedBytes = task.getDownloadedBytes();
        info.contentType = task.getContentType();
        info.fileName = task.getFileName();
        info.type = task.getType();
        info.etag = task.getEtag();
        info.createTime = task.getCreateTime();
        return info;
    }

    /**
     * Matches by DownloadTask.equals, meaning same url and file, and reads the list without taking
     * its lock.
     */
    public boolean isQueued(DownloadTask task) {
        return this.tasks.contains(task);
    }

    /**
     * Returns the queued instance equal to the argument, which may be a different object; null
     * when there is none.
     */
    public DownloadTask findTask(DownloadTask task) {
        synchronized (this.tasks) {
            for (int i = 0; i < tasks.size(); i++) {
                DownloadTask queued = tasks.get(i);

                if (queued.equals(task)) {
                    return queued;
                }
            }

            return null;
        }
    }

    public boolean isWifiOnly() {
        return this.wifiOnly;
    }

    /**
     * Called from DownloadTask.checkAndStart; the list is updated first, then the row is inserted,
     * then the task's current request is dispatched.
     */
    void addTask(DownloadTask task) {
        synchronized (this.tasks) {
            this.tasks.add(task);
            this.db.insert(this.toTaskInfo(task));
            this.dispatcher.dispatch(task.getResponse());
        }
    }

    public boolean isRoaming() {
        return this.roaming;
    }

    /**
     * Returns the live list itself, so changes made through the manager show up in it.
     */
    public List getTasks() {
        return this.tasks;
    }

    /**
     * Acts only when the task was in the list; a task that is not queued leaves its row and
     * request untouched, unlike removeTask.
     */
    public void deleteTask(DownloadTask task) {
        synchronized (this.tasks) {
            if (this.tasks.remove(task)) {
                this.db.delete(this.toTaskInfo(task));
                task.getResponse().cancel();
            }
        }
    }

    public void removeTask(DownloadTask task) {
        synchronized (this.tasks) {
            this.tasks.remove(task);
            this.db.delete(this.toTaskInfo(task));
            task.getResponse().cancel();
        }
    }

    /**
     * Called by DownloadTask.reconnect after a new request is swapped in; reset runs before
     * dispatch, and a task no longer in the list is not sent.
     */
    void resumeTask(DownloadTask task) {
        synchronized (this.tasks) {
            if (this.tasks.contains(task)) {
                task.getResponse().reset();
                this.dispatcher.dispatch(task.getResponse());
            }
        }
    }

    /**
     * Rows are written only for tasks in the list, so state changes on unqueued tasks stay in
     * memory.
     */
    public void updateTask(DownloadTask task) {
        synchronized (this.tasks) {
            if (this.tasks.contains(task)) {
                this.db.update(this.toTaskInfo(task));
            }
        }
    }
}
