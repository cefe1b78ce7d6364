/*
 * Broadcasts PolicyMessage objects on a JMS topic. postMessage hands the message to the base
 * class's JmsTemplate. The converter installed in customizeJmsTemplate then turns each Type into
 * the matching EventMessageHelper message. The converter and delivery settings set there apply to
 * every send.
 */
package com.vmware.o11n.messaging.policy.jms;

import ch.dunes.messaging.EventMessageHelper;
import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import com.vmware.o11n.messaging.policy.PolicyMessage;
import com.vmware.o11n.messaging.policy.PolicyMessagePublisher;

import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.support.converter.MessageConversionException;

public class JmsPolicyMessagePublisher
        extends AbstractJmsMessagePublisher
        implements PolicyMessagePublisher {


    public JmsPolicyMessagePublisher(ConnectionFactory connectionFactory) {
        // Passes the connection factory and the policy event topic name to the base class, which
        // supplies the template through getJsmTemplate.
        super(connectionFactory, "PolicyEventBusTopic");
    }

    @Override
    protected void customizeJmsTemplate(JmsTemplate jsmTemplate) {
        // Resolves the destination as a topic, so every subscriber receives each message instead
        // of a single consumer.
        jsmTemplate.setPubSubDomain(true);
        jsmTemplate.setMessageConverter(new PolicyMessageConverter());
        // Without explicit QoS the template ignores the priority, time-to-live and delivery mode
        // set below.
        jsmTemplate.setExplicitQosEnabled(true);
        jsmTemplate.setPriority(5);
        // 10 * 60 * 1000 = 600000 ms, so an undelivered event expires after ten minutes.
        jsmTemplate.setTimeToLive(10 * 60 * 1000L);
        // The broker does not store non-persistent messages, so they can be lost if it restarts.
        jsmTemplate.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
    }

    @Override
    public void postMessage(PolicyMessage policyMessage) {
        getJsmTemplate().convertAndSend(policyMessage);
    }


    /**
     * Only outgoing conversion is overridden here; fromMessage is left to the base converter.
     */
    private static class PolicyMessageConverter extends VcoMessageConverter {
        public Message toMessage(Object object, Session session) throws JMSException, MessageConversionException {
            if (object instanceof PolicyMessage) {
                PolicyMessage m = (PolicyMessage) object;
                PolicyMessage.Type messageType = m.getMessageType();
                switch (messageType) {
                    // Custom events are sent as trigger events with the fixed type string
                    // CustomEvent and the event topic as the name.
                    case CUSTOM:
                        return EventMessageHelper.createTriggerEventMessage(
                                session,
                                "CustomEvent",
                                m.getId(),
                                m.getName(),
                                m.getProperties()
                        );

                    // Trigger messages use the plugin id held in getType as the event type.
                    case TRIGGER:
                        return EventMessageHelper.createTriggerEventMessage(
                                session,
                                m.getType(),
                                m.getId(),
                                m.getName(),
                                m.getProperties()
                        );

                    case GAUGE:
                        // This cast holds because only gaugePolicyMessage produces GAUGE, and it
                        // always builds a GaugePolicyMessage.
                        PolicyMessage.GaugePolicyMessage gauge = (PolicyMessage.GaugePolicyMessage) m;

                        return EventMessageHelper.createGaugeEventMessage(
                                session,
                                m.getType(),
                                m.getId(),
                                m.getName(),
                                gauge.getDeviceName(),
                                gauge.getGaugeValue()
                        );

                    case WATCHER:
                        // The name, which holds the condition key, is passed before the id, which
                        // holds the watcher id; the other cases pass the id first.
                        return EventMessageHelper.createWatcherConditionReachedMessage(
                                session,
                                m.getName(),
                                m.getId(),
                                m.getProperties()
                        );

                }
            }


            // Reached only by objects that are not a PolicyMessage, since every enum value returns
            // above; null is returned only if the handler does not throw.
            handleUnsupportedMessageType(object);

            return null;
        }
    }
}
