package ch.dunes.messaging;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * Builds the messages that start and wake up workflow runs. A timer or user interaction wake-up is a
 * resume message: type 122 (or 123 when its time is already past) with the run's id as "ownerId" and
 * what woke it as "signalType". A watcher wake-up is type 221 naming its watcher by "sdkWatcherId",
 * as the workflow signal queue reads it.
 */
public final class PolicyMessageHelper {

	private static final int SIGNAL_TIMER = 1;
	private static final int SIGNAL_USER_INTERACTION = 2;

	private PolicyMessageHelper() {
	}

	/** The start request itself travels as the body. */
	public static Message createExecuteWorkflowMessage(Session session, Serializable executionMessage) throws JMSException {
		return session.createObjectMessage(executionMessage);
	}

	public static Message createWorkflowWakeupTimerSignalMessage(Session session, String workflowTokenId) throws JMSException {
		return createResumeMessage(session, 122, workflowTokenId, SIGNAL_TIMER);
	}

	public static Message createWorkflowWakeupTimerSignalInThePastMessage(Session session, String workflowTokenId) throws JMSException {
		return createResumeMessage(session, 123, workflowTokenId, SIGNAL_TIMER);
	}

	public static Message createWorkflowWakeupUserInteractionSignalMessage(Session session, String workflowTokenId) throws JMSException {
		return createResumeMessage(session, 122, workflowTokenId, SIGNAL_USER_INTERACTION);
	}

	public static Message createWorkflowWakeupUserInteractionSignalInThePastMessage(Session session, String workflowTokenId) throws JMSException {
		return createResumeMessage(session, 123, workflowTokenId, SIGNAL_USER_INTERACTION);
	}

	public static Message createWorkflowWakeupWatcherSignalMessage(Session session, String watcherId) throws JMSException {
		return createWatcherSignalMessage(session, watcherId);
	}

	public static Message createWorkflowWakeupWatcherSignalInThePastMessage(Session session, String watcherId) throws JMSException {
		return createWatcherSignalMessage(session, watcherId);
	}

	/** Type 121: the user answered the input wfInputId of the run ownerId. */
	public static Message createWorkflowInputAnsweredMessage(Session session, String workflowInputId, String workflowTokenId) throws JMSException {
		TextMessage message = session.createTextMessage();
		message.setIntProperty("type", 121);
		message.setStringProperty("ownerId", workflowTokenId);
		message.setStringProperty("wfInputId", workflowInputId);
		return message;
	}

	private static Message createWatcherSignalMessage(Session session, String watcherId) throws JMSException {
		TextMessage message = session.createTextMessage();
		message.setIntProperty("type", 221);
		message.setStringProperty("sdkWatcherId", watcherId);
		return message;
	}

	private static Message createResumeMessage(Session session, int type, String ownerId, int signalType) throws JMSException {
		TextMessage message = session.createTextMessage();
		message.setIntProperty("type", type);
		message.setStringProperty("ownerId", ownerId);
		message.setIntProperty("signalType", signalType);
		return message;
	}
}
