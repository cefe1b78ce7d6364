/*
 * Collects elements and hands them in batches to a BatchProcessor on processExecutor. A batch is
 * flushed when the buffer reaches maxNumberOfTasks, or when a periodic check finds no add for
 * longer than maxInactivityWindow milliseconds. The first add after an idle period starts that
 * check on scheduleExecutor, and a check that finds the buffer empty cancels it. add and
 * tryProcessTasks synchronize on the instance, which guards buffer, lastAdded and
 * inactivityHandler.
 */
package com.vmware.o11n.plugin.vsphere.buffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.ThreadSafe;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ThreadSafe
public class BatchBuffer<T> {
    private static final Logger log = LoggerFactory.getLogger(BatchBuffer.class);
    private final long maxInactivityWindow;
    private final int maxNumberOfTasks;
    private final BatchProcessor<T> batchProcessor;
    private final ScheduledExecutorService scheduleExecutor;
    private final ExecutorService processExecutor;
    private final String id;

    /**
     * Null while no periodic check is scheduled; reset to null when a check finds the buffer
     * empty, so the next add starts a new one.
     */
    private ScheduledFuture<?> inactivityHandler;

    private final Collection<T> buffer;
    /**
     * Time in milliseconds of the most recent add, compared by each inactivity check.
     */
    private long lastAdded;

    BatchBuffer(final int maxNumberOfTasks, final long maxInactivityWindow, final BatchProcessor<T> batchProcessor, final ScheduledExecutorService scheduleExecutor, final Collection<T> buffer, final ExecutorService processExecutor, final String id) {
        this.maxInactivityWindow = maxInactivityWindow;
        this.batchProcessor = batchProcessor;
        this.scheduleExecutor = scheduleExecutor;
        this.processExecutor = processExecutor;
        this.maxNumberOfTasks = maxNumberOfTasks;
        this.buffer = buffer;
        this.id = id;
    }

    /**
     * With maxNumberOfTasks 3, the third add flushes all three elements at once and leaves the
     * buffer empty.
     */
    public synchronized void add(final T element) {
        // a non-positive limit disables that trigger
        if (inactivityHandler == null && maxInactivityWindow > 0) {
            inactivityHandler = scheduleExecutor.scheduleAtFixedRate(this::tryProcessTasks, maxInactivityWindow, maxInactivityWindow, TimeUnit.MILLISECONDS);
        }
        lastAdded = System.currentTimeMillis();
        buffer.add(element);
        boolean shouldProcess = maxNumberOfTasks > 0 && buffer.size() >= maxNumberOfTasks;
        if (shouldProcess) {
            copyAndSendBatch();
        }
    }

    /**
     * Runs every maxInactivityWindow ms; with a 1000 ms window, an add 300 ms before a check gives
     * diff 300 and keeps the batch, and the next check sees 1300 and flushes.
     */
    synchronized  void tryProcessTasks() {
        if (buffer.size() == 0) {
            // cancel(false) stops later runs without interrupting a check already in progress.
            inactivityHandler.cancel(false);
            inactivityHandler = null;
            return;
        }
        final long diff = System.currentTimeMillis() - lastAdded;
        if (diff > maxInactivityWindow) {
            copyAndSendBatch();
        }
    }

    private void copyAndSendBatch() {
        // Copying and clearing under the lock means later adds start a new batch and the processor
        // never sees the list it holds change.
        List<T> taskBatch = new ArrayList<>(buffer);
        buffer.clear();
        submitTaskForExecution(taskBatch);
    }

    private void submitTaskForExecution(final List<T> list) {
        try {
            processExecutor.submit(new Runnable() {
                @Override
                public String toString() {
                    return "BatchBuffer with id: " + BatchBuffer.this.id;
                }

                @Override
                public void run() {
                    try {
                        // An exception from the processor is logged, and that batch is not
                        // retried.
                        batchProcessor.process(list);
                    } catch (Exception e) {
                        log.error("Error while processing {}, {}", list, e);
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected batch is only logged; its elements were already cleared from the buffer,
            // so they are dropped.
            log.warn("The task was rejected from executor of BatchBuffer with id: " + id, e);
        }
    }

    public ExecutorService getProcessExecutor() {
        return processExecutor;
    }
}
