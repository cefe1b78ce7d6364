/*
 * Sends batches of scripting execution logs to a JMS topic. publishPolicyLogs passes the list to
 * the base class's template. The converter installed in customizeJmsTemplate copies the list into
 * a Vector and builds the message with LogMessageHelper. Messages are non-persistent, have low
 * priority and last ten minutes.
 */
package com.vmware.o11n.messaging.policy.log.jms;

import ch.dunes.log.ScriptingExecutionLog;
import ch.dunes.messaging.LogMessageHelper;
import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import com.vmware.o11n.messaging.policy.log.IPolicyLogPublisher;

import java.util.List;
import java.util.Vector;

import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.support.converter.MessageConversionException;

public class JmsPolicyLogPublisher
        extends AbstractJmsMessagePublisher
        implements IPolicyLogPublisher {

    public JmsPolicyLogPublisher(ConnectionFactory connectionFactory) {
        super(connectionFactory, "PolicyLogTopic");
    }

    @Override
    public void publishPolicyLogs(List<ScriptingExecutionLog> policyLogs) {
        getJsmTemplate().convertAndSend(policyLogs);
    }

    @Override
    protected void customizeJmsTemplate(JmsTemplate jsmTemplate) {
        jsmTemplate.setPubSubDomain(true);
        jsmTemplate.setMessageConverter(new PolicyLogsMessageConverter());
        jsmTemplate.setExplicitQosEnabled(true);
        // Priority 1 is below the policy event publisher's 5, so a broker that honors priority
        // delivers events ahead of logs.
        jsmTemplate.setPriority(1);
        jsmTemplate.setTimeToLive(10 * 60 * 1000L);
        jsmTemplate.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
    }


    private static class PolicyLogsMessageConverter extends VcoMessageConverter {

        public Message toMessage(Object object, Session session) throws JMSException, MessageConversionException {
            // Generic types are erased at runtime, so this test matches any List and the element
            // cast is unchecked.
            if (object instanceof List<?>) {
                // Copies the list into a new Vector, the collection the log helper takes; the
                // caller's list is not modified.
                Vector<ScriptingExecutionLog> logs = new Vector<ScriptingExecutionLog>((List<? extends ScriptingExecutionLog>) object);
                return LogMessageHelper.createLogsMessage(session, logs);
            }

            handleUnsupportedMessageType(object);

            return null;
        }
    }
}
