/*
 * Writes a waiting-event item: its out link as an attribute and, as content, its in-bindings
 * through the task's binding writer.
 */
package ch.dunes.model.workflow;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Waits for the trigger its in-binding holds (the run waits for a signal), then goes to its out item.
 */
public class WorkflowItemWaitingEvent extends WorkflowItem {
	/**
	 * The collection is final, so bindings can only be added, never replaced.
	 */
	private final Collection<BindingElement> inBinding = new ArrayList<BindingElement>();
	private WorkflowItem outItem;

	public void addInBinding(BindingElement binding) {
		inBinding.add(binding);
	}

	public void setOutItem(WorkflowItem outItem) {
		this.outItem = outItem;
	}

	@Override
	String getType() {
		return "waiting-event";
	}

	@Override
	void writeAttributes(StringBuilder xml) {
		// Left out when no out item is set.
		if (outItem != null) {
			xml.append(" out-name=\"").append(outItem.getName()).append('"');
		}
	}

	@Override
	void writeContent(StringBuilder xml) {
		WorkflowItemTask.writeBindings(xml, "in-binding", inBinding);
	}
}
