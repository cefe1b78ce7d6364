package ch.dunes.model.dunes;

/**
 * The part that policies and policy templates share.
 */
public class PolicyGeneric {
}
