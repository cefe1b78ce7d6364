/*
 * Converts between workflow execution messages and JMS messages. Outgoing objects are built by
 * PolicyMessageHelper, incoming ObjectMessages are unwrapped, and incoming TextMessages of a
 * resume type are rebuilt from their properties. Any other input yields null.
 */
package com.vmware.o11n.messaging.workflow.jms;

import ch.dunes.messaging.PolicyMessageHelper;
import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.springframework.jms.support.converter.MessageConversionException;

/**
 * Implementation of {@link WorkflowExecutionMessage} {@link javax.jms.Message} converter.
 *
 */
public class WorkflowExecutionMessageConverter extends AbstractJmsMessagePublisher.VcoMessageConverter {

    public Message toMessage(Object object, Session session) throws JMSException, MessageConversionException {
        if (object instanceof WorkflowExecutionMessage) {
            WorkflowExecutionMessage mess = (WorkflowExecutionMessage) object;
            // Only WorkflowExecutionMessage instances are encoded; every other object goes to
            // handleUnsupportedMessageType.
            return PolicyMessageHelper.createExecuteWorkflowMessage(session, mess);
        }
        else {
            handleUnsupportedMessageType(object);
        }

        // Reached only when handleUnsupportedMessageType returns normally.
        return null;
    }

    @Override
    public Object fromMessage(Message message) throws JMSException, MessageConversionException {
        if (message instanceof ObjectMessage) {
            // The payload is returned unchanged only if it is a WorkflowExecutionMessage; any
            // other payload falls through to null.
            Serializable object = ((ObjectMessage) message).getObject();
            if (object instanceof WorkflowExecutionMessage) {
                return object;
            }
        }
        /**
         * new resume message from proxy:
         */
        else if (message instanceof TextMessage) {
            TextMessage tm = (TextMessage) message;
            int type = tm.getIntProperty("type");
            // 122 and 123 are the resume message types
            if (type == 122 || type == 123) {
                // All fields come from message properties, never from the text body, and the
                // matched type (122 or 123) is passed on unchanged.
                return new WorkflowResumeMessage(tm.getStringProperty("ownerId"), 
                                                 type,
                                                 tm.getIntProperty("signalType"));
            }
        }
        return null;
    }

}
