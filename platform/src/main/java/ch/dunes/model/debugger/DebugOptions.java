/*
 * Has no fields; the fixed serialVersionUID keeps serialized instances compatible.
 */
package ch.dunes.model.debugger;

import java.io.Serializable;

/**
 * How a workflow run is debugged; travels with the run's start message.
 */
public class DebugOptions implements Serializable {

	private static final long serialVersionUID = 1L;
}
