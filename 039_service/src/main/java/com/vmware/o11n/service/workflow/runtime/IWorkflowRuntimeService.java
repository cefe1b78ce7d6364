/*
 * Declares the service contract for running workflows and for storing, reading and deleting their
 * records: workflow tokens, sub-workflow tokens and workflow inputs, each paired with a content
 * type that is read and updated through its own methods. Callers start a run through an
 * executeWorkflow overload or debugWorkflow and get back a WorkflowToken, and that token or its id
 * is what the cancel, answer, query, update and delete methods take. Every method carries either
 * an AccessRights annotation or LocalRestricted, and most also carry a VSOMethodId, which the five
 * executeWorkflow overloads share. The methods from updateWorkflowTokenRunningInstanceIdIfNotSet
 * onward declare no checked exception; all earlier ones declare DunesServerException.
 */
package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.debugger.DebugOptions;
import ch.dunes.model.task.Task;
import ch.dunes.model.workflow.SubWorkflowToken;
import ch.dunes.model.workflow.SubWorkflowTokenContent;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowInput;
import ch.dunes.model.workflow.WorkflowInputContent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.model.support.WorkflowExecutionSecurityContext;
import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.LocalRestricted;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A new method should follow the same pattern as the existing ones and carry either an
 * AccessRightsRestricted or AccessRightsFiltered annotation or LocalRestricted, because every
 * member here has one of them.
 */
public interface IWorkflowRuntimeService {

