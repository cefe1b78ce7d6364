package ch.dunes.model.dunes;

/**
 * A policy.
 */
public class Policy {
}
