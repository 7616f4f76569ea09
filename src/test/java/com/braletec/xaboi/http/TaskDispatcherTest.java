package com.braletec.xaboi.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    private final List<String> events = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final CountDownLatch allQueued = new CountDownLatch(1);
    private final CountDownLatch lastDone = new CountDownLatch(1);

    private synchronized void record(String event) {
        events.add(event);
        threads.add(Thread.currentThread());
    }

    /** Fails every time without leaving the idle state; its first run waits until all are queued. */
    private class IdleFailingTask extends NetworkTask {
        IdleFailingTask(Context context) {
            super(context, new HttpRequest("http://127.0.0.1/"));
        }

        @Override
        public boolean execute() {
            record("retry run");
            try {
                allQueued.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return false;
        }

        @Override
        public void cancel() {
        }
    }

    @Test
    public void runsTasksInTurnOnAWorkerAndDropsAFailingOneAfterItsThirdPass() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        HttpRequestTask first = new HttpRequestTask(context, new HttpRequest("http://127.0.0.1:" + closedPort + "/a"));
        HttpRequestTask second = new HttpRequestTask(context, new HttpRequest("http://127.0.0.1:" + closedPort + "/b"));
        StateListener listener = (task, state) -> {
            record((task == first ? "first " : "second ") + state);
            if (task == second && state == -3) lastDone.countDown();
        };
        first.setListener(listener);
        second.setListener(listener);

        TaskDispatcher dispatcher = new TaskDispatcher();
        dispatcher.dispatch(new IdleFailingTask(context));
        dispatcher.dispatch(first);
        dispatcher.dispatch(second);
        allQueued.countDown();
        assertTrue(lastDone.await(20, TimeUnit.SECONDS));

        synchronized (this) {
            assertEquals(Arrays.asList("retry run", "retry run", "retry run",
                    "first -2", "first -3", "second -2", "second -3"), events);
            assertFalse(threads.contains(Thread.currentThread()));
        }
    }

    @Test
    public void aRequestAnsweredWithAnErrorStatusFailsAndCanStartAgain() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (Socket s = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                    while (!in.readLine().isEmpty()) {
                    }
                    s.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes());
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            answer.start();
            HttpRequestTask task = new HttpRequestTask(RuntimeEnvironment.getApplication(),
                    new HttpRequest("http://127.0.0.1:" + server.getLocalPort() + "/missing"));
            assertFalse(task.execute());
            assertEquals(-3, task.getState());
            assertTrue(task.canStart());
            answer.join(5000);
        }
    }

    @Test
    public void aTaskAddedWhileTheWorkerFindsTheQueueEmptyStillRuns() throws Exception {
        CountDownLatch ran = new CountDownLatch(2);
        class CountedTask extends IdleFailingTask {
            CountedTask() {
                super(RuntimeEnvironment.getApplication());
            }

            @Override
            public boolean execute() {
                ran.countDown();
                return true;
            }
        }
        NetworkTask late = new CountedTask();
        TaskQueue queue = new TaskQueue(new TaskDispatcher()) {
            private boolean lateAdded;

            @Override
            public Object peek() {
                Object head = super.peek();
                // The late task arrives right after the worker has seen the queue empty.
                if (head == null && !lateAdded) {
                    lateAdded = true;
                    Thread adder = new Thread(() -> enqueue(late));
                    adder.start();
                    try {
                        adder.join(500);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                }
                return head;
            }
        };
        queue.enqueue(new CountedTask());
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
