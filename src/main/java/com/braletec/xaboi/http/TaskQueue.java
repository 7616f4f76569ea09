/*
 * Thread-safe FIFO of NetworkTasks owned by a TaskDispatcher. It starts a QueueWorker lazily on an
 * add and lets it run until the queue empties. removeFinished prunes tasks in state -3. The worker
 * field is guarded by the queue's own monitor, which enqueue and QueueWorker share.
 */
package com.braletec.xaboi.http;

import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;

@SuppressWarnings("serial")
class TaskQueue extends ConcurrentLinkedQueue {
    final TaskDispatcher dispatcher;
    Thread worker;
    private int salt;

    public TaskQueue(TaskDispatcher dsp) {
        super();
        // A random number per queue, used only in toString to tell queues apart.
        salt = new Random().nextInt();
        dispatcher = dsp;
    }

    public void removeFinished() {
        // ConcurrentLinkedQueue iterators are weakly consistent, so this removal can run while the
        // worker peeks and polls without a ConcurrentModificationException.
        Iterator it = iterator();
        while (it.hasNext()) {
            NetworkTask td = (NetworkTask) it.next();
            if (td.getState() == -3) {
                it.remove();
            }
        }
    }

    public synchronized boolean enqueue(NetworkTask o) {
        boolean ok = super.add(o);
        if (ok) {
            // At most one worker per queue. The worker clears this field, under this queue's lock,
            // when it finds the queue empty.
            if (worker == null) {
                worker = new QueueWorker(this);
                worker.start();
            }
        }
        return ok;
    }

    @Override
    public boolean add(Object o) {
        // Routes the inherited add through enqueue, so insertion through add also ensures that a
        // worker is running.
        return enqueue((NetworkTask) o);
    }

    @Override
    public String toString() {
        String tmp = "";
        tmp += LabelConstants.labelString + salt;
        return tmp;
    }
}
