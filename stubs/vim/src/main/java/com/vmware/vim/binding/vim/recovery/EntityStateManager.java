// Stands in for the vendor's vim binding type vim.recovery.EntityStateManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.recovery;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EntityStateManager")
public interface EntityStateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each method here throws UnsupportedOperationException and never uses its arguments, whereas
    * the vim binding sends the call to the server. So in this stub nothing is listed, stored,
    * enabled or removed.
    */
   default String[] listKeys(com.vmware.vim.binding.vim.recovery.EntityStateManager.StoreLocator a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.KeyAnyValue[] retrieveStateSet(com.vmware.vim.binding.vim.recovery.EntityStateManager.StoreLocator a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateState(com.vmware.vim.binding.vim.recovery.EntityStateManager.StoreLocator a0, com.vmware.vim.binding.vmodl.KeyAnyValue a1) { throw new UnsupportedOperationException(); }
   default Object retrieveState(com.vmware.vim.binding.vim.recovery.EntityStateManager.StoreLocator a0, String a1) { throw new UnsupportedOperationException(); }
   default void disableStore(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void enableStore(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeState(com.vmware.vim.binding.vim.recovery.EntityStateManager.StoreLocator a0, String a1) { throw new UnsupportedOperationException(); }

   public class StoreLocator extends com.vmware.vim.binding.vmodl.DynamicData {
      public String storeType;
      public com.vmware.vim.binding.vim.ManagedEntity entity;
      public String storeId;
      public StoreLocator() { }
      public StoreLocator(com.vmware.vim.binding.vim.ManagedEntity entity, String storeId, String storeType) { this.entity = entity; this.storeId = storeId; this.storeType = storeType; }
      public com.vmware.vim.binding.vim.ManagedEntity getEntity() { return entity; }
      public String getStoreId() { return storeId; }
      public String getStoreType() { return storeType; }
      public void setEntity(com.vmware.vim.binding.vim.ManagedEntity v) { this.entity = v; }
      public void setStoreId(String v) { this.storeId = v; }
      public void setStoreType(String v) { this.storeType = v; }
   }
}
