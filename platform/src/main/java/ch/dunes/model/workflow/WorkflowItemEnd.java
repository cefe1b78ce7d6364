/*
 * Writes an end item whose end mode and optional exception binding are its attributes; it has no
 * inner content.
 */
package ch.dunes.model.workflow;

/**
 * An end of a workflow: end mode 0 ends normally, 1 with the error held in the exception binding.
 */
public class WorkflowItemEnd extends WorkflowItem {
	/**
	 * Stays 0 until it is set.
	 */
	private int endMode;
	private String exceptionBindingName;

	public void setEndMode(int endMode) {
		this.endMode = endMode;
	}

	public void setExceptionBindingName(String exceptionBindingName) {
		this.exceptionBindingName = exceptionBindingName;
	}

	@Override
	String getType() {
		return "end";
	}

	@Override
	void writeAttributes(StringBuilder xml) {
		xml.append(" end-mode=\"").append(endMode).append('"');
		// The binding name is written only when set, and it is not escaped.
		if (exceptionBindingName != null) {
			xml.append(" throw-bind-name=\"").append(exceptionBindingName).append('"');
		}
	}

	@Override
	void writeContent(StringBuilder xml) {
	}
}
