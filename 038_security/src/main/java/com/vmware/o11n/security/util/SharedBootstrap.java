package com.vmware.o11n.security.util;

import ch.dunes.log.IgnoredException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Helper class for shared dependencies in vCO.
 *
 */
public class SharedBootstrap {

    /**
     * classpath*: loads every matching context file from all classpath roots, so contexts from
     * several jars are merged.
     */
    private final static String CONFIG_LOCATION = "classpath*:/META-INF/spring/vmware/*-context.xml";

    private static Logger log = LoggerFactory.getLogger(SharedBootstrap.class);

    private static volatile ClassPathXmlApplicationContext sharedContext;

    private static final Object LOCK = new Object();

    /**
     * Retrieves a bean from the shared context.
     *
     * @param requiredType
     * @param <T>
     * @return
     */
    public static <T> T getBean(Class<T> requiredType) {
        try {
            // Returns null both when no bean matches and when creation fails (logged), so callers
            // must check for null.
            return getSharedContext().getBean(requiredType);
        } catch (NoSuchBeanDefinitionException e) {
            IgnoredException.ignore(e);
        } catch (BeansException e) {
            log.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Retrieves a bean from the shared context.
     *
     * @param name
     * @param requiredType
     * @param <T>
     * @return
     */
    public static <T> T getBean(String name, Class<T> requiredType) {
        try {
            return getSharedContext().getBean(name, requiredType);
        } catch (NoSuchBeanDefinitionException e) {
            IgnoredException.ignore(e);
        } catch (BeansException e) {
            log.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Retrieves a bean from the shared context.
     *
     * @param name
     * @param args
     * @param <T>
     * @return
     */
    public static <T> T getBean(String name, Object... args) {
        try {
            // Unchecked cast. A bean of the wrong type surfaces as ClassCastException where the
            // caller assigns the result.
            return (T) getSharedContext().getBean(name, args);
        } catch (NoSuchBeanDefinitionException e) {
            IgnoredException.ignore(e);
        } catch (BeansException e) {
            log.error(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Instantiates a new Spring application context.
     *
     * @return a singleton instance of the new application context.
     */
    private static ClassPathXmlApplicationContext getSharedContext() {
        // The context is built on first use, loading every context file. The second check inside
        // the lock stops two threads from each building one.
        if (sharedContext == null) {
            synchronized (LOCK) {
                if (sharedContext == null) {
                    sharedContext = new ClassPathXmlApplicationContext(CONFIG_LOCATION);
                }
            }
        }
        return sharedContext;
    }
}
