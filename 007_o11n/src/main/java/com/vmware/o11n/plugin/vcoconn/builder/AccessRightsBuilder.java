/*
 * Copies the rights of a REST permission entry into a new local AccessRights object that carries
 * the id the caller passes. A null entry yields null.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.ar.AccessRights;

import com.vmware.o11n.sdk.rest.client.stubs.PermissionEntry;

public class AccessRightsBuilder {

   public static AccessRights buildAccessRights(PermissionEntry source, String id) {
      if (source == null) {
         return null;
      }
      AccessRights destination = new AccessRights(id);
      destination.setRights(source.getRights());
      return destination;
   }
}
