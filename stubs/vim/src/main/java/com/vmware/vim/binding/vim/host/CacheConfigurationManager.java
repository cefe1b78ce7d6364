// Stands in for the vendor's vim binding type vim.host.CacheConfigurationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CacheConfigurationManager")
public interface CacheConfigurationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Throws UnsupportedOperationException here, where the vendor binding starts the
    * reconfiguration remotely and returns its Task.
    */
   default com.vmware.vim.binding.vim.Task configureCache(com.vmware.vim.binding.vim.host.CacheConfigurationManager.CacheConfigurationSpec a0) { throw new UnsupportedOperationException(); }
   /**
    * Also throws here; the vendor binding reads this property from the server.
    */
   @com.vmware.vim.binding.vmodl.name("cacheConfigurationInfo")
   default com.vmware.vim.binding.vim.host.CacheConfigurationManager.CacheConfigurationInfo[] getCacheConfigurationInfo() { throw new UnsupportedOperationException(); }

   public class CacheConfigurationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long swapSize;
      public com.vmware.vim.binding.vim.Datastore key;
      public CacheConfigurationInfo() { }
      public CacheConfigurationInfo(com.vmware.vim.binding.vim.Datastore key, long swapSize) { this.key = key; this.swapSize = swapSize; }
      public com.vmware.vim.binding.vim.Datastore getKey() { return key; }
      public long getSwapSize() { return swapSize; }
      public void setKey(com.vmware.vim.binding.vim.Datastore v) { this.key = v; }
      public void setSwapSize(long v) { this.swapSize = v; }
   }

   public class CacheConfigurationSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public long swapSize;
      public com.vmware.vim.binding.vim.Datastore datastore;
      public CacheConfigurationSpec() { }
      public CacheConfigurationSpec(com.vmware.vim.binding.vim.Datastore datastore, long swapSize) { this.datastore = datastore; this.swapSize = swapSize; }
      public com.vmware.vim.binding.vim.Datastore getDatastore() { return datastore; }
      public long getSwapSize() { return swapSize; }
      public void setDatastore(com.vmware.vim.binding.vim.Datastore v) { this.datastore = v; }
      public void setSwapSize(long v) { this.swapSize = v; }
   }
}
