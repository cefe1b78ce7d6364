/*
 * A policy template that holds only NamedObject's id, name, description and version.
 */
package ch.dunes.model.dunes;

/**
 * A server object of type PolicyTemplate.
 */
public class PolicyTemplate extends NamedObject {
	private static final long serialVersionUID = 1L;

	public PolicyTemplate(String id) {
		super(id);
	}
}
