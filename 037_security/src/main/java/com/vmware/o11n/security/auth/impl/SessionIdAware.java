/*
 * Serializable interface for objects that accept a session ID.
 */
package com.vmware.o11n.security.auth.impl;

import java.io.Serializable;

public interface SessionIdAware extends Serializable {
   void setSessionId(String sessionId);
}
