package ch.dunes.model.workflow;

/**
 * Reads the XML content of a workflow (no call reads through it yet).
 */
public class XmlWorkflowContentReader {
}
