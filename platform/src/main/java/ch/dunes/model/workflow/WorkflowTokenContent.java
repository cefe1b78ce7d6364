/*
 * Keeps a run's values in two forms that are set apart from each other: the XML text as given and
 * a list of attribute lists, where setting one leaves the other as it was.
 * getCurrentAttributeStack reads only the list.
 */
package ch.dunes.model.workflow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The values of a workflow run: a stack of attribute lists (one per nested workflow), the current one last; or
 * their XML as the server stores it.
 */
public class WorkflowTokenContent {
	private String xmlAttributeStacks;
	private List<?> attributeStacks = new ArrayList<Object>();

	public WorkflowTokenContent(String xmlAttributeStacks) {
		this.xmlAttributeStacks = xmlAttributeStacks;
	}

	public void setXmlAttributeStacks(String xmlAttributeStacks) {
		this.xmlAttributeStacks = xmlAttributeStacks;
	}

	/** Each element a Collection of WorkflowTokenAttribute. */
	public void setAttributeStacks(List<?> attributeStacks) {
		this.attributeStacks = attributeStacks;
	}

	/** The attributes of the current workflow of the run, or null when it has none. */
	@SuppressWarnings("unchecked")
	public Collection<WorkflowTokenAttribute> getCurrentAttributeStack() {
		// Takes the last element as the current workflow's values, so with lists [outer, inner] it
		// returns inner; an element that is not a Collection fails this cast with
		// ClassCastException.
		return attributeStacks.isEmpty() ? null : (Collection<WorkflowTokenAttribute>) attributeStacks.get(attributeStacks.size() - 1);
	}
}
