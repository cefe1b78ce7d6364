/*
 * Resource calls built on the shared session code, adding no requests of their own.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

/**
 * The server's resource calls (none called yet: the callers reach these elements through the catalog).
 */
public class ResourceService extends AbstractService {

   public ResourceService(VcoSession session) {
      super(session);
   }
}
