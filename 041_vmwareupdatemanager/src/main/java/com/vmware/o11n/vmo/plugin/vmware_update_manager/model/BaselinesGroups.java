/*
 * Stands for the Baseline Groups folder in the inventory tree. It is named "Baseline Groups" and
 * its id equals the server URI string, so folders made from the same URI share an id.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.net.URI;

/**
 * Class that represents the BaselineGroups parent folder in the inventory tree.
 */
@VsoObject(name = "BaselineGroups", datasource = "vum-datasource", description = "Represent a Baseline Groups folder in Inventory tree")
@VsoFinder(name = "BaselineGroups", datasource = "vum-datasource")
public class BaselinesGroups extends ManagedEntity {

   private static final long  serialVersionUID = -5338834640465055415L;

   @VsoProperty(name = "Id", displayName = "Id")
   private final String id               = getServerUri().toString();

   public BaselinesGroups(final String uri) {
      super(URI.create(uri));
   }

   public String getName() {
      return "Baseline Groups";
   }

   @Override
   public String getId() {
      return this.id;
   }

}
