/*
 * One form input that links a ScriptModuleParameter and its name with a description and string
 * qualifiers.
 */
package ch.dunes.model.presentation;

import ch.dunes.model.dunes.ScriptModuleParameter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One input on a workflow's form: its label and its qualifiers (mandatory, default value, predefined list, ...).
 */
public class PresentationParameter extends PresentationElement {
	private ScriptModuleParameter parameter;
	private String parameterName;
	private String description;
	/**
	 * Qualifiers are kept in insertion order. Adding a name again replaces its value but keeps the
	 * name's first position.
	 */
	private final Map<String, String> qualifiers = new LinkedHashMap<String, String>();

	public ScriptModuleParameter getParameter() {
		return parameter;
	}

	public void setParameter(ScriptModuleParameter parameter) {
		this.parameter = parameter;
	}

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void addQualifier(String name, String value) {
		qualifiers.put(name, value);
	}

	public Map<String, String> getQualifiers() {
		return qualifiers;
	}
}
