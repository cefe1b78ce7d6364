/*
 * Holds the list it was built with, and getTotalCount is that list's size, so it counts only the
 * elements held here.
 */
package ch.dunes.query;

import java.util.List;

/**
 * The objects a query found.
 */
public class DunesQueryResult {
	private final List<?> elements;

	public DunesQueryResult(List<?> elements) {
		this.elements = elements;
	}

	public List<?> getElements() {
		return elements;
	}

	public int getTotalCount() {
		return elements.size();
	}
}
