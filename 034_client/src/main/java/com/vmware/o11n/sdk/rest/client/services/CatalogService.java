/*
 * Inventory and catalog calls with the common session plumbing and no requests of their own.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;

/**
 * The server's inventory and catalog ("inventory/..." and "catalog/..." paths).
 */
public class CatalogService extends AbstractService {

   public CatalogService(VcoSession session) {
      super(session);
   }
}
