/*
 * Publishes JMS messages on one topic through a connection and session of its own, opened with
 * platform JMS credentials. connect creates the connection, session and publisher in that order,
 * then starts the connection; a JMSException is logged and not rethrown. publish counts sends that
 * are in progress in messageCount, so disconnect can wait for that count to reach zero before it
 * closes the session and connection. getSession connects lazily, and finalize closes whatever is
 * still open.
 */
package ch.dunes.jms;

import ch.dunes.log.IgnoredException;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalPublisher
{
    /**
     * Named after the runtime class, so a subclass logs under its own name.
     */
    protected Logger log = LoggerFactory.getLogger(getClass().getName());

    /** Local Session */
    private transient TopicSession m_topicSession;

    /** Local Connection */
    private transient TopicConnection m_topicConnection;

    /** Local Publisher */
    private transient TopicPublisher m_topicPublisher;

    /** Message count */
    private int messageCount;

    /** The JMS Topic */
    private Topic m_topic;

    /**
     * Read only by createPublisherOnTopic, so it must be set before connect or getSession is
     * called.
     */
    private TopicConnectionFactory topicConnectionFactory;

    public void setTopicConnectionFactory(TopicConnectionFactory topicConnectionFactory)
    {
        this.topicConnectionFactory = topicConnectionFactory;
    }

    /**
     * Constructor
     */
    public LocalPublisher(Topic topic, boolean autoconnect)
    {
        m_topic = topic;

        // Connect the publisher to the topic
        if (autoconnect)
        {
            connect();
        }
    }

    /**
     * Failure is only logged, so a caller learns of it only through getSession returning null or
     * publish failing.
     */
    public void connect()
    {
        try
        {
            createPublisherOnTopic();
        }
        catch (JMSException e)
        {
            log.error("Cannot connect to topic named : " + getTopicName() + " reason : " + e);
        }
    }

    public void disconnect()
    {
        log.debug("Stop publishing on " + m_topic);
        // Polls until every publish call counted in messageCount has returned, so the session is
        // not closed under a send that is running.
        waitForPendingMessages();
        try
        {
            destoryPublisherOnTopic();
        }
        catch (JMSException e)
        {
            log.debug("Cannot disconnect to topic named : " + getTopicName());
        }
    }

    /**
     * Create a publisher on the Topic
     *
     * @throws JMSException
     */
    private void createPublisherOnTopic() throws JMSException
    {
        log.debug("Create Publisher on : " + getTopicName());

        // A publisher built with autoconnect has no factory yet: fail as any other connect failure
        if (topicConnectionFactory == null)
        {
            throw new JMSException("No topic connection factory set");
        }

        // A new connection is opened for each connect, using the credentials of the platform
        // security helper; the password is turned into a String for the factory call.
        IUsernamePasswordToken credentials = JMSSecurityHelper.getPlatformInstance().getJMSCredentials();

        m_topicConnection = topicConnectionFactory.createTopicConnection(credentials.getUserName(), new String(credentials.getPassword()));

        // Create a TopicSession
        m_topicSession =  m_topicConnection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);

        // Create a Publisher
        m_topicPublisher = m_topicSession.createPublisher(m_topic);

        m_topicConnection.start();

        log.debug("Message Dispatcher hooked on : " + getTopicName());
    }

    /**
     * Checks every 100 ms. An interrupt forces the count to zero, which ends the loop and lets
     * disconnect go on closing.
     */
    private void waitForPendingMessages()
    {
        while (messageCount > 0)
        {
            try
            {
                Thread.sleep(100);
            }
            catch (InterruptedException ex)
            {
                // We won't wait any more
                messageCount = 0;
            }
        }
    }

    /**
     * Closes the connection if the object is reclaimed without disconnect having been called.
     */
    @Override
    protected void finalize() throws Throwable
    {
        destoryPublisherOnTopic();
        super.finalize();
    }

    /**
     * Destroy the publisher on the Topic
     *
     * @throws JMSException
     */
    private synchronized void destoryPublisherOnTopic() throws JMSException
    {
        // Synchronized, so disconnect and finalize never close the same objects at once. Each
        // close has its own try, so a failing session close still lets the connection close. The
        // fields are cleared afterwards so that a later getSession reconnects.
        log.debug("Publishing stopped : " + getTopicName());

        // Nothing to close if no connection was made
        if (m_topicConnection != null)
        {
            try
            {
                m_topicSession.close();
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
            m_topicPublisher = null;
            m_topicConnection = null;
        }
    }

    /**
     * @return The current Local Publisher Session
     */
    public TopicSession getSession()
    {
        // The session don't exist: auto connect
        if (m_topicSession == null)
        {
            connect();
        }

        return m_topicSession;
    }

    /**
     * Send a JMS message
     */
    public void publish(Message mess, int deliveryMode, int priority, long ttl)
    {
        // Incremented before the send and decremented in finally, so the count drops back even
        // when the publish throws.
        messageCount++;

        try
        {
            // Needs a prior successful connect; until then m_topicPublisher is null.
            m_topicPublisher.publish(mess, deliveryMode, priority, ttl);
        }
        catch (JMSException e)
        {
            // Send errors are logged and not passed to the caller.
            log.error("JMS Error : " + e);
        }
        finally
        {
            messageCount--;
        }
    }

    /**
     * Falls back to the topic's string form when the name lookup throws, so log lines still name
     * the topic; a null topic gives "null".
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
