/*
 * Holds an action's data on top of NamedObject: a parameter list that starts empty and that
 * setParameters replaces with the caller's collection, plus its category and its content.
 * parseFullyQualifiedName is a static helper that splits a full action name, and the content
 * methods work on the object alone, with no server call.
 */
package ch.dunes.model.dunes;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An action: a script with parameters and a result type, in an action category.
 */
public class ScriptModule extends NamedObject {
	private static final long serialVersionUID = 1L;
	private Collection<ScriptModuleParameter> parameters = new ArrayList<ScriptModuleParameter>();
	private String resultType;
	private ScriptModuleCategory scriptModuleCategory;
	private ScriptModuleContent scriptModuleContent;

	public ScriptModule(String id) {
		super(id);
	}

	/** "module/name" as {module, name}; fails for any other form. */
	public static String[] parseFullyQualifiedName(String fullName) {
		// Splitting at the last slash keeps any earlier slashes in the module part:
		// "net.tools/getHost" gives {"net.tools", "getHost"} and "a/b/c" gives {"a/b", "c"}. A
		// null name, a leading slash (index 0), a trailing slash or no slash at all make the check
		// below throw.
		int slash = fullName == null ? -1 : fullName.lastIndexOf('/');
		if (slash <= 0 || slash == fullName.length() - 1) {
			throw new IllegalArgumentException("Not an action name (module/name): " + fullName);
		}
		return new String[] { fullName.substring(0, slash), fullName.substring(slash + 1) };
	}

	/** The script is held with the action, so it is loaded. */
	public void loadContent() {
	}

	public Collection<ScriptModuleParameter> getParameters() {
		return parameters;
	}

	public void setParameters(Collection<ScriptModuleParameter> parameters) {
		this.parameters = parameters;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public ScriptModuleCategory getScriptModuleCategory() {
		return scriptModuleCategory;
	}

	public void setScriptModuleCategory(ScriptModuleCategory scriptModuleCategory) {
		this.scriptModuleCategory = scriptModuleCategory;
	}

	/** Starts an empty script. */
	public void initScriptModuleContent() {
		scriptModuleContent = new ScriptModuleContent(null);
	}
}
