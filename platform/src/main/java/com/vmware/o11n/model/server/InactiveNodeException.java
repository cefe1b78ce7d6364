/*
 * Message-only subclass of DunesServerException, so callers catching that type also catch this
 * one.
 */
package com.vmware.o11n.model.server;

import ch.dunes.util.DunesServerException;

/**
 * A call refused because this server node is not running.
 */
public class InactiveNodeException extends DunesServerException {

	private static final long serialVersionUID = 1L;

	public InactiveNodeException(String message) {
		super(message);
	}
}
