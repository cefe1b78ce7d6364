/*
 * An entity tied to a server URI whose id is its name. URI.create throws IllegalArgumentException
 * for a malformed URI, and getId returns null until setName runs.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;

/**
 * A PXE profile of an auto-deploy server: its name and its configuration as text.
 */
public class PxeImageProfile extends ManagedEntity {

   private static final long serialVersionUID = 1L;

   private String name;
   private String content;

   public PxeImageProfile(final String serverUri) throws AutoDeployException {
      super(URI.create(serverUri));
   }

   @Override
   public String getId() {
      return name;
   }

   public void setName(final String name) {
      this.name = name;
   }

   public void setContent(final String content) {
      this.content = content;
   }
}
