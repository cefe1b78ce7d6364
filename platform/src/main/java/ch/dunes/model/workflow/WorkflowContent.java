/*
 * Holds a workflow's XML as one fixed string, which Workflow.loadContent reads.
 */
package ch.dunes.model.workflow;

/**
 * The stored XML of a workflow.
 */
public class WorkflowContent {
	private final String xmlContent;

	public WorkflowContent(String xmlContent) {
		this.xmlContent = xmlContent;
	}

	public String getXmlContent() {
		return xmlContent;
	}
}
