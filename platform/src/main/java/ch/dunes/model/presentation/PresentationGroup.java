/*
 * A group keeps its parameters in the order they were added, under an optional title.
 */
package ch.dunes.model.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of parameters on a page of a workflow's input form.
 */
public class PresentationGroup extends PresentationElement {
	private String title;
	/**
	 * The parameter list is never replaced. getParameters returns it live, so callers can add
	 * through it as well as through addElement.
	 */
	private final List<PresentationParameter> parameters = new ArrayList<PresentationParameter>();

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void addElement(PresentationParameter parameter) {
		parameters.add(parameter);
	}

	public List<PresentationParameter> getParameters() {
		return parameters;
	}

	/** The group's parameters, as form elements. */
	public List<PresentationElement> getElements() {
		// Returns a new list on each call, so adding to it does not change the group, but it holds
		// the same parameter objects.
		return new ArrayList<PresentationElement>(parameters);
	}
}
