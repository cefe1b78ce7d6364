/*
 * A page with a title and its groups, kept in the order addElement received them.
 */
package ch.dunes.model.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a workflow's input form.
 */
public class PresentationStep {
	private String title;
	/**
	 * The list is never replaced, and getGroups returns it live rather than as a copy.
	 */
	private final List<PresentationGroup> groups = new ArrayList<PresentationGroup>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void addElement(PresentationGroup group) {
		groups.add(group);
	}

	public List<PresentationGroup> getGroups() {
		return groups;
	}
}
