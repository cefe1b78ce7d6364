package ch.dunes.model.dunes;

/**
 * An input or output parameter of a workflow or action.
 */
public class ScriptModuleParameter {
	private final String name;
	private final String type;
	private String description;

	public ScriptModuleParameter(String name, String type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
