/*
 * Configuration calls that use the shared session machinery and send no requests of their own.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

/**
 * The server's configuration calls (none called yet: the callers reach these elements through the catalog).
 */
public class ConfigurationService extends AbstractService {

   public ConfigurationService(VcoSession session) {
      super(session);
   }
}
