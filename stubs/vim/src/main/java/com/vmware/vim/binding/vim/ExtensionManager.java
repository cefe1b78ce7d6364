// Stands in for the vendor's vim binding type vim.ExtensionManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every method and property getter of this extension manager throws UnsupportedOperationException
 * in this stub, so nothing is registered, queried or stored. In the vim binding these calls go to
 * the server. The nested ExtensionDataUsage and IpAllocationUsage classes only hold the values
 * they are built or set with.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ExtensionManager")
public interface ExtensionManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void unregisterExtension(String a0) { throw new UnsupportedOperationException(); }
   default void updateExtension(com.vmware.vim.binding.vim.Extension a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ExtensionManager.ExtensionDataUsage[] queryExtensionDataUsage(String[] a0) { throw new UnsupportedOperationException(); }
   default void setCertificate(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void registerExtension(com.vmware.vim.binding.vim.Extension a0) { throw new UnsupportedOperationException(); }
   default void updateExtensionData(com.vmware.vim.binding.vim.KeyValue[] a0) { throw new UnsupportedOperationException(); }
   default String[] queryExtensionDataKeys() { throw new UnsupportedOperationException(); }
   default void setPublicKey(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ManagedEntity[] queryManagedBy(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.KeyValue[] queryExtensionData(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ExtensionManager.IpAllocationUsage[] queryExtensionIpAllocationUsage(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Extension findExtension(String a0) { throw new UnsupportedOperationException(); }
   default void clearExtensionData(String[] a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("extensionList")
   default com.vmware.vim.binding.vim.Extension[] getExtensionList() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("publicKey")
   default String getPublicKey() { throw new UnsupportedOperationException(); }

   public class ExtensionDataUsage extends com.vmware.vim.binding.vmodl.DynamicData {
      public long numKeys;
      public long size;
      public String extensionKey;
      public ExtensionDataUsage() { }
      public ExtensionDataUsage(String extensionKey, long numKeys, long size) { this.extensionKey = extensionKey; this.numKeys = numKeys; this.size = size; }
      public String getExtensionKey() { return extensionKey; }
      public long getNumKeys() { return numKeys; }
      public long getSize() { return size; }
      public void setExtensionKey(String v) { this.extensionKey = v; }
      public void setNumKeys(long v) { this.numKeys = v; }
      public void setSize(long v) { this.size = v; }
   }

   public class IpAllocationUsage extends com.vmware.vim.binding.vmodl.DynamicData {
      public int numAddresses;
      public String extensionKey;
      public IpAllocationUsage() { }
      public IpAllocationUsage(String extensionKey, int numAddresses) { this.extensionKey = extensionKey; this.numAddresses = numAddresses; }
      public String getExtensionKey() { return extensionKey; }
      public int getNumAddresses() { return numAddresses; }
      public void setExtensionKey(String v) { this.extensionKey = v; }
      public void setNumAddresses(int v) { this.numAddresses = v; }
   }
}
