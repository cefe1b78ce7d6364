/*
 * Stands in for an object the server could not find. It keeps the exact string the reference was
 * read from, so the original text is not lost.
 */
package ch.dunes.model.type;

/**
 * A reference to an object the server could not find, kept as the string it was read from.
 */
public class NotFoundObject {
	private final String originalStringRepresentation;

	public NotFoundObject(String originalStringRepresentation) {
		this.originalStringRepresentation = originalStringRepresentation;
	}

	public String getOriginalStringRepresentation() {
		return originalStringRepresentation;
	}
}
