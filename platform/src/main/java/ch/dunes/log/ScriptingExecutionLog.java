/*
 * Has no fields of its own. It is Serializable, so batches of it can travel as JMS object message
 * bodies.
 */
package ch.dunes.log;

import java.io.Serializable;

/**
 * One log entry a script wrote while it ran (published by the server's messaging, paged by its
 * logging service).
 */
public class ScriptingExecutionLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
