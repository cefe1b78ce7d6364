/*
 * Keeps all metrics in one MetricRegistry owned by this instance. Each accessor asks the registry
 * for a metric by its dotted name; the registry creates it on first use and returns the same one
 * after that, so callers never register anything. Timing methods come in pairs: one returns the
 * Timer for manual timing, and the other runs a Callable inside it. Names are built with
 * MetricRegistry.name, so timeFindRelation("Vm", "disks") uses the timer "relation.Vm.disks".
 */
package com.vmware.o11n.service.metrics.impl;

import com.codahale.metrics.Meter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.vmware.o11n.service.metrics.MetricAccess;
import com.vmware.o11n.service.metrics.WorkflowStatistics;

import java.util.concurrent.Callable;

/**
 * The server's metrics in one registry: meters of workflow runs submitted, failed and completed, timers and
 * request/response size histograms by key, and the running workflows' statistics as the gauge "workflows".
 */
public class MetricAccessImpl implements MetricAccess {

    private final MetricRegistry registry = new MetricRegistry();

    /**
     * Field initializers run in order, so the registry exists before this line. register throws if
     * the name "workflows" is already taken, so it runs exactly once per instance.
     */
    private final WorkflowStatistics workflowStatistics = registry.register("workflows", new WorkflowStatisticsImpl());

    @Override
    public Meter workflowSubmitRate() {
        // Repeated calls return the same meter, so marks from different callers add up in one
        // rate.
        return registry.meter("workflows.submitted");
    }

    @Override
    public Meter workflowFailureRate() {
        return registry.meter("workflows.failed");
    }

    @Override
    public Meter workflowCompleteRate() {
        return registry.meter("workflows.completed");
    }

    @Override
    public <T> T time(String functionKey, Callable<T> operation) throws Exception {
        // functionKey is used as the whole name, with no prefix. Timer.time(Callable) records the
        // elapsed time even when the operation throws, and the exception still reaches the caller.
        return registry.timer(functionKey).time(operation);
    }

    @Override
    public <T> T timeFinder(String finderName, Callable<T> operation) throws Exception {
        return timeFinder(finderName).time(operation);
    }

    @Override
    public Timer timeFinder(String finderName) {
        // MetricRegistry.name skips null or empty parts, so a null finderName gives the timer
        // plain "finder".
        return registry.timer(MetricRegistry.name("finder", finderName));
    }

    @Override
    public <T> T timeFindRelation(String type, String relationName, Callable<T> operation) throws Exception {
        return timeFindRelation(type, relationName).time(operation);
    }

    @Override
    public Timer timeFindRelation(String type, String relationName) {
        // For example, type "Vm" and relationName "disks" give "relation.Vm.disks".
        return registry.timer(MetricRegistry.name("relation", type, relationName));
    }

    @Override
    public <T> T timeAttributeAccess(String type, String attribute, Callable<T> operation) throws Exception {
        return timeAttributeAccess(type, attribute).time(operation);
    }

    @Override
    public Timer timeAttributeAccess(String type, String attribute) {
        return registry.timer(MetricRegistry.name("attribute", type, attribute));
    }

    @Override
    public <T> T timeRestCall(String restkey, Callable<T> operation) throws Exception {
        return timeRestCall(restkey).time(operation);
    }

    @Override
    public Timer timeRestCall(String restkey) {
        // The request and response size histograms share this "rest.<key>" prefix and add a
        // suffix, e.g. "rest.k" and "rest.k.request.size". The suffix keeps the names from
        // clashing with a metric of another kind, which the registry would refuse.
        return registry.timer(MetricRegistry.name("rest", restkey));
    }

    @Override
    public void sizeRestRequest(String restkey, long size) {
        // Each call adds one sample to the histogram, which keeps the spread of sizes rather than
        // only their total.
        registry.histogram(MetricRegistry.name("rest", restkey, "request.size")).update(size);
    }

    @Override
    public void sizeRestResponse(String restkey, long size) {
        registry.histogram(MetricRegistry.name("rest", restkey, "response.size")).update(size);
    }

    @Override
    public WorkflowStatistics workflowStatistics() {
        // This is the same object registered as the "workflows" gauge, so changes made through it
        // show up in the registry.
        return workflowStatistics;
    }
}
