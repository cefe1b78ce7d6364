/*
 * Wraps another notification handler so posting returns at once: each message is queued and handed
 * to the wrapped handler on one named worker thread, in arrival order. destroy stops the worker,
 * dropping queued messages, then destroys the wrapped handler.
 */
package com.vmware.o11n.service.notification.impl;

import com.vmware.o11n.service.notification.VcoMessage;
import com.vmware.o11n.service.notification.VcoNotificationHandler;
import com.vmware.o11n.service.support.LoggingUncaughtExceptionHandler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsyncVcoNotificationHandler implements VcoNotificationHandler {

    final static Logger LOGGER = LoggerFactory.getLogger(AsyncVcoNotificationHandler.class);
    private ThreadPoolExecutor executor;
    private final VcoNotificationHandler notificationHandler;

    public AsyncVcoNotificationHandler(VcoNotificationHandler notificationHandler) {
        this.notificationHandler = notificationHandler;
        // One core and one maximum thread over an unbounded queue, so deliveries run one at a time
        // in FIFO order and the queue does not fill.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Workflow Execution Notification Thread");
                thread.setUncaughtExceptionHandler(new LoggingUncaughtExceptionHandler());
                return thread;
            }
        });
        // With an unbounded queue, rejection comes after shutdown, where this policy drops the
        // task silently instead of throwing.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    @Override
    public void postNotification(VcoMessage message) {
        // A post racing with destroy can pass this check and reach execute, and is then discarded
        // by the rejection policy.
        if (!executor.isShutdown())
            executor.execute(new NotificationWorker(message, notificationHandler));
    }

    private static class NotificationWorker implements Runnable {

        private final VcoNotificationHandler notificationHandler;
        private final VcoMessage message;

        public NotificationWorker(VcoMessage message, VcoNotificationHandler notificationHandler) {
            this.notificationHandler = notificationHandler;
            this.message = message;
        }

        @Override
        public void run() {
            notificationHandler.postNotification(message);
        }

    }

    @Override
    public void destroy() throws Exception {
        // Interrupts the delivery in progress and discards queued messages before the wrapped
        // handler is destroyed.
        executor.shutdownNow();
        notificationHandler.destroy();
    }

}
