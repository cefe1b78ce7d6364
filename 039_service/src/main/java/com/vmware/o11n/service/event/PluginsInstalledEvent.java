/*
 * A Spring application event with no payload of its own; it carries only the source object given
 * to its constructor.
 */
package com.vmware.o11n.service.event;

import org.springframework.context.ApplicationEvent;

public class PluginsInstalledEvent extends ApplicationEvent {

    private static final long serialVersionUID = 1501810452284763212L;

    public PluginsInstalledEvent(Object source) {
        super(source);
    }
}
