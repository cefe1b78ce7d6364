/*
 * Contract for recording metrics: Meters for workflow submit, failure and completion rates, timers
 * keyed by function, finder, relation, attribute or REST key, REST request and response sizes, and
 * access to WorkflowStatistics.
 */
package com.vmware.o11n.service.metrics;

import com.codahale.metrics.Meter;
import com.codahale.metrics.Timer;

import java.util.concurrent.Callable;

/**
 * A central place for interacting with metrics.
 */

public interface MetricAccess {
    public Meter workflowSubmitRate();

    public Meter workflowFailureRate();

    public Meter workflowCompleteRate();

    public <T> T time(String functionKey, Callable<T> operation) throws Exception;

    public <T> T timeFinder(String finderName, Callable<T> operation) throws Exception;

    /**
     * Timer-returning form of finder timing, for callers that time their own code instead of
     * passing a Callable.
     */
    public Timer timeFinder(String finderName);

    public <T> T timeFindRelation(String type, String relationName, Callable<T> operation) throws Exception;

    public Timer timeFindRelation(String type, String relationName);

    public <T> T timeAttributeAccess(String type, String attribute, Callable<T> operation) throws Exception;

    public Timer timeAttributeAccess(String type, String attribute);

    public <T> T timeRestCall(String restkey, Callable<T> operation) throws Exception;

    public Timer timeRestCall(String restkey);

    public void sizeRestRequest(String restkey, long size) throws Exception;

    public void sizeRestResponse(String restkey, long size) throws Exception;

    public WorkflowStatistics workflowStatistics();
}
