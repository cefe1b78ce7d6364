/*
 * Owns one Session and its SessionState: it builds the state when the bean is constructed and
 * checks it afterwards. checkHealth and stop are synchronized, and session and sessionState are
 * volatile so that get() and sessionAvailable() see current values without the lock. A failed
 * build leaves an UnconstructedState with isSessionConstructed false, so the next checkHealth
 * builds a whole new session. A session whose login has gone, or whose master cookie has changed,
 * is closed and rebuilt in place.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.sdk.spring.platform.GlobalPluginNotificationHandler;
import com.vmware.o11n.plugin.vsphere.event.HierarchicalEventBus;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SessionWrapper<T extends Session> {

    private static final Logger log = LoggerFactory.getLogger(SessionWrapper.class);
    private final String name;
    protected PluginConfiguration pluginConfig;
    protected HierarchicalEventBus pluginBus;
    private GlobalPluginNotificationHandler notifier;
    /**
     * True only after setNewSessionState has succeeded. checkHealth uses it to choose between
     * building a new session and checking the current one.
     */
    private volatile boolean isSessionConstructed;
    private SessionFactory sessionFactory;

    private volatile T session;
    private volatile SessionState sessionState;

    public SessionWrapper(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
        this.name = sessionFactory.getName();
    }

    @Autowired
    public  void setPluginConfig(PluginConfiguration pluginConfig) {
        this.pluginConfig = pluginConfig;
    }

    @Autowired
    public void setNotifier(GlobalPluginNotificationHandler notifier) {
        this.notifier = notifier;
    }

    @Autowired
    public void setPluginBus(HierarchicalEventBus pluginBus) {
        this.pluginBus = pluginBus;
    }

    public T get() {
        return session;
    }

    @PostConstruct
    public void start() {
        createNewSession();
    }

    @SuppressWarnings("unchecked")
    protected void createNewSession() {
        T newSession = (T)sessionFactory.createBean();
        initSessionState(newSession);
        this.session = newSession;
    }

    /**
     * On failure the error is wrapped in an UnconstructedState and attached to the session. Later
     * calls on that state throw this error, checkHealth retries, and no SessionStarted event is
     * posted.
     */
    private void initSessionState(T session) {

        try {
            log.info("creating server session for {}", name);
            sessionState = sessionFactory.setNewSessionState(session);
            this.isSessionConstructed = true;
            log.info("Successfully constructed server session for {}", name);
            pluginBus.post(new SessionStarted(session));
        } catch (Exception e) {
            log.error("Error occurred when constructing host session for: " + name, e);
            sessionState = new UnconstructedState(new RuntimeException(e));
            session.setSessionState(sessionState);
        }

    }


    /**
     * Checks the health of the session and re-creates it when it is not constructed or no longer valid.
     */
    public synchronized void checkHealth() {

        if(!session.isSdkConnectionAvailable()) {
            log.warn("SdkConnection for this session {} is not available anymore. Quitting checkHealth", name);
            return;
        }

        log.debug("checking health of {}", session.getName());

        if (!isSessionConstructed) {

            createNewSession();

        } else {

            // When a master session exists and is usable but its HTTP session id differs from the
            // one this state was built with, this session's cookie is stale. The session is then
            // rebuilt instead of being checked.
            Session masterSession = sessionFactory.getMasterSession();

            if (masterSession != null) {

                log.debug("Session {} configured with master session  {} , isUsable: {},  sessioncookie {}", name, masterSession.name, masterSession.isUsable(), masterSession.getHttpSession().getId());

                if (masterSession.isUsable() && !masterSession.getHttpSession().getId().equals(sessionState.getHttpSession().getId())) {
                    replaceInvalidSession();
                    return;
                }
            }

            // Captured before the check so that an event is posted only when the error changes or
            // clears, not on every failing poll.
            Throwable oldError = sessionState.getError();

            try {

                Throwable error;
                if ((error = session.checkService()) != null) {
                    sessionState.setTemporaryInError(error);
                    log.warn("session {} in bad health: {}", session.getName(), error.toString());
                    if (!exceptionsProbablyTheSame(oldError, error)) {
                        pluginBus.post(new HostSessionHealthChanged(session));
                    }
                } else {
                    if (session.checkServerSession()) {
                        sessionState.setUsable();
                        log.debug("session {} usable", session.getName());
                        if (oldError != null) {
                            pluginBus.post(new HostSessionHealthChanged(session));
                        }
                    } else {
                        log.error("Session is not authenticated, will re-create it  ", session.getName());
                        replaceInvalidSession();
                    }
                }
            } catch (Exception e) {

                sessionState.setTemporaryInError(e);
                log.warn("session {} in bad health: {}", session.getName(), e.toString());
                if (!exceptionsProbablyTheSame(oldError, e)) {
                    pluginBus.post(new HostSessionHealthChanged(session));
                }
            }
        }
    }

    /**
     * Closes the old state as invalid, then reinitialises the same Session object rather than a
     * new bean, and finally tells the platform to invalidate elements.
     */
    private void replaceInvalidSession() {
        SessionState oldSessionState = sessionState;
        sessionFactory.closeSessionState(oldSessionState, true);
        isSessionConstructed = false;
        initSessionState(session);
        notifier.notifyElementsInvalidate();
    }

    /**
     * Compares by toString, which gives class name plus message. Example: two IOExceptions both
     * reading "timeout" match, so no new HostSessionHealthChanged is posted. A null on either side
     * counts as different.
     */
    boolean exceptionsProbablyTheSame(Throwable e1, Throwable e2) {

        if (e1 == null || e2 == null) {
            return false;
        }
        return e1.toString().equals(e2.toString());
    }

    /**
     * A session whose SDK connection is already unavailable is left alone, so a second stop() does
     * nothing. Otherwise the state is closed as a normal logout, the connection flag is cleared
     * and SessionClosed is posted.
     */
    public synchronized void stop() {
        if(!session.isSdkConnectionAvailable()) {
            return;
        }

        sessionFactory.closeSessionState(sessionState, false);
        session.setSdkConnectionAvailable(false);

        pluginBus.post(new SessionClosed(session));
    }

    public boolean sessionAvailable(){
        return session.isSdkConnectionAvailable();
    }

    @Override
     public String toString() {
        return "SessionWrapper for " + session.toString();
    }
}
