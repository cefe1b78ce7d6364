package ch.dunes.model.client;

import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;
import java.util.List;

/**
 * A plug-in's or tool's connection back to the server. Only the members the callers use so far;
 * the calls of the server's API join with the parts that use them.
 */
public interface IVSOFactoryClient {
	void disconnect() throws RemoteException, DunesServerException;

	/** The workflows of a category. */
	List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException, DunesServerException;

	/** Stores a new workflow with its content (and the content's signature, if any); returns it as stored. */
	Workflow insertNewWorkflow(Workflow workflow, String content, ContentSignature signature) throws RemoteException,
			DunesServerException;
}
