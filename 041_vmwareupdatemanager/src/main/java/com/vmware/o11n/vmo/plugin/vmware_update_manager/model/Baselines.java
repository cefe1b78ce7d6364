/*
 * Stands for the Baselines folder in the inventory tree. It has the fixed name "Baselines" and
 * takes its id from the server URI, so two folders built from the same URI share an id.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;

/**
 * Class that represents the Baselines parent folder in the inventory tree.
 */
@VsoObject(name = "Baselines", datasource = "vum-datasource", description = "Represent a Baselines folder in Inventory tree")
@VsoFinder(name = "Baselines", datasource = "vum-datasource")
public class Baselines extends ManagedEntity {

   private static final long serialVersionUID = 5081698366601306917L;

   @VsoProperty
   protected String          id               = getServerUri().toString();

   public Baselines(final String uri) {
      super(URI.create(uri));
   }

   public String getName() {
      return "Baselines";
   }

   @Override
   public String getId() {
      return this.id;
   }

}
