/*
 * Runs a repeating health check for a wrapped session: each run checks health and then schedules
 * itself again pollInterval milliseconds later on the same scheduler. The chain stops at the first
 * run that finds no session available.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.TaskScheduler;

public class KeepHostSessionAliveTask implements Runnable {

    private final static Logger log = LoggerFactory.getLogger(KeepHostSessionAliveTask.class);

    private final SessionWrapper sessionWrapper;
    private final TaskScheduler taskScheduler;
    private final long pollInterval;

    public KeepHostSessionAliveTask(SessionWrapper sessionWrapper, TaskScheduler taskScheduler, long pollInterval) {
        this.sessionWrapper = sessionWrapper;
        this.taskScheduler = taskScheduler;
        this.pollInterval = pollInterval;
    }

    @Override
    public void run() {
        if (sessionWrapper.sessionAvailable()) {
            try {
                sessionWrapper.checkHealth();
            } catch (Exception e) {
                log.debug("Error while checking health for" + sessionWrapper.get().getName(), e);
            }
            Date date = new Date(System.currentTimeMillis() + this.pollInterval);
            this.taskScheduler.schedule(this, date);
        }
    }
}
