/*
 * Contract for the workflow runtime. Its start overloads each return the created WorkflowToken,
 * and it can resume a run from an IExecutionContext or start one in debug mode. It cancels runs by
 * id or by token and answers or deletes pending user input. It also removes workflow and
 * sub-workflow handlers, updates token state, content and credentials, and reports executor pool
 * load. Every start overload takes the attributes and a WorkflowExecutionSecurityContext.
 */
package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.debugger.DebugOptions;
import ch.dunes.model.workflow.SubWorkflowToken;
import ch.dunes.model.workflow.SubWorkflowTokenContent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.model.support.WorkflowExecutionSecurityContext;

import java.rmi.RemoteException;
import java.util.Collection;

public interface IWorkflowEngine {
    public WorkflowToken executeNewWorkflow(String workflowId,
            Collection<WorkflowTokenAttribute> attributes,
            WorkflowExecutionSecurityContext executionSecurityContext) throws DunesServerException;

    /**
     * Same as the basic start, plus the id of the task that launches the run.
     */
    public WorkflowToken executeNewWorkflowFromTask(String workflowId,
            Collection<WorkflowTokenAttribute> attributes,
            WorkflowExecutionSecurityContext executionSecurityContext, final String taskId)
            throws DunesServerException;

    /**
     * Lets the caller choose the initial state of the new run.
     */
    public WorkflowToken executeNewWorkflow(String workflowId,
            String initialState,
            Collection<WorkflowTokenAttribute> attributes,
            WorkflowExecutionSecurityContext executionSecurityContext) throws DunesServerException;

    /**
     * Takes ancestor, stack and tracer ids so that the new run can be linked to a parent run and a
     * trace.
     */
    public WorkflowToken executeNewWorkflow(String workflowId,
            String ancestorId, String stackId, String tracerId,
            Collection<WorkflowTokenAttribute> attributes,
            WorkflowExecutionSecurityContext executionSecurityContext) throws DunesServerException;

    /**
     * Continues a run from its serializable execution context and returns nothing, unlike the
     * start methods.
     */
    public void resumeWorkflow(IExecutionContext workflowToken) throws DunesServerException;

    /**
     * Same inputs as the basic start, plus DebugOptions.
     */
    public WorkflowToken debugNewWorkflow(String workflowId,
            Collection<WorkflowTokenAttribute> attributes,
            WorkflowExecutionSecurityContext executionSecurityContext,
            DebugOptions options) throws DunesServerException;

    /**
     * Cancels by token id; the next overload takes the token object itself.
     */
    public void cancelWorkflow(String id, String msg)
            throws DunesServerException;

    void cancelWorkflow(WorkflowToken workflowToken, String msg) throws DunesServerException;

    /**
     * Delivers form input for a pending input request, identified by workflow id and input id, on
     * behalf of the given principal.
     */
    public void answerWorkflowInput(String principalId,
            Collection<WorkflowTokenAttribute> formInput, String workflowId,
            String inputId) throws DunesServerException;

    /**
     * Deletes pending input for one token id; deleteWorkflowInputFor deletes it for a plugin id.
     */
    public void deleteWorkflowInput(String workflowTokenId)
            throws DunesServerException;

    public void deleteWorkflowInputFor(final String pluginId)
            throws DunesServerException;

    /**
     * Handlers are removed separately for workflows and for sub-workflow tokens.
     */
    public void removeWorkflowHandler(String workflowId);

    void removeSubWorkflowHandler(String subWorkflowTokenId);

    /**
     * Updates the running workflow's credential with the provided token.
     */
    void changeWorkflowTokenCredential(final String runningWorkflowTokenId, final IUserToken userToken)
            throws DunesServerException, RemoteException;

    /**
     * Updates the workflow token state.
     *
     * @param runningTokenId the running token identifier
     * @param newState the new token state
     * @throws DunesServerException if an error occurs.
     */
    public void updateWorkflowTokenState(String runningTokenId, String newState) throws DunesServerException;

    /**
     * These token-object updates declare no checked exception, unlike the id-based
     * updateWorkflowTokenState.
     */
    void updateWorkflowToken(WorkflowToken workflowToken, WorkflowTokenContent content);

    void updateWorkflowTokenState(WorkflowToken t);

    /**
     * Sub-workflow tokens have their own pair of update methods, one for content and one for the
     * entity.
     */
    void updateSubWorkflowTokenContent(SubWorkflowToken entity, SubWorkflowTokenContent subWorkflowTokenContent);

    void updateSubWorkflowToken(SubWorkflowToken entity);

    /**
     * The active count and the queue size report executor load as ints.
     */
    int getExecutorsActiveCount();

    int getExecutorsQueueSize();
}
