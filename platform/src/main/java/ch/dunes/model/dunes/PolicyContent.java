package ch.dunes.model.dunes;

/**
 * The content of a policy.
 */
public class PolicyContent {
}
