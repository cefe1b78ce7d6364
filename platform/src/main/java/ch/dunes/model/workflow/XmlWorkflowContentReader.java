package ch.dunes.model.workflow;

/**
 * Reads the XML content of a workflow.
 */
public class XmlWorkflowContentReader {
}
