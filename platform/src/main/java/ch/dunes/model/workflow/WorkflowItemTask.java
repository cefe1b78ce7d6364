/*
 * Writes a task item: its links to the out and catch items as attributes, and its script and
 * bindings as content. The bindings are collections the caller can replace or add to. The links
 * hold item objects and are written by the items' names at write time. Waiting-event items reuse
 * its binding writer.
 */
package ch.dunes.model.workflow;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A scriptable task: runs its script with the in-bindings and writes the out-bindings, then goes to its out
 * item, or to its catch item with the error in the exception binding.
 */
public class WorkflowItemTask extends WorkflowItem {
	private String scriptContent;
	/**
	 * Starts empty. setInBinding replaces the collection, and later additions go into the
	 * collection that was given.
	 */
	private Collection<BindingElement> inBinding = new ArrayList<BindingElement>();
	private Collection<BindingElement> outBinding = new ArrayList<BindingElement>();
	private WorkflowItem outItem;
	private WorkflowItem catchItem;
	private String exceptionBindingName;

	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}

	public Collection<BindingElement> getInBinding() {
		return inBinding;
	}

	public void setInBinding(Collection<BindingElement> inBinding) {
		this.inBinding = inBinding;
	}

	public void addInBinding(BindingElement binding) {
		inBinding.add(binding);
	}

	public void addOutBinding(BindingElement binding) {
		outBinding.add(binding);
	}

	public Collection<BindingElement> getOutBinding() {
		return outBinding;
	}

	public void setOutBinding(Collection<BindingElement> outBinding) {
		this.outBinding = outBinding;
	}

	public void setOutItem(WorkflowItem outItem) {
		this.outItem = outItem;
	}

	public void setCatchItem(WorkflowItem catchItem) {
		this.catchItem = catchItem;
	}

	public void setExceptionBindingName(String exceptionBindingName) {
		this.exceptionBindingName = exceptionBindingName;
	}

	@Override
	String getType() {
		return "task";
	}

	@Override
	void writeAttributes(StringBuilder xml) {
		// Links are written by the target's current name, so targets need to have been inserted
		// into the workflow first; unset links are left out.
		if (outItem != null) {
			xml.append(" out-name=\"").append(outItem.getName()).append('"');
		}
		if (catchItem != null) {
			xml.append(" catch-name=\"").append(catchItem.getName()).append('"');
		}
		if (exceptionBindingName != null) {
			xml.append(" throw-bind-name=\"").append(exceptionBindingName).append('"');
		}
	}

	@Override
	void writeContent(StringBuilder xml) {
		// The script text is escaped, and a null script gives an empty element.
		xml.append("    <script>").append(Workflow.escape(scriptContent)).append("</script>\n");
		writeBindings(xml, "in-binding", inBinding);
		writeBindings(xml, "out-binding", outBinding);
	}

	static void writeBindings(StringBuilder xml, String element, Collection<BindingElement> bindings) {
		xml.append("    <").append(element).append(">\n");
		for (BindingElement binding : bindings) {
			// Names, types and export names are written unescaped, and both binding elements are
			// written even when they are empty.
			xml.append("      <bind name=\"").append(binding.getName()).append("\" type=\"").append(binding.getType())
					.append("\" export-name=\"").append(binding.getExportName()).append("\"/>\n");
		}
		xml.append("    </").append(element).append(">\n");
	}
}
