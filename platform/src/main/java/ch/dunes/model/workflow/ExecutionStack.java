/*
 * Holds a run's stack as one fixed string, read back unchanged.
 */
package ch.dunes.model.workflow;

/**
 * Where a workflow run stands: the items being run, one per line, the innermost last.
 */
public class ExecutionStack {
	private final String stack;

	public ExecutionStack(String stack) {
		this.stack = stack;
	}

	public String getStack() {
		return stack;
	}
}
