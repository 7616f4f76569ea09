package com.braletec.xaboi.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.net.InetAddress;
import java.net.ServerSocket;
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
}
