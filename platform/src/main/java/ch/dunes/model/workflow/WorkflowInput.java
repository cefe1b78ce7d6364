package ch.dunes.model.workflow;

/**
 * An input form of a workflow.
 */
public class WorkflowInput {
}
