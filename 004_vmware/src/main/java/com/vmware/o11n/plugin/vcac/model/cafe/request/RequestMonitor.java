package com.vmware.o11n.plugin.vcac.model.cafe.request;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Asynchronous poller for async watch request (trigger) tasks.
 * 
 * The task queue contains an entry for each watch request we are currently monitoring for completion.
 * 
 * This class handles monitoring and pausing of each task using a fixed-size
 * <code>Executor</code>. The task will be processed until it reports that it is done.
 */
@Component
public class RequestMonitor implements InitializingBean {

    private static final Logger LOG = LoggerFactory.getLogger(RequestMonitor.class);

    /**
     * Blocking queue of monitoring tasks
     */
    private final BlockingQueue<RequestMonitoringTask> tasks = new LinkedBlockingQueue<>();

    /**
     * Pause in milliseconds after each pass over the queue, per worker, with a default of 30000.
     */
    @Value("#{systemProperties['o11n.plugin.vcaccafe.trigger-poll-timeout-millis']?:30000}")
    private int triggerPollTimeout;

    public int getTriggerPollTimeout() {
        return triggerPollTimeout;
    }

    public void setTriggerPollTimeout(int triggerPollTimeout) {
        this.triggerPollTimeout = triggerPollTimeout;
    }

    /**
     * Number of worker threads and also the number of monitor loops started, with a default of 4.
     */
    @Value("#{systemProperties['o11n.plugin.vcaccafe.trigger-concurrency']?:4}")
    private int triggerConcurrency;

    public int getTriggerConcurrency() {
        return triggerConcurrency;
    }

    public void setTriggerConcurrency(int triggerConcurrency) {
        this.triggerConcurrency = triggerConcurrency;
    }

    private Executor executor;

    @Override
    public void afterPropertiesSet() throws Exception {
        executor = Executors.newFixedThreadPool(triggerConcurrency);

        Runnable command = new Runnable() {

            @Override
            public void run() {
                monitor();
            }
        };

        // Each loop runs until its thread is interrupted. The pool size matches the loop count so
        // that every loop holds one thread permanently.
        for (int i = 0; i < triggerConcurrency; i++) {
            executor.execute(command);
        }
    }

    /**
     * Adds the <code>task</code> to the queue for processing.
     * 
     * @param task
     */
    public void submit(RequestMonitoringTask task) {
        tasks.add(task);
    }

    /**
     * Monitor step. Loop through all available tasks in the tasks queue and 
     * perform them.
     * Each {@link RequestMonitoringTask task} that does not complete will be re-added
     * to the queue at the end of the current iteration. 
     */
    protected void monitor() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                // Unfinished tasks are held here until the queue is drained. Putting them back at
                // once would keep the poll below returning tasks, so the pass would never end.
                List<RequestMonitoringTask> pendingTasks = new ArrayList<>();

                RequestMonitoringTask task = null;
                do {

                    // Waits up to 1 s. A null result ends the pass. Workers share the queue, so a
                    // task is held by only one worker at a time.
                    task = tasks.poll(1000, TimeUnit.MILLISECONDS);
                    if (task != null) {

                        boolean done = false;
                        try {
                            done = task.perform();
                        } catch (Exception e) {
                            LOG.error("Error monitoring task!", e);
                        }

                        // if not done, add to the list for next iteration
                        if (!done) {
                            pendingTasks.add(task);
                        }
                    }
                } while (task != null);

                // if there are pending tasks, re-add them to the queue
                if (!pendingTasks.isEmpty()) {
                    tasks.addAll(pendingTasks);
                }

                // sleep for a set amount of time between iterations
                Thread.sleep(triggerPollTimeout);
            }
        } catch (InterruptedException e) {
            LOG.warn(e.getMessage(), e);

            // Restores the interrupt flag after the loop has ended, so the pool thread exits with
            // its interrupt status intact.
            Thread.currentThread().interrupt();
        }
    }

}
