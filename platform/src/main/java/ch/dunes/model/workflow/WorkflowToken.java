/*
 * Holds what is known of one workflow run, filled in through setters by whoever reads the run, and
 * keeps the factory client it came from so that getCurrentWorkflow can ask it for the workflow.
 * The run's values are reached through the WorkflowTokenContent, whose last attribute list is the
 * current one, and getCurrentAttributeStack turns a missing content or list into an empty list.
 * Only the id is fixed at construction. Every other field starts null until set, apart from the
 * execution stack, which each token creates for itself.
 */
package ch.dunes.model.workflow;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * A run of a workflow: its title, dates, state ("running", "completed", "failed", "canceled", "waiting", ...),
 * the error it ended with and its values; read through the factory it came from.
 */
public class WorkflowToken {
	private final String id;
	private String workflowId;
	private String title;
	private Date startDate;
	private Date endDate;
	private String globalState;
	private String exception;
	private String href;
	private WorkflowTokenContent workflowTokenContent;
	private IVSOFactoryClient factory;
	/**
	 * Created with the token and never replaced, since no setter exists.
	 */
	private ExecutionStack executionStack = new ExecutionStack("");

	public WorkflowToken(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the same title field as getDisplayTitle; both are null until setTitle is called.
	 */
	public String getName() {
		return title;
	}

	/** The id of the workflow the run was started from. */
	public String getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}

	/** The title the run is shown with. */
	public String getDisplayTitle() {
		return title;
	}

	public ExecutionStack getExecutionStack() {
		return executionStack;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getGlobalState() {
		return globalState;
	}

	public void setGlobalState(String globalState) {
		this.globalState = globalState;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	/** Where the run is found on the server it ran on. */
	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

	public WorkflowTokenContent getWorkflowTokenContent() {
		return workflowTokenContent;
	}

	/** Whether the run has ended: completed, failed or canceled. */
	public boolean isFinishedState() {
		// Compares exact lower-case strings, so "running", "waiting", any other state and a null
		// state all count as not finished.
		return "completed".equals(globalState) || "failed".equals(globalState) || "canceled".equals(globalState);
	}

	public void setWorkflowTokenContent(WorkflowTokenContent workflowTokenContent) {
		this.workflowTokenContent = workflowTokenContent;
	}

	public IVSOFactoryClient getFactory() {
		return factory;
	}

	public void setFactory(IVSOFactoryClient factory) {
		this.factory = factory;
	}

	/** Keeps the factory to read the run through from now on. */
	public void register(IVSOFactoryClient factory) {
		// Sets the same field as setFactory; one of the two must be called before
		// getCurrentWorkflow, which calls through this field.
		this.factory = factory;
	}

	/** The values of the current workflow of the run, as last read (empty when none are known). */
	public Collection<WorkflowTokenAttribute> getCurrentAttributeStack() {
		// Never returns null: with no content, or with content holding no lists, a new empty list
		// comes back, so adding to it changes nothing on the token; otherwise the content's own
		// collection is returned.
		Collection<WorkflowTokenAttribute> stack = workflowTokenContent == null ? null : workflowTokenContent.getCurrentAttributeStack();
		return stack == null ? new ArrayList<WorkflowTokenAttribute>() : stack;
	}

	/** The workflow the run belongs to, read through the factory. */
	public Workflow getCurrentWorkflow() throws RemoteException, DunesServerException {
		// Hands this token itself to the factory, which looks up the workflow; a token whose
		// factory was never set throws NullPointerException here.
		return factory.getWorkflowOfToken(this);
	}
}
