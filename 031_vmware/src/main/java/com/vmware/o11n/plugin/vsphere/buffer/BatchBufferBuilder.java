/*
 * Fluent builder for BatchBuffer in which each setter stores one setting and returns the builder.
 * build checks the settings, supplies a default ArrayList when no buffer was given and converts
 * the time window to milliseconds.
 */
package com.vmware.o11n.plugin.vsphere.buffer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BatchBufferBuilder<T> {
    /**
     * Zero or negative turns off the size trigger.
     */
    private int maxNumberOfTask;
    private long timeWindow;
    private TimeUnit timeUnit;
    private BatchProcessor<T> batchProcessor;
    private ScheduledExecutorService scheduleExecutor;
    private ExecutorService processExecutor;
    private Collection<T> buffer;
    private String id;

    public BatchBufferBuilder<T> maxNumberOfTasks(final int maxNumberOfTask) {
        this.maxNumberOfTask = maxNumberOfTask;
        return this;
    }

    public BatchBufferBuilder<T> buffer(final Collection<T> buffer) {
        this.buffer = buffer;
        return this;
    }

    /**
     * Stored as given; build converts it to milliseconds.
     */
    public BatchBufferBuilder<T> timeWindow(final long timeWindow, final TimeUnit timeUnit) {
        this.timeWindow = timeWindow;
        this.timeUnit = timeUnit;
        return this;
    }

    public BatchBufferBuilder<T> batchCallback(final BatchProcessor<T> batchProcessor) {
        this.batchProcessor = batchProcessor;
        return this;
    }

    public BatchBufferBuilder<T> scheduledBy(final ScheduledExecutorService scheduleExecutor) {
        this.scheduleExecutor = scheduleExecutor;
        return this;
    }

    public BatchBufferBuilder<T> executedBy(final ExecutorService processExecutor) {
        this.processExecutor = processExecutor;
        return this;
    }

    public BatchBufferBuilder<T> withId(final String id) {
        this.id = id;
        return this;
    }

    public BatchBuffer<T> build() {
        // Requires a processor, both executors, an id and at least one positive trigger, either
        // size or time.
        if (batchProcessor == null ||
                scheduleExecutor == null ||
                (maxNumberOfTask <= 0 && timeWindow <= 0) ||
                id == null ||
                processExecutor == null) {
            throw new IllegalArgumentException("Cannot build Batch buffer. Invalid args");
        }
        if (buffer == null) {
            this.buffer = new ArrayList<>();
        }
        // For example timeWindow(2, SECONDS) becomes 2000 ms here.
        return new BatchBuffer<>(maxNumberOfTask, timeUnit.toMillis(timeWindow), batchProcessor, scheduleExecutor, buffer, processExecutor, id);
    }
}
