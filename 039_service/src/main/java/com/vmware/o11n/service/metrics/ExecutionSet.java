package com.vmware.o11n.service.metrics;

import java.util.List;

/**
 * Object holding a list of execution states and an actual count, so both can always be retrieved
 * together.
 */
public class ExecutionSet {
    private List<ExecutionEntry> executions;

    public ExecutionSet(List<ExecutionEntry> executions) {
        super();
        this.executions = executions;
    }

    public List<ExecutionEntry> getList() {
        return executions;
    }

    /**
     * The count is taken from the list itself, so the two cannot disagree. The list is held as
     * given, not copied.
     */
    public int getCount() {
        return executions.size();
    }
}
