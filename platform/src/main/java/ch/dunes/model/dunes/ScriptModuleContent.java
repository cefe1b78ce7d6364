/*
 * A mutable holder of an action's script text; the script is null when
 * ScriptModule.initScriptModuleContent creates it.
 */
package ch.dunes.model.dunes;

/**
 * The script of an action.
 */
public class ScriptModuleContent {
	private String script;

	public ScriptModuleContent(String script) {
		this.script = script;
	}

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}
}
