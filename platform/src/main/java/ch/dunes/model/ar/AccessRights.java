/*
 * Holds an object id fixed at creation and a rights string that can be replaced later.
 */
package ch.dunes.model.ar;

/**
 * The rights on a server object, written as the letters of the rights granted (e.g. "rxi").
 */
public class AccessRights {
	private final String id;
	private String rights;

	public AccessRights(String id) {
		this.id = id;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}
}
