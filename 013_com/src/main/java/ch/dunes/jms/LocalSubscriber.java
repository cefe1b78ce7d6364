/*
 * Delivers messages from one JMS topic to a MessageListener through a connection and session of
 * its own, opened with platform JMS credentials. The constructors only store settings. connect
 * opens the connection, sets the client ID if one was given, creates the session and then one of
 * four subscriber kinds, chosen by whether a durable name and a selector are set, attaches the
 * listener and starts the connection so delivery begins. If any step throws, connect logs the
 * error and calls disconnect, which closes the session and connection and clears the fields.
 */
package ch.dunes.jms;

import ch.dunes.log.IgnoredException;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import javax.jms.JMSException;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalSubscriber
{
    /** Listener */
    private MessageListener m_messageListener;

    /** The JMS Topic */
    private Topic m_topic;

    /** Logger */
    protected Logger log = LoggerFactory.getLogger(getClass().getName());

    /** Local Session */
    private transient TopicSession m_topicSession;

    /** Local Connection */
    private transient TopicConnection m_topicConnection;

    /** Local Subscriber */
    private transient TopicSubscriber m_topicSubscriber;

    /** The Connection Id */
    private String m_connectionId;

    /** The Durable Subscriber Name */
    private String m_durableSubscriberName;

    /** Message selector */
    private String m_selector;

    /**
     * Used on each connect to open a fresh connection.
     */
    private TopicConnectionFactory m_connectionFactory;

    /**
     * Constructor
     */
    public LocalSubscriber(TopicConnectionFactory connectionFactory, Topic topic,
                    MessageListener ml)
    {
        // A null connection id and a null subscriber name give a non-durable subscriber on a
        // connection without a client ID.
        this(connectionFactory, topic, ml, null, null);
    }

    /**
     * Constructor
     */
    public LocalSubscriber(TopicConnectionFactory connectionFactory, Topic topic,
                    MessageListener ml, String connId, String subscriberName)
    {
        m_connectionFactory = connectionFactory;
        m_topic = topic;
        m_messageListener = ml;
        m_connectionId = connId;
        m_durableSubscriberName = subscriberName;
    }

    /**
     * Define the subscriber message selector
     *
     * @param sel
     */
    public void setMessageSelected(String sel)
    {
        // Read only when the subscriber is created, so a selector set after connect applies only
        // from the next connect.
        m_selector = sel;
    }

    /**
     * Connect this subscriber to the Topic.
     */
    public void connect()
    {
        // A JMSException is logged and not rethrown. Whatever was opened before the failure is
        // closed and its fields are cleared.
        try
        {
            createSubscriberOnTopic();
        }
        catch (JMSException e)
        {
            log.error("Cannot connect to topic named: " + getTopicName()
                            + ". Reason: " + e);
            // Closes whatever was opened before the failing step, for example a connection whose
            // session could not be created.
            disconnect();
        }
    }

    public void disconnect()
    {
        try
        {
            destorySubscriberOnTopic();
        }
        catch (JMSException e)
        {
            // Ignore this error
            log.debug("Cannot disconnect to topic named: " + getTopicName());
        }
    }

    /**
     * Create a subscriber on the Topic
     *
     * @throws JMSException
     */
    private void createSubscriberOnTopic() throws JMSException
    {
        log.debug("Create Subscriber on: " + getTopicName());

        IUsernamePasswordToken credentials = JMSSecurityHelper.getPlatformInstance().getJMSCredentials();

        // Opens a new connection on each call, so a second connect without a disconnect replaces
        // the field and leaves the earlier connection unreferenced here.
        m_topicConnection = m_connectionFactory.createTopicConnection(credentials.getUserName(), new String(credentials.getPassword()));

        // Set right after the connection is created, before the session; JMS accepts a client ID
        // only before the connection is used for anything else.
        if (m_connectionId != null)
        {
            m_topicConnection.setClientID(m_connectionId);
        }

        // Create a TopicSession
        m_topicSession = m_topicConnection.createTopicSession(false,
                        Session.AUTO_ACKNOWLEDGE);

        // Create a Subscriber
        if (m_durableSubscriberName != null)
        {
            // Durable branch: the subscription is identified by the durable name on the client ID,
            // so messages published while disconnected are kept for it. noLocal is false, so
            // messages published on this same connection are delivered too.
            if (m_selector != null)
            {
                m_topicSubscriber = m_topicSession.createDurableSubscriber(m_topic,
                                m_durableSubscriberName, m_selector, false);
            }
            else
            {
                m_topicSubscriber = m_topicSession.createDurableSubscriber(m_topic,
                                m_durableSubscriberName);
            }
        }
        else
        {
            // Non-durable branch: messages arrive only while connected; a selector, if set,
            // filters them with noLocal false.
            if (m_selector != null)
            {
                m_topicSubscriber = m_topicSession.createSubscriber(m_topic,
                                m_selector, false);
            }
            else
            {
                m_topicSubscriber = m_topicSession.createSubscriber(m_topic);
            }
        }

        // Set the listener
        m_topicSubscriber.setMessageListener(m_messageListener);

        // Start the connection
        m_topicConnection.start();

        log.debug("Message Dispatcher hooked on topic " + getTopicName());
    }

    /**
     * Destroy the subscriber on the Topic
     *
     * @throws JMSException
     */
    private void destorySubscriberOnTopic() throws JMSException
    {
        // The session is null-checked because a failed connect can leave a connection without a
        // session. The connection close is still tried if the session close throws, and the fields
        // are cleared so that getSession reconnects.
        log.debug("Stop subscription on " + getTopicName());

        // Nothing to close if no connection was made
        if (m_topicConnection != null)
        {
            try
            {
                if (m_topicSession != null)
                {
                    m_topicSession.close();
                }
            }
            catch (JMSException e1)
            {
                IgnoredException.ignore(e1);
            }
            try
            {
                m_topicConnection.close();
            }
            catch (JMSException e)
            {
                IgnoredException.ignore(e);
            }

            m_topicSession = null;
            m_topicSubscriber = null;
            m_topicConnection = null;
        }
    }

    /**
     * @return The current Local Session
     */
    protected TopicSession getSession()
    {
        // The session don't exist: auto connect
        if (m_topicSession == null)
        {
            // If this connect fails, the session stays null and null is returned.
            connect();
        }

        return m_topicSession;
    }

    /**
     * Falls back to the topic's string form when the name lookup throws, so log lines still name
     * the topic.
     */
    private String getTopicName()
    {
        try
        {
            return m_topic.getTopicName();
        }
        catch (JMSException e)
        {
            return "" + m_topic;
        }
    }

}
