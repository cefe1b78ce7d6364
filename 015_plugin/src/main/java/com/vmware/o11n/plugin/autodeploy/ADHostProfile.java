/*
 * A host profile of an auto-deploy server, known to ManagedEntity by its name.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;

/**
 * A host profile of the virtualization manager an auto-deploy server belongs to, named by the profile's name.
 */
public class ADHostProfile extends ManagedEntity {

   private static final long serialVersionUID = 1L;

   private final String name;

   public ADHostProfile(final URI serverURI, final String name) throws AutoDeployException {
      super(serverURI);
      this.name = name;
   }

   @Override
   public String getId() {
      // The name serves as the id, so two profiles with the same name on one server share an id.
      return name;
   }

   public String getName() {
      return name;
   }
}
