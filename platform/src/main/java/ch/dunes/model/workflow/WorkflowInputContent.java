package ch.dunes.model.workflow;

/**
 * The content of a WorkflowInput.
 */
public class WorkflowInputContent {
}
