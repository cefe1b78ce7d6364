/*
 * Finds a folder by walking a path down from the roots through one server connection. Gathers
 * workflows by walking down from a folder through each folder's own connection.
 */
package ch.dunes.model.workflow;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Workflow folders by their path ("Library/Sub") and all the workflows below a folder.
 */
public final class WorkflowCategoryHelper {
	private WorkflowCategoryHelper() {
	}

	/** The folder at the path, or null when a folder of it is missing. */
	public static WorkflowCategory getWorkflowCategoryForPath(String path, IVSOFactoryClient factory)
			throws RemoteException, DunesServerException {
		WorkflowCategory found = null;
		// Each name costs one listing. For "Library/Sub", the roots are listed and the first one
		// named "Library" is taken, then its children are listed and the first one named "Sub" is
		// taken.
		for (String name : path.split("/")) {
			Collection<WorkflowCategory> children = found == null ? factory.getRootWorkflowCategorys() : factory.getWorkflowCategorys(found);
			WorkflowCategory next = null;
			for (WorkflowCategory child : children) {
				if (name.equals(child.getName())) {
					next = child;
					break;
				}
			}
			if (next == null) {
				return null;
			}
			found = next;
		}
		return found;
	}

	/** The workflows of the folder and of all folders below it; none for a null folder. */
	public static Collection<Workflow> getAllWorkflowsOfCategory(WorkflowCategory category) throws RemoteException,
			DunesServerException {
		List<Workflow> result = new ArrayList<Workflow>();
		if (category != null) {
			result.addAll(category.getWorkflows());
			// Depth first: a folder's own workflows come before those of its subfolders, and every
			// folder on the way must have been read through a server connection.
			for (WorkflowCategory child : category.getWorkflowCategorys()) {
				result.addAll(getAllWorkflowsOfCategory(child));
			}
		}
		return result;
	}
}
