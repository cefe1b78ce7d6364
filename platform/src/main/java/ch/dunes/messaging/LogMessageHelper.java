/*
 * Wraps a Vector of logs as the body of one JMS object message. Vector is Serializable, so the
 * whole batch travels in a single message.
 */
package ch.dunes.messaging;

import ch.dunes.log.ScriptingExecutionLog;

import java.util.Vector;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

/**
 * Builds the message carrying a batch of scripting logs: the batch is the body.
 */
public final class LogMessageHelper {

	private LogMessageHelper() {
	}

	public static Message createLogsMessage(Session session, Vector<ScriptingExecutionLog> logs) throws JMSException {
		return session.createObjectMessage(logs);
	}
}
