/*
 * Requires only a name.
 */
package ch.dunes.model;

/**
 * A named value slot of a workflow: an input, an output or an attribute.
 */
public interface IParameter {
	String getName();
}
