/*
 * Serializable, so a model object can be serialized as a whole.
 */
package ch.dunes.model;

import java.io.Serializable;

/**
 * An object of the server's model, known by its id.
 */
public interface IModelObject extends Serializable {
	String getId();
}
