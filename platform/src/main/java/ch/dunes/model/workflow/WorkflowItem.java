/*
 * Writes one schema item as a workflow-item element, leaving its type, extra attributes and inner
 * content to subclasses.
 */
package ch.dunes.model.workflow;

/**
 * A step of a workflow's schema; the workflow names it when it is inserted.
 */
public abstract class WorkflowItem {
	/**
	 * Set by Workflow.insertWorkflowItem; other items refer to this one by this name.
	 */
	private String name;
	private String displayName;
	private double x;
	private double y;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/** The item's element of the workflow content. */
	void write(StringBuilder xml) {
		// The order is fixed: the type and subclass attributes on the opening tag, then the
		// display name, the subclass content and the position. The name is not escaped.
		xml.append("  <workflow-item name=\"").append(name).append("\" type=\"").append(getType()).append('"');
		writeAttributes(xml);
		xml.append(">\n    <display-name>").append(Workflow.escape(displayName)).append("</display-name>\n");
		writeContent(xml);
		xml.append("    <position x=\"").append(x).append("\" y=\"").append(y).append("\"/>\n  </workflow-item>\n");
	}

	abstract String getType();

	abstract void writeAttributes(StringBuilder xml);

	abstract void writeContent(StringBuilder xml);
}
