/*
 * Keeps one process-wide list of DownloadTask objects, backed by the RecordDao table and handed to
 * a TaskDispatcher for running. The first getInstance(Context) builds it from the application
 * context and restores saved records as tasks. Adding, resuming, updating and removing a task each
 * lock the items list, then change the stored row or the task's connection as needed. The
 * no-argument getInstance returns null until that first call.
 */
package com.braletec.xabao.download;

import android.content.Context;

import com.braletec.xabao.codec.XorDecoder;
import com.braletec.xaboi.http.TaskDispatcher;

import java.util.LinkedList;
import java.util.List;

public class TaskManager
{

    private static TaskManager instance;

    Context appContext;

    private TaskDispatcher tracker;

    private boolean loaded;

    private boolean running;

    private RecordDao recordStore;

    private TaskManager(Context context) {
        // Set before the records are restored, so getInstance() already returns this object while
        // the constructor is still running.
        instance = this;
        appContext = context;

        tracker = new TaskDispatcher();
        items = new LinkedList<DownloadTask>();

        recordStore = new RecordDao(context);

        // The cast holds because queryAll only ever adds TaskRecord objects. For example, a task
        // in state 2 is set to 5 and added, while one in state 4 is dropped from the list, though
        // its row stays in the table.
        for (TaskRecord record : (List<TaskRecord>) recordStore.queryAll()) {
            DownloadTask item = new DownloadTask(context, record);
            int state = item.getState();

            // records in state 4 are not restored; states 1 to 3 are set to 5
            if (state != 4) {
                switch (state) {
                    case 1:

                    case 2:

                    case 3:
                        item.setState(5);
                        break;

                    default:
                        break;
                }

                items.add(item);
            }
        }

        for (DownloadTask item : (LinkedList<DownloadTask>) items) {
        }
    }

    /**
     * Locks on the class so that two first calls at the same time still create a single instance;
     * the application context is kept instead of the caller's context.
     */
    public static TaskManager getInstance(Context context) {
        synchronized (TaskManager.class)  {
            if (instance == null) {
                Context appContext = context.getApplicationContext();
                instance = new TaskManager(appContext);
            }
        }
        return instance;
    }

    /**
     * Returns null until getInstance(Context) has run once.
     */
    public static TaskManager getInstance() {
        return instance;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reads the list under the items lock, like the methods that change it.
     */
    public boolean isTracked(DownloadTask task) {
        synchronized (items) {
            return items.contains(task);
        }
    }

    /**
     * Matches with equals, so the result is the list's own element, which can be a different
     * object from the argument; returns null when nothing matches.
     */
    public DownloadTask findItem(DownloadTask task) {
        synchronized (items) {
            DownloadTask item = null;

            for (int i = 0; i < items.size(); i++) {
                item = (DownloadTask) items.get(i);

                if (item.equals(task)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Does not check for an existing entry, so adding the same task twice gives two list entries,
     * two inserted rows and two dispatches.
     */
    void addItem(DownloadTask task) {
        synchronized (items) {
            items.add(task);
            recordStore.insert(toRecord(task));
            tracker.dispatch(task.getConnection());
        }
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returns the live list, not a copy; the other methods lock on this same object, so a caller
     * that iterates it can do the same.
     */
    public List getItems() {
        return items;
    }

    // 已登记的下载任务列表。
    private LinkedList items;

    /**
     * Only a task that was actually in the list has its row deleted and its connection cancelled;
     * for an unknown task this does nothing.
     */
    public void removeItem(DownloadTask task) {
        synchronized (items) {
            if (items.remove(task)) {
                recordStore.delete(toRecord(task));
                task.getConnection().cancel();
            }
        }
    }

    /**
     * The connection is reset before it is dispatched again, and only for a task that is still
     * tracked.
     */
    void resumeItem(DownloadTask task) {
        synchronized (items) {
            if (items.contains(task)) {
                task.getConnection().reset();
                tracker.dispatch(task.getConnection());
            }
        }
    }

    /**
     * Untracked tasks are not written, so their rows are never updated through this method.
     */
    public void updateItem(DownloadTask task) {
        synchronized (items) {
            if (items.contains(task)) {
                recordStore.update(toRecord(task));
            }
        }
    }

    /**
     * Maps URL to key, target file path or the default label to label, state to kind, total length
     * to priority, downloaded bytes to code, content type to path, getLabel to hash, mode to flag
     * and name to note; since update and delete match on key and label, a task whose target file
     * changes after insert no longer matches its stored row.
     */
    private TaskRecord toRecord(DownloadTask it)
    {
        TaskRecord record = new TaskRecord();
        record.key = it.getUrl();
        record.label = it.getTargetFile() != null
                ? it.getTargetFile().toString()
                : XorDecoder.decodeString(EncodedStringsS.defaultLabel);
        record.kind = it.getState();
        record.priority = it.getTotalLength();
        record.code = it.getDownloadedBytes();
        record.path = it.getContentType();
        record.hash = it.getLabel();
        record.flag = it.getMode();
        record.note = it.getName();
        return record;
    }

}
