/*
 * Runs answers.js in the host against the local depot and manager and checks that each expected
 * line occurs somewhere in the output; order is not checked. The ampersand line confirms the value
 * survives being written and read back.
 */
package com.vmware.o11n.plugin.autodeploy;

import static com.vmware.o11n.plugin.autodeploy.DepotPeer.contains;

import org.junit.Test;

/** Answer files: template refused, schema check, update, XML, status, a refused input, a value with an ampersand read back, clearing. */
public class AnswersJobTest {
	@Test
	public void managesAnswerFiles() throws Exception {
		contains(DepotPeer.run("answers.js"), "refused: Invalid answer file content! Replace the placeholders {} with actual values!",
				"schema: template true, other false",
				"inputs: 2",
				"<profilePath>security.rootPassword</profilePath>",
				"status: valid",
				"refused: an input needs a profile path and a parameter",
				"inputs kept: 2",
				"password read back: Tom & Jerry",
				"after clearing: null");
	}
}
