/*
 * Returns a workflow's content text, calling saveContent first and reading getWorkflowContent only
 * after that call has returned.
 */
package ch.dunes.model.workflow;

import ch.dunes.util.DunesServerException;

import java.rmi.RemoteException;

/**
 * The XML content of a workflow as it stands.
 */
public class XmlWorkflowContentWriter {

	public String getXmlContentFromWorkflow(Workflow workflow) {
		try {
			workflow.saveContent();
		} catch (RemoteException | DunesServerException e) {
			// Remote and server failures leave as an unchecked IllegalStateException with the same
			// message and the cause kept.
			throw new IllegalStateException(e.getMessage(), e);
		}
		return workflow.getWorkflowContent();
	}
}
