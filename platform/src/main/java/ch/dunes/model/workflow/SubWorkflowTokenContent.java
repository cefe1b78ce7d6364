package ch.dunes.model.workflow;

/**
 * The content of a SubWorkflowToken.
 */
public class SubWorkflowTokenContent {
}
