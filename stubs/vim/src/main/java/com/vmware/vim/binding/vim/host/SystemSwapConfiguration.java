// Stands in for the vendor's vim binding type vim.host.SystemSwapConfiguration; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SystemSwapConfiguration extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption[] option;
   public SystemSwapConfiguration(com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption[] option) { this.option = option; }
   public SystemSwapConfiguration() { }
   public com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption[] getOption() { return option; }
   public void setOption(com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption[] v) { this.option = v; }

   public static class DatastoreOption extends com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption {
      public String datastore;
      public DatastoreOption() { }
      public DatastoreOption(int key, String datastore) { this.key = key; this.datastore = datastore; }
      public String getDatastore() { return datastore; }
      public void setDatastore(String v) { this.datastore = v; }
   }

   public static class DisabledOption extends com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption {
      public DisabledOption() { }
      public DisabledOption(int key) { this.key = key; }
   }

   public static class HostCacheOption extends com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption {
      public HostCacheOption() { }
      public HostCacheOption(int key) { this.key = key; }
   }

   public static class HostLocalSwapOption extends com.vmware.vim.binding.vim.host.SystemSwapConfiguration.SystemSwapOption {
      public HostLocalSwapOption() { }
      public HostLocalSwapOption(int key) { this.key = key; }
   }

   public static class SystemSwapOption extends com.vmware.vim.binding.vmodl.DynamicData {
      public int key;
      public SystemSwapOption(int key) { this.key = key; }
      public SystemSwapOption() { }
      public int getKey() { return key; }
      public void setKey(int v) { this.key = v; }
   }
}
