/*
 * Holds a workflow folder's name, description and parent, and reaches the server through the
 * factory it was read with to list its subfolders and workflows. The factory is kept as a plain
 * object, and only a server connection lets the listing methods work.
 */
package ch.dunes.model.workflow;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

/**
 * A folder of workflows, held by the factory (the server connection) it was read through.
 */
public class WorkflowCategory {
	private final Object factory;
	private final String id;
	private String name;
	private String description;
	private WorkflowCategory parentWorkflowCategory;

	/** A category not read through a factory (made here, or built from what a client read). */
	public WorkflowCategory(String id) {
		this(null, id);
	}

	public WorkflowCategory(Object factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public Object getFactory() {
		return factory;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public WorkflowCategory getParentWorkflowCategory() {
		return parentWorkflowCategory;
	}

	public void setParentWorkflowCategory(WorkflowCategory parentWorkflowCategory) {
		this.parentWorkflowCategory = parentWorkflowCategory;
	}

	/** The names of the folders from the root down to this one, joined with "/". */
	public String getPath() {
		// Recurses up through the parents: a root named "Library" with a child "Sub" gives
		// "Library/Sub", and a root's path is just its name.
		return parentWorkflowCategory == null ? name : parentWorkflowCategory.getPath() + "/" + name;
	}

	public String getFullName() {
		return getPath();
	}

	private IVSOFactoryClient client() throws DunesServerException {
		// A null factory, or any other kind, fails here with a DunesServerException naming the
		// path, before any server call is made.
		if (!(factory instanceof IVSOFactoryClient)) {
			throw new DunesServerException("Category " + getPath() + " was not read through a server connection");
		}
		return (IVSOFactoryClient) factory;
	}

	public Collection<WorkflowCategory> getWorkflowCategorys() throws RemoteException, DunesServerException {
		return client().getWorkflowCategorys(this);
	}

	public List<Workflow> getWorkflows() throws RemoteException, DunesServerException {
		return client().getWorkflows(this);
	}
}
