/*
 * Holds the display name of a folder configured for a type and relation.
 */
package com.vmware.o11n.sdk.modeldriven;

public class FolderConfig {
   private String name;

   public FolderConfig(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
