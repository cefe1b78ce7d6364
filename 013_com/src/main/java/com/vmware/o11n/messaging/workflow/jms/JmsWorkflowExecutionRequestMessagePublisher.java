/*
 * Queues workflow execution requests over JMS. requestWorkflowTokenExecution hands the message to
 * the base class's template, which converts it with WorkflowExecutionMessageConverter. No pub/sub
 * flag is set, so the destination resolves as a queue and each request has one consumer.
 */
package com.vmware.o11n.messaging.workflow.jms;

import ch.dunes.workflow.engine.mbean.notification.jms.AbstractJmsMessagePublisher;

import com.vmware.o11n.messaging.workflow.WorkflowExecutionRequestMessagePublisher;

import javax.jms.ConnectionFactory;
import javax.jms.DeliveryMode;

import org.springframework.jms.core.JmsTemplate;

public class JmsWorkflowExecutionRequestMessagePublisher
        extends AbstractJmsMessagePublisher
        implements WorkflowExecutionRequestMessagePublisher {


    public JmsWorkflowExecutionRequestMessagePublisher(ConnectionFactory connectionFactory) {
        super(connectionFactory, "WorkflowsQueue", 10);
    }


    @Override
    public void requestWorkflowTokenExecution(WorkflowExecutionMessage message) {
        getJsmTemplate().convertAndSend(message);
    }


    @Override
    protected void customizeJmsTemplate(JmsTemplate jsmTemplate) {
        jsmTemplate.setMessageConverter(new WorkflowExecutionMessageConverter());
        jsmTemplate.setExplicitQosEnabled(true);
        // Priority 9 is the JMS maximum and is higher than the 1, 4 and 5 used by the other
        // publishers shown.
        jsmTemplate.setPriority(9);
        jsmTemplate.setTimeToLive(10 * 60 * 1000L);
        jsmTemplate.setDeliveryMode(DeliveryMode.NON_PERSISTENT);
    }
}
