/*
 * Background thread that drains one TaskQueue. It runs the head task inline through the
 * dispatcher, removes it after a success or after three passes over it, and exits once the queue
 * is empty.
 */
package com.braletec.xaboi.http;

class QueueWorker extends Thread {
    final TaskQueue queue;

    QueueWorker(TaskQueue q) {
        super();
        queue = q;
    }

    @Override
    public void run() {
        int attempts = 0;
        while (true) {
            NetworkTask nt;
            synchronized (queue) {
                nt = (NetworkTask) queue.peek();
                if (nt == null) {
                    // The field is cleared while holding the queue's lock, which enqueue also
                    // takes. So a task added at this moment starts a new worker instead of being
                    // left with none.
                    queue.worker = null;
                    break;
                }
            }
            boolean ok = false;
            // Only a task still at -1 is run. A task in any other state is just counted toward
            // removal.
            if (nt.getState() == -1) {
                ok = queue.dispatcher.runInline(nt);
            }
            // attempts goes 0, 1, 2. On the third failed pass it exceeds 1, the head is dropped,
            // and the count resets for the next task.
            if (ok || attempts > 1) {
                queue.poll();
                attempts = 0;
            } else {
                attempts++;
            }
        }
    }
}
