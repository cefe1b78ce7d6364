package com.vmware.o11n.service.event;

import org.springframework.context.ApplicationEvent;

/**
 * Event which is published whenever the used authentication provider is up and
 * running.
 */
public class AuthenticationProviderConnected extends ApplicationEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * The source is passed to EventObject, which throws IllegalArgumentException when it is null.
	 */
	public AuthenticationProviderConnected(Object source) {
		super(source);
	}
}
