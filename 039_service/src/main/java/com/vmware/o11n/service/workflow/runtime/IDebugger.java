package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.debugger.Breakpoint;
import ch.dunes.model.debugger.DebugControl;
import ch.dunes.model.debugger.DebugLocation;
import ch.dunes.model.debugger.ScriptSlotEntry;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.util.DunesServerException;

import java.util.Collection;
import java.util.List;

public interface IDebugger {

    /**
     * retrieve a breakpoint
     * @param workflowId
     * @param elementId
     * @return the breakpoint, if found, else null is returned
     */
    Breakpoint retrieveBreakpoint(String workflowId, String elementId);

    /**
     * retrieve all breakpoints for the given workflowId
     * @param workflowId
     * @return the breakpoints
     * @throws DunesServerException
     */
    List<Breakpoint> retrieveAllBreakpoints(String workflowId) throws DunesServerException;

    /**
     * retrieve all breakpoints for the given workflowId
     * @param workflowId
     * @param tenantId
     * @return the breakpoints
     * @throws DunesServerException
     */
    List<Breakpoint> retrieveBreakpoints(String workflowId, String tenantId) throws DunesServerException;

    /**
     * retrieve all breakpoints for the given workflowId which are performed on the given element
     * @param workflowId
     * @param elementId
     * @param tenantId
     * @return the breakpoints
     * @throws DunesServerException
     */
    List<Breakpoint> retrieveBreakpoints(String workflowId, String elementId, String tenantId)
            throws DunesServerException;

    /**
     * adds a breakpoint for the given workflowId and element
     * @param workflowId
     * @param elementId
     * @param tenantId
     * @param type
     * @return Breakpoint
     * @throws DunesServerException
     */
    Breakpoint addBreakpoint(String workflowId, String elementId, String tenantId, int type)
            throws DunesServerException;

    /**
     * removes the Breakpoint for the given workflowId on the given elementId
     * @param workflowId
     * @param elementId
     */
    void removeBreakpoint(String workflowId, String elementId) throws DunesServerException;

    /**
     * removes all Breakpoints for the given workflowId
     * @param workflowId
     * @throws DunesServerException
     */
    void removeBreakpointsForWorkflow(String workflowId) throws DunesServerException;

    /**
     * removes all Breakpoints for all tenants for given workflow
     * @throws DunesServerException
     */
    void removeAllBreakpoints(String workflowId) throws DunesServerException;

    /**
     * enables the breakpoint
     * @param workflowId
     * @param elementId
     */
    void enableBreakpoint(String workflowId, String elementId) throws DunesServerException;

    /**
     * disables the breakpoint
     * @param workflowId
     * @param elementId
     */
    void disableBreakpoint(String workflowId, String elementId) throws DunesServerException;

    /**
     * retrieves all defined DebugLocations
     * @return a List of DebugLocations
     * @throws DunesServerException
     */
    List<DebugLocation> retrieveAllDebugLocations() throws DunesServerException;

    /**
     * retrieves a debugLocation
     * @param debugLocationId
     * @return DebugLocation or null
     * @throws DunesServerException
     */
    DebugLocation retrieveDebugLocation(String debugLocationId) throws DunesServerException;

    /**
     * adds a debugLocation
     * @param workflowId
     * @param elementId
     * @param tenantId
     * @param account
     * @param type
     * @return DebugLocation
     * @throws DunesServerException
     */
    DebugLocation addDebugLocation(String workflowId, String elementId, String tenantId, String account, int type)
            throws DunesServerException;

    /**
     * adds a debugLocation
     * @param workflowId
     * @param elementId
     * @param tenantId
     * @param account
     * @param type
     * @param debugControl
     * @return DebugLocation
     * @throws DunesServerException
     */
    DebugLocation addDebugLocationWithControl(String workflowId, String elementId, String tenantId, String account,
            int type, DebugControl debugControl) throws DunesServerException;

    /**
     * removes the DebugLocation with the given ID
     * @param debugLocationId
     */
    void removeDebugLocationWithControl(String debugLocationId) throws DunesServerException;

    /**
     * removes all DebugLocations
     * @throws DunesServerException
     */
    void removeAllDebugLocations() throws DunesServerException;

    /**
     * Retrieves the debugControl of the given executionId
     * @param executionId
     * @return the DebugControl
     * @throws DunesServerException
     */
    DebugControl retrieveDebugControl(String executionId) throws DunesServerException;

    /**
     * Add the given debug control to the execution context
     * @param executionId
     * @param control
     * @throws DunesServerException
     */
    void addDebugControl(String executionId, DebugControl control) throws DunesServerException;

    /**
     * Removes the given debug control
     * @param executionId
     */
    void removeDebugControl(String executionId) throws DunesServerException;

    /**
     * resumes the execution of a workflow which was stopped by a breakpoint
     * @param executionId
     * @throws DunesServerException
     */
    void resume(String executionId) throws DunesServerException;

    /**
     * Suspends the execution of a running workflow
     * @param executionId
     * @throws DunesServerException
     */
    void suspend(String executionId) throws DunesServerException;

    /**
     * Step into to a different breakpoint if a subworkflow or a scriptlet will be executed.
     * @param executionId
     * @throws DunesServerException
     */
    void stepInto(String executionId) throws DunesServerException;

    /**
     * Step over to the next scriptlet or an other workflow
     * @param executionId
     * @throws DunesServerException
     */
    void stepOver(String executionId) throws DunesServerException;

    /**
     * returns to the previous workflow
     * @param executionId
     * @throws DunesServerException
     */
    void stepReturn(String executionId) throws DunesServerException;

    /**
     * Runs the script in the context of the stopped execution, indicated by its id.
     * @param executionId
     * @param script
     * @throws DunesServerException
     */
    String evalScript(String executionId, String script) throws DunesServerException;

    /**
     * Applies the given attributes to the running workflow.
     */
    void applyAttributes(String executionId, Collection<WorkflowTokenAttribute> attributes) throws DunesServerException;

    /**
     * retrieve the possible script slot entries for the given workflowId and elementId
     * @param workflowId
     * @param elementId
     * @return a list with the script slot entries, if no script slot entries could found the list will be empty
     * @throws DunesServerException
     */
    List<ScriptSlotEntry> getScriptSlotEntries(String workflowId, String elementId) throws DunesServerException;

    /**
     * returns the current debug mode the debugger is working with
     * @return mode as a string
     */
    String getDebugMode();

    /**
     * sets the given mode to the debugger
     * @param mode string value
     */
    void setDebugMode(String mode);
}
