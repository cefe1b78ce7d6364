package ch.dunes.model.dunes;

/**
 * A category of policy templates.
 */
public class PolicyTemplateCategory {
}
