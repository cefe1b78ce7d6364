/*
 * Each entry is a two-element array, version at index 0 and comment at index 1, as
 * XmlVersionHistoryWriter reads it; callers add entries through the live list.
 */
package ch.dunes.model.dunes;

import java.util.ArrayList;
import java.util.List;

/**
 * The versions of an element, each with its comment, oldest first.
 */
public class VersionHistory {
	private final List<String[]> items = new ArrayList<String[]>();

	/** The items are held in memory here: there is nothing more to load. */
	public void loadItemsContent() {
	}

	public List<String[]> getItems() {
		return items;
	}
}
