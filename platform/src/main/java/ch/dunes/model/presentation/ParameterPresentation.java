/*
 * Holds a workflow form's steps in the order they were added. The type qualifiers come from
 * PresentationElement.
 */
package ch.dunes.model.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * How a workflow asks for its inputs: steps (pages) of groups of parameters.
 */
public class ParameterPresentation extends PresentationElement implements Cloneable {
	private final List<PresentationStep> steps = new ArrayList<PresentationStep>();

	public void addElement(PresentationStep step) {
		steps.add(step);
	}

	public List<PresentationStep> getSteps() {
		return steps;
	}

	/** A copy holding the same steps. */
	@Override
	public Object clone() {
		try {
			// super.clone copies the steps field by reference, so the copy and the original share
			// one list. Adding a step to either shows in both.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
