// Stands in for the vendor's vim binding type vim.host.HardwareStatusInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class HardwareStatusInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] cpuStatusInfo;
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] memoryStatusInfo;
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo[] storageStatusInfo;
   public HardwareStatusInfo() { }
   public HardwareStatusInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] memoryStatusInfo, com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] cpuStatusInfo, com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo[] storageStatusInfo) { this.memoryStatusInfo = memoryStatusInfo; this.cpuStatusInfo = cpuStatusInfo; this.storageStatusInfo = storageStatusInfo; }
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] getCpuStatusInfo() { return cpuStatusInfo; }
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] getMemoryStatusInfo() { return memoryStatusInfo; }
   public com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo[] getStorageStatusInfo() { return storageStatusInfo; }
   public void setCpuStatusInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] v) { this.cpuStatusInfo = v; }
   public void setMemoryStatusInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo[] v) { this.memoryStatusInfo = v; }
   public void setStorageStatusInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo[] v) { this.storageStatusInfo = v; }

   public static class HardwareElementInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ElementDescription status;
      public String name;
      public HardwareElementInfo() { }
      public HardwareElementInfo(String name, com.vmware.vim.binding.vim.ElementDescription status) { this.name = name; this.status = status; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.ElementDescription getStatus() { return status; }
      public void setName(String v) { this.name = v; }
      public void setStatus(com.vmware.vim.binding.vim.ElementDescription v) { this.status = v; }
   }

   public static class StorageStatusInfo extends com.vmware.vim.binding.vim.host.HardwareStatusInfo.HardwareElementInfo {
      public com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] operationalInfo;
      public StorageStatusInfo() { }
      public StorageStatusInfo(String name, com.vmware.vim.binding.vim.ElementDescription status, com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] operationalInfo) { this.name = name; this.status = status; this.operationalInfo = operationalInfo; }
      public com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] getOperationalInfo() { return operationalInfo; }
      public void setOperationalInfo(com.vmware.vim.binding.vim.host.HardwareStatusInfo.StorageStatusInfo.OperationalInfo[] v) { this.operationalInfo = v; }

      /**
       * OperationalInfo carries no fields in this stub, unlike the vSphere API's storage
       * operational info, which holds a property name and a value string.
       */
      public static class OperationalInfo {
      }
   }
}
