package ch.dunes.model.workflow;

/**
 * The token of a workflow run inside another one.
 */
public class SubWorkflowToken {
}
