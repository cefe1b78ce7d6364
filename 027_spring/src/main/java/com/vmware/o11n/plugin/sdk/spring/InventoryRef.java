/*
 * Immutable value used as a map key: equality and hash cover both type and id, and either one may
 * be null.
 */
package com.vmware.o11n.plugin.sdk.spring;

import org.apache.commons.lang.ObjectUtils;

/**
 * Type and id of an inventory object, as the server hands them to the plug-in.
 */
public final class InventoryRef {
   private final String type;
   private final String id;

   private InventoryRef(String type, String id) {
      this.type = type;
      this.id = id;
   }

   public static InventoryRef valueOf(String type, String id) {
      return new InventoryRef(type, id);
   }

   public String getType() {
      return this.type;
   }

   public String getId() {
      return this.id;
   }

   public boolean isOfType(String type) {
      // Compares null-safely, so isOfType(null) is true only for a ref whose type is null.
      return ObjectUtils.equals(this.type, type);
   }

   @Override
   public boolean equals(Object obj) {
      if(!(obj instanceof InventoryRef)) {
         return false;
      }
      InventoryRef other = (InventoryRef)obj;
      return ObjectUtils.equals(this.type, other.type) && ObjectUtils.equals(this.id, other.id);
   }

   @Override
   public int hashCode() {
      // With both fields null the hash is 0; with only type set it is 31 times the type's hash.
      return 31 * ObjectUtils.hashCode(this.type) + ObjectUtils.hashCode(this.id);
   }
}
