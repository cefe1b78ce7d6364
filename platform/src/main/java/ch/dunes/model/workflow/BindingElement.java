/*
 * Holds one binding of an item's variable to a workflow parameter or attribute. The task and
 * waiting-event items write its name, type and export name into the workflow content.
 */
package ch.dunes.model.workflow;

/**
 * Binds a workflow item's variable (name) to a workflow parameter or attribute (export name).
 */
public class BindingElement {
	private final String name;
	private final String exportName;
	private final String type;
	private String description;

	public BindingElement(String name, String exportName, String type) {
		this.name = name;
		this.exportName = exportName;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getExportName() {
		return exportName;
	}

	public String getType() {
		return type;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
