/*
 * Each builder asks the JMS session for an object message whose body is the given Properties. It
 * then tags the message with an int "type" and string header properties that consumers filter on
 * and read. The session is used only to create the message, so sending and committing stay with
 * the caller.
 */
package ch.dunes.messaging;

import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;

/**
 * Builds the policy event messages: trigger (type 211), gauge (212) and watcher condition reached
 * (221). The event's properties travel as the body.
 */
public final class EventMessageHelper {

	private EventMessageHelper() {
	}

	public static Message createTriggerEventMessage(Session session, String eventType, String id, String name, Properties properties) throws JMSException {
		return createEventMessage(session, 211, eventType, id, name, properties);
	}

	public static Message createGaugeEventMessage(Session session, String eventType, String id, String name, String deviceName, Double value) throws JMSException {
		// The gauge message has a null body, and its device and value travel as headers instead.
		Message message = createEventMessage(session, 212, eventType, id, name, null);
		message.setStringProperty("deviceName", deviceName);
		message.setObjectProperty("gaugeValue", value);
		return message;
	}

	/** The watcher is named by "sdkWatcherId", as the workflow signal queue reads it. */
	public static Message createWatcherConditionReachedMessage(Session session, String conditionKey, String watcherId, Properties properties) throws JMSException {
		// Unlike the other two messages, this one has no eventType, eventId or eventName headers.
		ObjectMessage message = session.createObjectMessage(properties);
		message.setIntProperty("type", 221);
		message.setStringProperty("sdkWatcherId", watcherId);
		message.setStringProperty("conditionKey", conditionKey);
		return message;
	}

	private static Message createEventMessage(Session session, int type, String eventType, String id, String name, Properties properties) throws JMSException {
		// Properties is Serializable, so it can be the object body, and a null argument gives an
		// empty body.
		ObjectMessage message = session.createObjectMessage(properties);
		message.setIntProperty("type", type);
		message.setStringProperty("eventType", eventType);
		message.setStringProperty("eventId", id);
		message.setStringProperty("eventName", name);
		return message;
	}
}
