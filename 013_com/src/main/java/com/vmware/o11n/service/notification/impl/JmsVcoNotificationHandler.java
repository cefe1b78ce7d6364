/*
 * Turns each VcoMessage into a JMS message on the clients' topic and publishes it. toMessage picks
 * the message body and type-specific properties from the message's class, then adds the properties
 * common to all messages. Messages are non-persistent and expire after ten minutes; send failures
 * are logged, not thrown, so a caller never learns that a notification was lost. destroy
 * disconnects the publisher.
 */
package com.vmware.o11n.service.notification.impl;

import ch.dunes.jms.LocalPublisher;
import ch.dunes.workflow.engine.mbean.notification.WorkflowTokenExecutionMessage;

import com.vmware.o11n.service.notification.AdminMessage;
import com.vmware.o11n.service.notification.SystemObjectMessage;
import com.vmware.o11n.service.notification.VcoMessage;
import com.vmware.o11n.service.notification.VcoNotificationHandler;

import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends each notification to the clients: one message on the clients' topic, which every
 * subscribed client receives. Session, client and principal go as properties, so a client can
 * select its own; "type" is 100 for an object change, 301 for an admin message and 110 for a
 * workflow run. Not thread-safe: callers post from one thread (AsyncVcoNotificationHandler).
 */
public class JmsVcoNotificationHandler implements VcoNotificationHandler {

    private static final Logger LOGGER = LoggerFactory.getLogger(JmsVcoNotificationHandler.class);

    private final LocalPublisher publisher;

    public JmsVcoNotificationHandler(TopicConnectionFactory connectionFactory, Topic clientTopic) {
        publisher = new LocalPublisher(clientTopic, false);
        publisher.setTopicConnectionFactory(connectionFactory);
    }

    @Override
    public void postNotification(VcoMessage vcoMessage) {
        TopicSession session = publisher.getSession();
        // A null session means there is no connection, so the notification is dropped.
        if (session == null) {
            // connecting failed and was logged
            return;
        }
        try {
            // Non-persistent, priority 4 and a time to live of 10 * 60 * 1000 = 600000 ms, so a
            // client that is away longer than ten minutes misses the message.
            publisher.publish(toMessage(session, vcoMessage), DeliveryMode.NON_PERSISTENT, 4, 10 * 60 * 1000L);
        }
        catch (JMSException e) {
            LOGGER.error("Cannot notify clients of " + vcoMessage.getClass().getSimpleName(), e);
        }
    }

    private Message toMessage(TopicSession session, VcoMessage vcoMessage) throws JMSException {
        Message message;
        if (vcoMessage instanceof SystemObjectMessage) {
            SystemObjectMessage change = (SystemObjectMessage) vcoMessage;
            // An ObjectMessage carries the changed object only when the message asks for it;
            // otherwise the message has no body and clients get only the properties.
            message = change.isAddObjectToMessage() ? session.createObjectMessage(change.getObject()) : session.createMessage();
            message.setIntProperty("type", 100);
            message.setStringProperty("changeType", change.getChangeType());
            message.setStringProperty("ownerObjectId", change.getOwnerObjectId());
            message.setStringProperty("target", change.getTarget());
        }
        else if (vcoMessage instanceof AdminMessage) {
            AdminMessage admin = (AdminMessage) vcoMessage;
            message = session.createTextMessage(admin.getText());
            message.setIntProperty("type", 301);
            message.setIntProperty("adminMode", admin.getAdminMode());
        }
        else {
            // Every message that is neither an object change nor an admin message must be a
            // workflow run; any other VcoMessage throws ClassCastException, which is not caught.
            WorkflowTokenExecutionMessage execution = (WorkflowTokenExecutionMessage) vcoMessage;
            message = session.createMessage();
            message.setIntProperty("type", 110);
            message.setStringProperty("ownerId", execution.getToken().getId());
            message.setStringProperty("globalState", execution.getToken().getGlobalState());
        }
        // Set on every message type after the branches, so clients can select by session, client
        // or principal whatever the type.
        message.setStringProperty("sessionId", vcoMessage.getSessionId());
        message.setStringProperty("clientId", vcoMessage.getClientId());
        message.setStringProperty("principal", vcoMessage.getPrincipal());
        return message;
    }

    @Override
    public void destroy() {
        publisher.disconnect();
    }
}
