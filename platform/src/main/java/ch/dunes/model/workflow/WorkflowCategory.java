package ch.dunes.model.workflow;

/**
 * A folder of workflows, held by the factory (the server connection) it was read through.
 */
public class WorkflowCategory {
	private final Object factory;
	private final String id;

	public WorkflowCategory(Object factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public Object getFactory() {
		return factory;
	}

	public String getId() {
		return id;
	}
}
