package com.vmware.o11n.service.cluster;

import ch.dunes.model.dunes.Policy;
import ch.dunes.model.task.Task;
import ch.dunes.model.workflow.WorkflowInput;
import ch.dunes.model.workflow.WorkflowToken;

import java.util.Collection;

/**
 * Lookups for work left tagged with cluster nodes that are not running. Each method covers one
 * entity kind. Tokens whose parent is still alive are left out, because the parent handles them.
 */
public interface IClusterFailoverService {
    /**
     * Returns all workflow tokens which are running on a 'dead' node(s) and their parents are all dead, too. When their
     * parent are present then they handled within the parent. (This method also includes workflow displays which
     * currently wait for the workflow execution having the above mentioned details.)
     *
     * @return Collection with WorkflowToken objects
     */
    Collection<WorkflowToken> getWorkflowTokensOrphaned();

    /**
     * Returns all tasks which are tagged with a node id which is not running (POWERED_OFF) at this time and which have
     * no parent workflow token.
     *
     * @return Collection with Task objects
     */
    Collection<Task> getTasksOrphaned();

    /**
     * Returns all policies which are tagged with a node id which is not running (POWERED_OFF) at this time.
     *
     * @return Collection with Policy objects
     */
    Collection<Policy> getPolicyOrphaned();

    /**
     * Returns all workflow inputs which are tagged with node id which is not running (POWERED_OFF) at this time.
     *
     * @return Collection with WorkflowInput objects
     */
    Collection<WorkflowInput> getWorkflowInputsOrphaned();

}