    /**
     * Takes the Workflow object itself, and its AccessRightsRestricted names no type, while the
     * overloads that take a workflowId add type "Workflow".
     */
    @VSOMethodId(value = "executeWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute)
    public WorkflowToken executeWorkflow(Workflow aWorkflow, Collection<WorkflowTokenAttribute> inputParameters, WorkflowExecutionSecurityContext securityContext)
            throws DunesServerException;

    /**
     * This overload and the next take the same argument types in different orders, with parentId
     * last here and second there, so a call must follow the order of the chosen signature.
     */
    @VSOMethodId(value = "executeWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute, type = "Workflow")
    public WorkflowToken executeWorkflow(String workflowId, Collection<WorkflowTokenAttribute> inputParameters, WorkflowExecutionSecurityContext securityContext,
            String parentId)
            throws DunesServerException;

    @VSOMethodId(value = "executeWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute, type = "Workflow")
    public WorkflowToken executeWorkflow(String workflowId, String parentId, Collection<WorkflowTokenAttribute> inputParameters,
            WorkflowExecutionSecurityContext securityContext)
            throws DunesServerException;

    /**
     * Takes the widest set of lineage ids: workflowId, parentId, parentCaptionId and rootId are
     * four Strings in a row, so the compiler does not catch swapped arguments.
     */
    @VSOMethodId(value = "executeWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute, type = "Workflow")
    public WorkflowToken executeWorkflow(String workflowId, String parentId, String parentCaptionId, String rootId,
            Collection<WorkflowTokenAttribute> inputParameters, WorkflowExecutionSecurityContext securityContext)
            throws DunesServerException;

    /**
     * Same as the first overload but with a trailing parentId, and, like it, its access annotation
     * names no type.
     */
    @VSOMethodId(value = "executeWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute)
    public WorkflowToken executeWorkflow(Workflow aWorkflow, Collection<WorkflowTokenAttribute> inputParameters,
            WorkflowExecutionSecurityContext securityContext, String parentId) throws DunesServerException;

    /**
     * Only entry point that takes DebugOptions; it requires the same Execute right as the execute
     * overloads and names type "Workflow" even though it receives a Workflow object.
     */
    @VSOMethodId(value = "debugWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Execute, type = "Workflow")
    public WorkflowToken debugWorkflow(Workflow aWorkflow, Collection<WorkflowTokenAttribute> inputParameters, WorkflowExecutionSecurityContext securityContext,
            DebugOptions debugOptions)
            throws DunesServerException;

    /**
     * Requires action None with sameUser = true, rather than the Execute right needed to start a
     * run.
     */
    @VSOMethodId(value = "cancelWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(sameUser = true, value = AccessRightsActions.None)
    public void cancelWorkflow(WorkflowToken workflowToken, IUserToken userToken) throws DunesServerException;

    /**
     * Id-based form of the cancel above; its annotation adds type "WorkflowToken" because only a
     * token id is passed.
     */
    @VSOMethodId(value = "cancelWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(sameUser = true, type = "WorkflowToken", value = AccessRightsActions.None)
    public void cancelWorkflow(String workflowTokenId, IUserToken userToken) throws DunesServerException;

    /**
     * Receives the answer both as a collection of token attributes and as an inputId and value
     * pair, keyed by the token id.
     */
    @VSOMethodId(value = "answerWorkflowInput")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(type = "WorkflowToken", sameUser = true, value = AccessRightsActions.None)
    public void answerWorkflowInput(String workflowTokenId, Collection<WorkflowTokenAttribute> answer, String inputId, String value) throws DunesServerException;

    /**
     * Only method on a workflow token that requires the Admin action; it takes the token id and
     * the new IUserToken.
     */
    @VSOMethodId(value = "changeWorkflowTokenCredential")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(type = "WorkflowToken", value = AccessRightsActions.Admin)
    public void changeWorkflowTokenCredential(String workflowTokenId, IUserToken userToken) throws DunesServerException;

    /**
     * VSOAllowedServerMode is given here with no modes; the read and count methods use this bare
     * form, while the methods that start, change or delete runs list SERVER and PLAYER.
     */
    @VSOMethodId(value = "getWorkflowTokenForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public WorkflowToken getWorkflowTokenForId(String workflowTokenId) throws DunesServerException;

    /**
     * Returns the state as a String, not the token, and is filtered by the View right rather than
     * by sameUser.
     */
    @VSOMethodId(value = "getWorkflowTokenStateForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(value = AccessRightsActions.View)
    public String getWorkflowTokenStateForId(String workflowTokenId) throws DunesServerException;

    /**
     * Takes the token, its content and the security context together and returns a WorkflowToken;
     * it is LocalRestricted like the other token writes.
     */
    @VSOMethodId(value = "insertWorkflowToken")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @LocalRestricted
    public WorkflowToken insertWorkflowToken(WorkflowToken workflowToken, WorkflowTokenContent content, WorkflowExecutionSecurityContext securityContext)
            throws DunesServerException;

    /**
     * Takes only the token and no content; writes that include content go through
     * updateWorkflowTokenWithContent.
     */
    @VSOMethodId(value = "updateWorkflowTokenOnly")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @LocalRestricted
    public void updateWorkflowTokenOnly(WorkflowToken workflowToken) throws DunesServerException;

    /**
     * Also takes only the token, like updateWorkflowTokenOnly, with the same server modes and
     * restriction.
     */
    @VSOMethodId(value = "updateWorkflowTokenStackForDisplayOnly")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @LocalRestricted
    public void updateWorkflowTokenStackForDisplayOnly(WorkflowToken workflowToken) throws DunesServerException;

    /**
     * Deletes one token under sameUser with action None, whereas the bulk delete below requires
     * Edit on the workflow.
     */
    @VSOMethodId(value = "deleteWorkflowToken")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(sameUser = true, value = AccessRightsActions.None)
    public void deleteWorkflowToken(WorkflowToken workflowToken) throws DunesServerException;

    /**
     * Each of these three lookups returns a collection of tokens, keyed by a task id, a parent
     * token id or a root id, all filtered with sameUser.
     */
    @VSOMethodId(value = "getWorkflowTokensForTaskId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowToken> getWorkflowTokensForTaskId(String taskId) throws DunesServerException;

    @VSOMethodId(value = "getWorkflowTokensForParentWorkflowTokenId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowToken> getWorkflowTokensForParentWorkflowTokenId(String parentId) throws DunesServerException;

    @VSOMethodId(value = "getWorkflowTokensForRootWorkflowId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowToken> getWorkflowTokensForRootWorkflowId(String rootId) throws DunesServerException;

    /**
     * Requires the Edit right with type "Workflow", so the rootId is checked as a workflow.
     */
    @VSOMethodId(value = "deleteCompletedWorkflowTokensForRootWorkflowId")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(type = "Workflow", value = AccessRightsActions.Edit)
    public void deleteCompletedWorkflowTokensForRootWorkflowId(String rootId) throws DunesServerException;

    /**
     * Takes a workflow id with no access annotation, only LocalRestricted.
     */
    @VSOMethodId(value = "deleteTokensForWorkflow")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @LocalRestricted
    public void deleteTokensForWorkflow(String workflowId) throws DunesServerException;

    /**
     * Content is fetched separately from the token record; pair it with
     * updateWorkflowTokenWithContent to change it.
     */
    @VSOMethodId(value = "getWorkflowTokenContent")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public WorkflowTokenContent getWorkflowTokenContent(WorkflowToken workflowToken) throws DunesServerException;

    @VSOMethodId(value = "updateWorkflowTokenWithContent")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @LocalRestricted
    public void updateWorkflowTokenWithContent(WorkflowToken workflowToken, WorkflowTokenContent newContent) throws DunesServerException;

    /**
     * The sub-workflow token methods from here to updateSubWorkflowTokenWithContent carry no
     * VSOAllowedServerMode, and all of them are LocalRestricted.
     */
    @VSOMethodId(value = "getSubWorkflowTokenForId")
    @LocalRestricted
    public SubWorkflowToken getSubWorkflowTokenForId(String subWorkflowTokenId) throws DunesServerException;

    /**
     * Mirrors insertWorkflowToken but takes no security context.
     */
    @VSOMethodId(value = "insertSubWorkflowToken")
    @LocalRestricted
    public SubWorkflowToken insertSubWorkflowToken(SubWorkflowToken workflowToken, SubWorkflowTokenContent content) throws DunesServerException;

    @VSOMethodId(value = "updateSubWorkflowTokenOnly")
    @LocalRestricted
    public void updateSubWorkflowTokenOnly(SubWorkflowToken newWorkflowToken) throws DunesServerException;

    @VSOMethodId(value = "deleteSubWorkflowToken")
    @LocalRestricted
    public void deleteSubWorkflowToken(SubWorkflowToken subWorkflowToken) throws DunesServerException;

    /**
     * Takes no filter argument and returns a collection of SubWorkflowToken.
     */
    @VSOMethodId(value = "getAllSubWorkflowTokens")
    @LocalRestricted
    public Collection<SubWorkflowToken> getAllSubWorkflowTokens() throws DunesServerException;

    /**
     * The next three lookups take a workflow id, a workflow token id and a parent workflow token
     * id in turn, each returning a collection.
     */
    @VSOMethodId(value = "getSubWorkflowTokensForWorkflowId")
    @LocalRestricted
    public Collection<SubWorkflowToken> getSubWorkflowTokensForWorkflowId(String workflowId) throws DunesServerException;

    @VSOMethodId(value = "getSubWorkflowTokensForWorkflowTokenId")
    @LocalRestricted
    public Collection<SubWorkflowToken> getSubWorkflowTokensForWorkflowTokenId(String workflowTokenId) throws DunesServerException;

    @VSOMethodId(value = "getSubWorkflowTokensForParentWorkflowTokenId")
    @LocalRestricted
    public Collection<SubWorkflowToken> getSubWorkflowTokensForParentWorkflowTokenId(String parentWorkflowTokenId) throws DunesServerException;

    /**
     * Read and update of sub-workflow token content come as a pair, like those of the workflow
     * token.
     */
    @VSOMethodId(value = "getSubWorkflowTokenContent")
    @LocalRestricted
    public SubWorkflowTokenContent getSubWorkflowTokenContent(SubWorkflowToken subWorkflowToken) throws DunesServerException;

    @VSOMethodId(value = "updateSubWorkflowTokenWithContent")
    @LocalRestricted
    public void updateSubWorkflowTokenWithContent(SubWorkflowToken subWorkflowToken, SubWorkflowTokenContent newContent) throws DunesServerException;

    /**
     * Filtered by View, while the other workflow input getters use sameUser with action None.
     */
    @VSOMethodId(value = "getWorkflowInputForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(value = AccessRightsActions.View)
    public WorkflowInput getWorkflowInputForId(String idInput) throws DunesServerException;

    /**
     * Batch form of getWorkflowInputForId: takes a List of ids and returns a List, but is
     * LocalRestricted instead of filtered.
     */
    @VSOMethodId(value = "getWorkflowInputForIds")
    @LocalRestricted
    public List<WorkflowInput> getWorkflowInputForIds(List<String> list) throws DunesServerException;

    /**
     * Takes no filter argument, like getAllSubWorkflowTokens, but is filtered with sameUser
     * instead of LocalRestricted.
     */
    @VSOMethodId(value = "getAllWorkflowInputs")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowInput> getAllWorkflowInputs() throws DunesServerException;

    @VSOMethodId(value = "getAllWorkflowInputsForWorkflowId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowInput> getAllWorkflowInputsForWorkflowId(String aWorkflowId) throws DunesServerException;

    /**
     * Takes an int count and returns a collection of inputs.
     */
    @VSOMethodId(value = "getWorkflowInputs")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public Collection<WorkflowInput> getWorkflowInputs(int count) throws DunesServerException;

    /**
     * Returns a single WorkflowInput, not a collection, for the given id.
     */
    @VSOMethodId(value = "getWorkflowInputForWorkflowTokenId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public WorkflowInput getWorkflowInputForWorkflowTokenId(String aRootId) throws DunesServerException;

    /**
     * Insert takes both the input and its content and returns a WorkflowInput, mirroring the token
     * insert.
     */
    @VSOMethodId(value = "insertNewWorkflowInput")
    @LocalRestricted
    public WorkflowInput insertNewWorkflowInput(WorkflowInput workflowInput, WorkflowInputContent workflowInputContent) throws DunesServerException;

    @VSOMethodId(value = "updateWorkflowInputOnly")
    @LocalRestricted
    public void updateWorkflowInputOnly(WorkflowInput workflowInput) throws DunesServerException;

    @VSOMethodId(value = "deleteWorkflowInput")
    @LocalRestricted
    public void deleteWorkflowInput(WorkflowInput workflowInput) throws DunesServerException;

    /**
     * Content of an input is read on its own, filtered with sameUser, while writing it through
     * updateWorkflowInputWithContent is LocalRestricted.
     */
    @VSOMethodId(value = "getWorkflowInputContent")
    @VSOAllowedServerMode
    @AccessRightsFiltered(sameUser = true, value = AccessRightsActions.None)
    public WorkflowInputContent getWorkflowInputContent(WorkflowInput aWorkflowInput) throws DunesServerException;

    @VSOMethodId(value = "updateWorkflowInputWithContent")
    @LocalRestricted
    public void updateWorkflowInputWithContent(WorkflowInput workflowToken, WorkflowInputContent content) throws DunesServerException;

    /**
     * The three child counts return a long and require the View right, taking a Workflow, a
     * WorkflowToken and a Task in turn.
     */
    @VSOMethodId(value = "getChildsCountForWorkflow")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.View)
    public long getChildsCountForWorkflow(Workflow aWorkflow) throws DunesServerException;

    @VSOMethodId(value = "getChildsCountForWorkflowToken")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.View)
    public long getChildsCountForWorkflowToken(WorkflowToken aWorkflowToken) throws DunesServerException;

    @VSOMethodId(value = "getChildsCountForTask")
    @VSOAllowedServerMode
    @AccessRightsRestricted(value = AccessRightsActions.View)
    public long getChildsCountForTask(Task aTask) throws DunesServerException;

    /**
     * Takes no arguments and returns nothing.
     */
    @VSOMethodId(value = "purgeWorkflowTokensByDistinctWorkflowId")
    @LocalRestricted
    public void purgeWorkflowTokensByDistinctWorkflowId() throws DunesServerException;

    /**
     * Like the two purgeWorkflowTokens overloads below it has no VSOMethodId; it returns a Map
     * from String to Long.
     */
    @LocalRestricted
    public Map<String, Long> findWorkflowIdByDistinctWorkflowIdForDelete() throws DunesServerException;

    /**
     * Takes a workflow id and a long toDate and returns nothing, while the list overload below
     * returns an int.
     */
    @LocalRestricted
    public void purgeWorkflowTokens(String workflowId, long toDate) throws DunesServerException;

    @LocalRestricted
    public int purgeWorkflowTokens(List<String> workflowIds) throws DunesServerException;

    /**
     * From here on the methods declare no checked exception; the four below return a boolean and
     * take server ids with an execution or input id.
     */
    @VSOMethodId(value = "updateWorkflowTokenRunningInstanceIdIfNotSet")
    @LocalRestricted
    public boolean updateWorkflowTokenRunningInstanceIdIfNotSet(String runningServerId, String executionId);

    @VSOMethodId(value = "adoptWorkflowToken")
    @LocalRestricted
    public boolean adoptWorkflowToken(String runningServerId, String newServerId, String executionId);

    @VSOMethodId(value = "adoptWorkflowInput")
    @LocalRestricted
    public boolean adoptWorkflowInput(String newServerId, String inputId);

    @VSOMethodId(value = "abandonWorkflowTokens")
    @LocalRestricted
    public boolean abandonWorkflowTokens(String runningServerId);

    /**
     * Takes a workflow id and int start and limit and returns the token ids as Strings.
     */
    @VSOMethodId(value = "findCompletedWorkflowTokenIdsOrderedByStartDate")
    @LocalRestricted
    public List<String> findCompletedWorkflowTokenIdsOrderedByStartDate(String workflowId, int start, int limit);

    /**
     * Script log info and the log trace id are each read and written as a String keyed by
     * executionId, through get and update pairs.
     */
    @VSOMethodId(value = "getWorkflowTokenScriptLogInfo")
    @LocalRestricted
    public String getWorkflowTokenScriptLogInfo(String executionId);

    @VSOMethodId(value = "updateWorkflowTokenScriptLogInfo")
    @LocalRestricted
    public void updateWorkflowTokenScriptLogInfo(String executionId, String logInfo);

    @VSOMethodId(value = "getLogTraceId")
    @LocalRestricted
    public String getLogTraceId(String executionId);

    @VSOMethodId(value = "updateLogTraceId")
    @LocalRestricted
    public void updateLogTraceId(String executionId, String logTraceId);

    /**
     * Takes a long timestamp and returns an int.
     */
    @VSOMethodId(value = "purgePresentationExecutions")
    @LocalRestricted
    public int purgePresentationExecutions(long timestamp);

}
