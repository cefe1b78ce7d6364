// Stands in for the vendor's vim binding type vim.host.BootDeviceSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("BootDeviceSystem")
public interface BootDeviceSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Both operations throw UnsupportedOperationException here; the vendor binding performs them on
    * the server.
    */
   default void updateBootDevice(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.BootDeviceInfo queryBootDevices() { throw new UnsupportedOperationException(); }

   public class BootDevice extends com.vmware.vim.binding.vmodl.DynamicData {
      public String description;
      public String key;
      public BootDevice() { }
      public BootDevice(String key, String description) { this.key = key; this.description = description; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }
   }
}
