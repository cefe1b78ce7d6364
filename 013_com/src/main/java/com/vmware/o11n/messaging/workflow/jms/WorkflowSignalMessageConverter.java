/*
 * Converts workflow signals to and from JMS messages. toMessage chooses a PolicyMessageHelper
 * builder from the signal's subclass and expired flag. fromMessage rebuilds only watcher and
 * input-answered signals from the integer type property and passes every other message through
 * unchanged.
 */
package com.vmware.o11n.messaging.workflow.jms;

import ch.dunes.messaging.PolicyMessageHelper;
import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.support.converter.MessageConversionException;

public class WorkflowSignalMessageConverter extends AbstractJmsMessagePublisher.VcoMessageConverter {
    public Message toMessage(Object object, Session session) throws JMSException, MessageConversionException {
        if (object instanceof WorkflowSignalMessage) {
            WorkflowSignalMessage mess = (WorkflowSignalMessage) object;

            // The subclasses are siblings, so the order of these checks does not change the
            // result.
            if ( mess instanceof WorkflowSignalMessage.WorkflowWatcherSignalMessage) {
                // Expired signals use the in-the-past builder; watcher signals are keyed by
                // signalId, which holds the watcher id.
                if (mess.isExpired()) {
                    return PolicyMessageHelper.createWorkflowWakeupWatcherSignalInThePastMessage(session, mess.getSignalId());
                }
                return PolicyMessageHelper.createWorkflowWakeupWatcherSignalMessage(session, mess.getSignalId());
            }

            if (mess instanceof  WorkflowSignalMessage.WorkflowInputSignalMessage) {
                if (mess.isExpired()) {
                    return PolicyMessageHelper.createWorkflowWakeupUserInteractionSignalInThePastMessage(session, mess.getWorkflowTokenId());
                }
                return PolicyMessageHelper.createWorkflowWakeupUserInteractionSignalMessage(session, mess.getWorkflowTokenId());
            }

            // There is no expired variant here, because the only factory for this subclass always
            // passes false.
            if (mess instanceof WorkflowSignalMessage.WorkflowInputAnsweredSignalMessage) {
                return PolicyMessageHelper.createWorkflowInputAnsweredMessage(session, mess.getSignalId(), mess.getWorkflowTokenId());
            }


            if ( mess instanceof WorkflowSignalMessage.WorkflowTimerSignalMessage) {
                if (mess.isExpired()) {
                    return PolicyMessageHelper.createWorkflowWakeupTimerSignalInThePastMessage(session, mess.getWorkflowTokenId());
                }
                return PolicyMessageHelper.createWorkflowWakeupTimerSignalMessage(session, mess.getWorkflowTokenId());
            }
        }

        // Reached by objects that are not signals and by plain WorkflowSignalMessage instances;
        // null is returned only if the handler does not throw.
        handleUnsupportedMessageType(object);

        return null;
    }

    @Override
    public Object fromMessage(Message message) throws JMSException, MessageConversionException {
        // Example: type 221 with sdkWatcherId "w1" yields an unexpired watcher signal whose
        // signalId is "w1" and whose token is null.
        int type = message.getIntProperty("type");
        if (type == 221) {
            String watcherId = message.getStringProperty("sdkWatcherId");

            return WorkflowSignalMessage.watcherMessage(watcherId);
        }

        // For type 121, ownerId becomes the token id and wfInputId becomes the signalId, matching
        // the argument order of inputAnsweredMessage.
        if (type == 121) {
            String wfTokenId = message.getStringProperty("ownerId");
            String inputId = message.getStringProperty("wfInputId");

            return WorkflowSignalMessage.inputAnsweredMessage(wfTokenId, inputId);
        }

        // Any other type comes back as the raw JMS Message, so the result is not always a
        // WorkflowSignalMessage.
        return message;
    }
}
