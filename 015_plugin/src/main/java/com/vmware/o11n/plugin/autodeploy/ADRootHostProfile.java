/*
 * Marks the top of the host profile tree, labelled "Host Profiles", and passes its server URI and
 * id straight to ADHostProfile.
 */
package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;

import java.net.URI;

public class ADRootHostProfile extends ADHostProfile {

   public static final String ROOT_LABEL = "Host Profiles";

   private static final long serialVersionUID = 1L;

   public ADRootHostProfile(final URI serverURI, final String id) throws AutoDeployException {
      super(serverURI, id);
   }
}
