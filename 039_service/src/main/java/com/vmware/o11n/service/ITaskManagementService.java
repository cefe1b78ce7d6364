/*
 * Declares the task operations offered under method ids: insert, update, suspend, resume and
 * delete a Task for an IUserToken; read tasks by id, by date range or by Workflow; and count or
 * list what belongs to a task. Each method carries a VSOMethodId annotation. Most also carry an
 * allowed-server-mode annotation and an access-rights action, either restricted or filtered. The
 * four LocalRestricted methods take no user token and carry neither of those.
 */
package com.vmware.o11n.service;

import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.model.annotation.VSOServerMode;
import ch.dunes.model.task.Task;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;
import com.vmware.o11n.security.annotations.AccessRightsRestricted;
import com.vmware.o11n.security.annotations.LocalRestricted;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface ITaskManagementService {

    /**
     * Returns a Task, unlike updateTask. Its Edit restriction also sets youngster, which the Edit
     * restrictions on updateTask and deleteTask leave out.
     */
    @VSOMethodId("insertTask")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(value = AccessRightsActions.Edit, youngster = true)
    Task insertTask(Task task, IUserToken userToken) throws DunesServerException;

    @VSOMethodId("updateTask")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void updateTask(Task task, IUserToken userToken) throws DunesServerException;

    /**
     * Takes the new state as a raw int plus an end date, with no user token. It is LocalRestricted
     * instead of being checked against access rights.
     */
    @VSOMethodId("updateTaskState")
    @LocalRestricted
    void updateTaskState(Task task, int state, Date endDate)
            throws DunesServerException;

    /**
     * Suspend and resume need Execute rights instead of Edit, and both return the resulting Task.
     */
    @VSOMethodId("suspendTask")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(AccessRightsActions.Execute)
    Task suspendTask(Task task, IUserToken userToken) throws DunesServerException;

    @VSOMethodId("resumeTask")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(AccessRightsActions.Execute)
    Task resumeTask(Task task, IUserToken userToken) throws DunesServerException;

    @VSOMethodId("deleteTask")
    @VSOAllowedServerMode({ VSOServerMode.SERVER, VSOServerMode.PLAYER })
    @AccessRightsRestricted(AccessRightsActions.Edit)
    void deleteTask(Task task, IUserToken userToken) throws DunesServerException;

    /**
     * The read methods are View-filtered rather than restricted and take no user token. Their
     * server-mode annotation lists no modes.
     */
    @VSOMethodId("getTaskForId")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Task getTaskForId(String taskId) throws DunesServerException;

    @VSOMethodId("getAllTasks")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<Task> getAllTasks() throws DunesServerException;

    @VSOMethodId("getTasksFromDateToDate")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<Task> getTasksFromDateToDate(Date fromDate, Date toDate)
            throws DunesServerException;

    @VSOMethodId("getTasks")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<Task> getTasks(Workflow wf) throws DunesServerException;

    @VSOMethodId("getWorkflowTokens")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    Collection<WorkflowToken> getWorkflowTokens(Task task) throws DunesServerException;

    /**
     * This is the only read method with no access-rights annotation.
     */
    @VSOMethodId("getChildsCountForTask")
    @VSOAllowedServerMode
    long getChildsCountForTask(Task task) throws DunesServerException;

    /**
     * adoptTask and abandonTasks work on a node id, report their outcome as a boolean and declare
     * no checked exception. adoptTask also names the task class as a string.
     */
    @VSOMethodId("adoptTask")
    @LocalRestricted
    boolean adoptTask(String nodeId, String serverId, String taskClassName);

    @VSOMethodId("abandonTasks")
    @LocalRestricted
    boolean abandonTasks(String nodeId);

    /**
     * Batch lookup by a list of ids. Unlike getTaskForId, it is LocalRestricted and not
     * View-filtered.
     */
    @VSOMethodId("getTasksForIds")
    @LocalRestricted
    Collection<Task> getTasksForIds(List<String> ids) throws DunesServerException;
}
