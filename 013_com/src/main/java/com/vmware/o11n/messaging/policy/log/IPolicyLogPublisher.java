/*
 * Publishes a batch of scripting execution log entries in a single call.
 */
package com.vmware.o11n.messaging.policy.log;

import ch.dunes.log.ScriptingExecutionLog;

import java.util.List;

public interface IPolicyLogPublisher {

    void publishPolicyLogs(List<ScriptingExecutionLog> policyLogs);
}
