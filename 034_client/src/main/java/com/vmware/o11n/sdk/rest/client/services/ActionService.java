/*
 * Action calls share the session machinery of AbstractService and add no requests of their own.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

/**
 * The server's action calls (none called yet: the callers reach these elements through the catalog).
 */
public class ActionService extends AbstractService {

   public ActionService(VcoSession session) {
      super(session);
   }
}
