package com.vmware.o11n.service.event;

import org.springframework.context.ApplicationEvent;

/**
 * Event which is published directly before the server starts the 'initialization' phase. This is the initialization phase which is done
 * each time when the system start.
 */
public class ServerReadyToStartEvent extends ApplicationEvent {

	/**
	 * Fixed serial version; change it only if the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public ServerReadyToStartEvent(Object source) {
		super(source);
	}
}
