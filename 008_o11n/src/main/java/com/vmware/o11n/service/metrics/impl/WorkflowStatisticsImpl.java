/*
 * Tracks workflow runs in progress in a concurrent map keyed by token id, which token updates and
 * resource-tracking starts fill and completion empties. update and startResourceUsageTracking both
 * create the entry on first sight, the first with the no-argument ExecutionEntry and the second
 * with one built from the token. The other per-token calls act only on an entry already present.
 * getWorkflowStates groups the live entries by their state into a new map on every call.
 */
package com.vmware.o11n.service.metrics.impl;

import ch.dunes.model.workflow.WorkflowToken;

import com.vmware.o11n.service.metrics.ExecutionEntry;
import com.vmware.o11n.service.metrics.ExecutionSet;
import com.vmware.o11n.service.metrics.WorkflowStatistics;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

/**
 * The workflow runs not ended yet, one ExecutionEntry per token id, read grouped by state.
 */
public class WorkflowStatisticsImpl implements WorkflowStatistics {

    private final ConcurrentMap<String, ExecutionEntry> executions = new ConcurrentHashMap<>();

    @Override
    public void update(WorkflowToken token) {
        // computeIfAbsent creates the entry atomically, so concurrent first updates for one id end
        // up sharing one entry.
        executions.computeIfAbsent(token.getId(), id -> new ExecutionEntry()).update(token);
    }

    @Override
    public void markExecutionCompleted(String executionId) {
        // After removal, a later update or tracking start for the same id begins a fresh entry.
        executions.remove(executionId);
    }

    @Override
    public Map<String, ExecutionSet> getWorkflowStates() {
        Map<String, ExecutionSet> states = new HashMap<>();
        // A state with no runs gets no key at all, rather than an empty ExecutionSet.
        executions.values().stream().collect(Collectors.groupingBy(ExecutionEntry::getState))
                .forEach((state, entries) -> states.put(state, new ExecutionSet(entries)));
        return states;
    }

    @Override
    public Map<String, ExecutionSet> getValue() {
        return getWorkflowStates();
    }

    @Override
    public void startResourceUsageTracking(WorkflowToken token, Thread thread) {
        executions.computeIfAbsent(token.getId(), id -> new ExecutionEntry(token)).startResourceTracking(thread);
    }

    @Override
    public void endResourceUsageTracking(WorkflowToken token, Thread thread) {
        // A token that has ended or was never seen has no entry, and the call is then dropped
        // instead of recreating one.
        ExecutionEntry entry = executions.get(token.getId());
        if (entry != null) {
            entry.endResourceTracking(thread);
        }
    }

    @Override
    public void snapshotResourceUsageTracking() {
        executions.values().forEach(ExecutionEntry::snapshotResourceUsageTracking);
    }

    @Override
    public void updateTokenSize(String tokenId, long size) {
        ExecutionEntry entry = executions.get(tokenId);
        if (entry != null) {
            entry.updateTokenSize(size);
        }
    }
}
