/*
 * An action category that holds only NamedObject's fields; ScriptModule refers to one through
 * setScriptModuleCategory.
 */
package ch.dunes.model.dunes;

/**
 * A server object of type ScriptModuleCategory.
 */
public class ScriptModuleCategory extends NamedObject {
	private static final long serialVersionUID = 1L;

	public ScriptModuleCategory(String id) {
		super(id);
	}
}
