/*
 * Carries one cache change: the key, the value involved and whether it was a removal;
 * InventoryCacheImpl posts these on puts, loads, removals and evictions.
 */
package com.vmware.o11n.plugin.vsphere.caching;

public class ChangeNotification {
   private final DataKey key;
   private final Object value;
   
   private boolean isRemoval;

   public ChangeNotification(DataKey key, Object value, boolean isRemoval) {
      this.key = key;
      this.value = value;
      this.isRemoval = isRemoval;
      
   }

   public DataKey getKey() {
      return key;
   }

   public Object getValue() {
      return value;
   }

   public boolean isRemoval() {
      return isRemoval;
   }
}
