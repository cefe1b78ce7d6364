/*
 * Base for beans that publish to one destination. The constructor wraps the given factory in a
 * CachingConnectionFactory, so all sends share one connection and reuse cached sessions, points a
 * JmsTemplate at the destination name, then lets the subclass configure the template. Subclasses
 * send through getJsmTemplate; destroy closes the shared connection, after which the template must
 * not be used. VcoMessageConverter is the base for converters that accept only known message
 * types.
 */
package ch.dunes.workflow.engine.mbean.notification.jms;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.support.converter.MessageConversionException;
import org.springframework.jms.support.converter.MessageConverter;

/**
 * Sends to one named destination through a JmsTemplate over one shared connection that keeps up to
 * sessionCacheSize sessions; subclasses set the template's converter and quality of service.
 * Disposing of the bean closes the connection.
 */
public abstract class AbstractJmsMessagePublisher implements DisposableBean {

    private final CachingConnectionFactory cachingConnectionFactory;

    private final JmsTemplate jsmTemplate;

    public AbstractJmsMessagePublisher(ConnectionFactory connectionFactory, String destinationName) {
        this(connectionFactory, destinationName, 1);
    }

    public AbstractJmsMessagePublisher(ConnectionFactory connectionFactory, String destinationName, int sessionCacheSize) {
        cachingConnectionFactory = new CachingConnectionFactory(connectionFactory);
        // The single-argument constructor keeps one cached session, which suits publishing from
        // one thread at a time.
        cachingConnectionFactory.setSessionCacheSize(sessionCacheSize);
        jsmTemplate = new JmsTemplate(cachingConnectionFactory);
        jsmTemplate.setDefaultDestinationName(destinationName);
        // Called from the constructor, before the subclass's own fields are set, so an override
        // must rely only on its argument and constants.
        customizeJmsTemplate(jsmTemplate);
    }

    protected abstract void customizeJmsTemplate(JmsTemplate jsmTemplate);

    protected JmsTemplate getJsmTemplate() {
        return jsmTemplate;
    }

    @Override
    public void destroy() {
        cachingConnectionFactory.destroy();
    }

    /**
     * Converts only the objects a subclass knows; anything else is refused.
     */
    public abstract static class VcoMessageConverter implements MessageConverter {

        /**
         * Throws MessageConversionException naming the object's class, or null when the object is
         * null, for subclasses to call on types they cannot convert.
         */
        protected void handleUnsupportedMessageType(Object object) {
            throw new MessageConversionException("Cannot convert " + (object == null ? null : object.getClass().getName()) + " to a JMS message");
        }

        /** A message no subclass decodes is handed on as it came. */
        @Override
        public Object fromMessage(Message message) throws JMSException, MessageConversionException {
            // Returns the JMS message unchanged, so any receiver gets the raw Message.
            return message;
        }
    }
}
