/*
 * Spreads NetworkTasks over a list of TaskQueues, each drained by its own worker thread, or runs
 * them inline on the caller when running is set. dispatch resets the task to idle and then adds it
 * to the queue holding the fewest tasks after failed ones are pruned. The dispatcher starts with
 * one queue, and ensureQueues can grow the list but never shrinks it.
 */
package com.braletec.xaboi.http;

import java.util.ArrayList;
import java.util.List;

public class TaskDispatcher {
    private boolean running;
    private List queues;

    public TaskDispatcher() {
        running = false;
        queues = new ArrayList();
        ensureQueues(1);
    }

    /**
     * Each queue first drops its tasks in state -3, and then the smallest size wins. Ties keep the
     * earlier queue, so with sizes 2, 1, 1 the second queue is picked. It returns null only when
     * the list is empty.
     */
    private TaskQueue pickLeastBusyQueue() {
        TaskQueue av = null;
        for (int i = 0; i < queues.size(); i++) {
            TaskQueue tq = (TaskQueue) queues.get(i);
            tq.removeFinished();
            if (av == null || tq.size() < av.size()) {
                av = tq;
            }
        }
        return av;
    }

    /**
     * QueueWorker calls this on its own thread, so execute runs there and not on the thread that
     * dispatched the task.
     */
    final boolean runInline(NetworkTask td) {
        return td.execute();
    }

    public void ensureQueues(int c) {
        if (queues.size() < c) {
            int count = c - queues.size();
            for (int i = 0; i < count; i++) {
                TaskQueue tq = new TaskQueue(this);
                queues.add(tq);
            }
        }
    }

    public void dispatch(NetworkTask task) {
        // Forcing -1 notifies the listener when the state changes and lets a task that was used
        // before be queued again, since QueueWorker only executes tasks at -1.
        task.setState(-1);
        if (running) {
            runInline(task);
        } else {
            TaskQueue tq = pickLeastBusyQueue();
            if (tq != null) {
                tq.enqueue(task);
            }
        }
    }
}
