/*
 * Adds category navigation to lookup by id. A caller starts from the root categories and then asks
 * for each category's children to walk the tree. Insert takes a category whose parent decides
 * where it is stored.
 */
package ch.dunes.model;

import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * A server's object factory: its objects by id and its workflow folders.
 */
public interface IVSOFactory extends IObjectFactory {
	Collection<WorkflowCategory> getRootWorkflowCategorys() throws RemoteException, DunesServerException;

	Collection<WorkflowCategory> getWorkflowCategorys(WorkflowCategory parent) throws RemoteException, DunesServerException;

	/** Stores a new category under its parent (at the root without one); returns it as stored. */
	WorkflowCategory insertWorkflowCategory(WorkflowCategory category) throws RemoteException, DunesServerException;
}
