/*
 * Receives every Spring application event but acts on only two types, logging each and setting the
 * property. All other events leave the property untouched. A later critical error overwrites an
 * earlier "OK", because the property is simply set again.
 */
package com.vmware.o11n.integration.initialization;

import com.vmware.o11n.service.event.CriticalServerErrorEvent;
import com.vmware.o11n.service.event.ServerReadyToStartEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

/**
 * Tells the wrapper how the start ended, through the system property it polls: "OK" once the server is ready
 * to start, "Error" on a critical server error.
 */
public class WrapperStartStatusListener implements ApplicationListener<ApplicationEvent> {

    private static final Logger log = LoggerFactory.getLogger(WrapperStartStatusListener.class);

    /**
     * The property name is public so that code reading the start status can share the constant.
     */
    public static final String START_STATUS = "vco.wrapper.wait";

    @Override
    public void onApplicationEvent(ApplicationEvent event) {
        if (event instanceof ServerReadyToStartEvent) {
            log.info("Server ready to start.");
            System.setProperty(START_STATUS, "OK");
        } else if (event instanceof CriticalServerErrorEvent) {
            // A null event message is logged as "null" through string concatenation.
            log.error("Critical server error: " + ((CriticalServerErrorEvent) event).getMessage());
            System.setProperty(START_STATUS, "Error");
        }
    }
}
