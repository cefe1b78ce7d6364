package ch.dunes.model.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * How a workflow asks for its inputs: steps (pages) of groups of parameters.
 */
public class ParameterPresentation {
	private final List<PresentationStep> steps = new ArrayList<PresentationStep>();

	public void addElement(PresentationStep step) {
		steps.add(step);
	}

	public List<PresentationStep> getSteps() {
		return steps;
	}
}
