/*
 * Writes a task item as "custom-condition", adding the alternative branch to the task's
 * attributes.
 */
package ch.dunes.model.workflow;

/**
 * A decision by script: a true result goes to the out item, false to the alternative out item.
 */
public class WorkflowItemCustomDecision extends WorkflowItemTask {
	private WorkflowItem altOutItem;

	public void setAltOutItem(WorkflowItem altOutItem) {
		this.altOutItem = altOutItem;
	}

	@Override
	String getType() {
		return "custom-condition";
	}

	@Override
	void writeAttributes(StringBuilder xml) {
		// The task's out, catch and exception attributes come first, then the alternative target's
		// name.
		super.writeAttributes(xml);
		if (altOutItem != null) {
			xml.append(" alt-out-name=\"").append(altOutItem.getName()).append('"');
		}
	}
}
