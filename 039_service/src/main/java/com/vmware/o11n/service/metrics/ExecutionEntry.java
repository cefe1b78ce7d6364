/*
 * Tracks one workflow execution, taking its ids, title, stack and state from a WorkflowToken and
 * measuring the running thread through the thread MX bean. Callers bracket a run with
 * startResourceTracking and endResourceTracking on the same thread, and each pair adds its deltas
 * to a cumulative ResourceUsage. snapshotResourceUsageTracking adds the time so far without
 * stopping the tracking.
 */
package com.vmware.o11n.service.metrics;

import ch.dunes.model.workflow.WorkflowToken;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

/**
 * Holds the state and thread resource usage of a single workflow execution, taken from a
 * {@link WorkflowToken}.
 */
public class ExecutionEntry {

    private String executionId;
    private String workflowId;
    private String state;
    private String title;
    private String stack;

    /**
     * Wall-clock millis of the first token update; zero means no update has happened yet.
     */
    private long trackingSince;
    private ResourceUsage resourceUsage = new ResourceUsage();
    private ThreadInfo startInfo;
    private Thread startThread;
    private long startUserTime;
    private ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
    private long startCpuTime;
    private long tokenSize;

    public ExecutionEntry() {
        super();
    }

    public ExecutionEntry(WorkflowToken token) {
        this();
        updateInternal(token);
    }

    /**
     * Update the information about a executing workflow with the up to data information of a token.
     * 
     * @param token used for updating the data.
     */
    public void update(WorkflowToken token) {
        updateInternal(token);
    }

    /**
     * Stores the thread plus its user time, CPU time and ThreadInfo as a baseline; a null thread
     * is ignored and leaves any earlier baseline in place.
     */
    public synchronized void startResourceTracking(Thread thread) {
        if (thread == null) {
            return;
        }

        startThread = thread;

        long tid = thread.getId();
        startInfo = threadMxBean.getThreadInfo(tid);
        startUserTime = threadMxBean.getThreadUserTime(tid);
        startCpuTime = threadMxBean.getThreadCpuTime(tid);
    }

    public synchronized void endResourceTracking(Thread thread) {
        if (thread == null) {
            return;
        }

        // Deltas are added only when the thread that started tracking ends it. System time is
        // total CPU minus user time: CPU 500 to 900 and user 100 to 350 add 250 user and 150
        // system.
        if (startThread == thread) {
            long tid = thread.getId();

            ThreadInfo currentInfo = threadMxBean.getThreadInfo(tid);
            long blocked = currentInfo.getBlockedTime() - startInfo.getBlockedTime();
            long wait = currentInfo.getWaitedTime() - startInfo.getWaitedTime();

            long user = threadMxBean.getThreadUserTime(tid) - startUserTime;
            long all = threadMxBean.getThreadCpuTime(tid) - startCpuTime;
            resourceUsage.update(blocked, wait, user, all - user);
        }
        // Cleared for any non-null thread, so a repeated end call adds nothing.
        startThread = null;
    }

    private void updateInternal(WorkflowToken token) {
        this.executionId = token.getId();
        this.workflowId = token.getWorkflowId();
        this.state = translateState(token.getGlobalState());
        this.title = token.getDisplayTitle();
        this.stack = token.getExecutionStack().getStack();
        // Set on the first update only, so later token updates keep it.
        if (this.trackingSince == 0) {
            this.trackingSince = System.currentTimeMillis();
        }
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public String getState() {
        return state;
    }

    public String getExecutionId() {
        return executionId;
    }

    public String getTitle() {
        return title;
    }

    public String getStack() {
        return stack;
    }

    private String translateState(String state) {
        // Maps "suspended" to "running" and returns every other state unchanged.
        if ("running".equals(state) || "running".equals(state)
                || "suspended".equals(state) || "running".equals(state)) {
            return "running";
        }
        return state;
    }

    public synchronized ResourceUsage getResourceUsage() {
        return resourceUsage;
    }

    public synchronized void snapshotResourceUsageTracking() {
        // Ends and restarts tracking on the same thread, so usage up to now reaches the totals
        // while tracking continues. If no thread is tracked, both calls return at once.
        Thread save = startThread;
        endResourceTracking(startThread);
        startResourceTracking(save);
    }

    public void setResourceUsage(ResourceUsage resourceUsage) {
        this.resourceUsage = resourceUsage;
    }

    public void updateTokenSize(long tokenSize) {
        this.tokenSize = tokenSize;
    }

    public long getTokenSize() {
        return tokenSize;
    }

    public long getTrackingSince() {
        return trackingSince;
    }
}
