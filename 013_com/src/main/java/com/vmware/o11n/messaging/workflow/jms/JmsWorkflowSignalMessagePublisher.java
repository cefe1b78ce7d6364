/*
 * Sends WorkflowSignalMessage objects to a JMS queue through the base class's template.
 * WorkflowSignalMessageConverter picks the wire message for each signal subclass.
 */
package com.vmware.o11n.messaging.workflow.jms;

import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import com.vmware.o11n.messaging.workflow.WorkflowSignalMessagePublisher;

import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;

import org.springframework.jms.core.JmsTemplate;

public class JmsWorkflowSignalMessagePublisher
        extends AbstractJmsMessagePublisher
        implements WorkflowSignalMessagePublisher {

    public JmsWorkflowSignalMessagePublisher(ConnectionFactory connectionFactory) {
        super(connectionFactory, "WorkflowSignalQueue");
    }


    @Override
    public void postMessage(WorkflowSignalMessage workflowSignalMessage) {
        getJsmTemplate().convertAndSend(workflowSignalMessage);
    }


    @Override
    protected void customizeJmsTemplate(JmsTemplate jsmTemplate) {
        // The converter handles only the WorkflowSignalMessage subclasses; anything else goes to
        // its unsupported path.
        jsmTemplate.setMessageConverter(new WorkflowSignalMessageConverter());
        jsmTemplate.setExplicitQosEnabled(true);
        // Priority 4 is the JMS default. Messages are non-persistent and expire after 600000 ms,
        // which is ten minutes.
        jsmTemplate.setPriority(4);
        jsmTemplate.setTimeToLive(10 * 60 * 1000L);
        jsmTemplate.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
    }


}
