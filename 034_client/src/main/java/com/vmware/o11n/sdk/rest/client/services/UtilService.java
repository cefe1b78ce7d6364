/*
 * Util calls resting on the shared session plumbing; no requests of their own.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

/**
 * The server's util calls (none called yet: the callers reach these elements through the catalog).
 */
public class UtilService extends AbstractService {

   public UtilService(VcoSession session) {
      super(session);
   }
}
