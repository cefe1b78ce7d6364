// Stands in for the vendor's vim binding type vim.host.VvolVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VvolVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public com.vmware.vim.binding.vim.VimVasaProviderInfo[] vasaProviderInfo;
   public String scId;
   public com.vmware.vim.binding.vim.VasaStorageArray[] storageArray;
   public com.vmware.vim.binding.vim.host.VvolVolume.HostProtocolEndpoint[] hostPE;
   public VvolVolume() { }
   public VvolVolume(String type, String name, long capacity, String scId, com.vmware.vim.binding.vim.host.VvolVolume.HostProtocolEndpoint[] hostPE, com.vmware.vim.binding.vim.VimVasaProviderInfo[] vasaProviderInfo, com.vmware.vim.binding.vim.VasaStorageArray[] storageArray) { this.type = type; this.name = name; this.capacity = capacity; this.scId = scId; this.hostPE = hostPE; this.vasaProviderInfo = vasaProviderInfo; this.storageArray = storageArray; }
   public com.vmware.vim.binding.vim.host.VvolVolume.HostProtocolEndpoint[] getHostPE() { return hostPE; }
   public String getScId() { return scId; }
   public com.vmware.vim.binding.vim.VasaStorageArray[] getStorageArray() { return storageArray; }
   public com.vmware.vim.binding.vim.VimVasaProviderInfo[] getVasaProviderInfo() { return vasaProviderInfo; }
   public void setHostPE(com.vmware.vim.binding.vim.host.VvolVolume.HostProtocolEndpoint[] v) { this.hostPE = v; }
   public void setScId(String v) { this.scId = v; }
   public void setStorageArray(com.vmware.vim.binding.vim.VasaStorageArray[] v) { this.storageArray = v; }
   public void setVasaProviderInfo(com.vmware.vim.binding.vim.VimVasaProviderInfo[] v) { this.vasaProviderInfo = v; }

   public static class HostProtocolEndpoint extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.ProtocolEndpoint[] protocolEndpoint;
      public com.vmware.vim.binding.vim.HostSystem key;
      public com.vmware.vim.binding.vim.HostSystem key$;
      public com.vmware.vim.binding.vim.host.ProtocolEndpoint[] protocolEndpoint$;
      public HostProtocolEndpoint() { }
      /**
       * This constructor fills key$ and protocolEndpoint$, which getKey and getProtocolEndpoint
       * never read, so both getters still give null after it. In the vendor binding the
       * constructor arguments are the values those getters return.
       */
      public HostProtocolEndpoint(com.vmware.vim.binding.vim.HostSystem key$, com.vmware.vim.binding.vim.host.ProtocolEndpoint[] protocolEndpoint$) { this.key$ = key$; this.protocolEndpoint$ = protocolEndpoint$; }
      public com.vmware.vim.binding.vim.HostSystem getKey() { return key; }
      public com.vmware.vim.binding.vim.host.ProtocolEndpoint[] getProtocolEndpoint() { return protocolEndpoint; }
      public void setKey(com.vmware.vim.binding.vim.HostSystem v) { this.key = v; }
      public void setProtocolEndpoint(com.vmware.vim.binding.vim.host.ProtocolEndpoint[] v) { this.protocolEndpoint = v; }
   }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.VimVasaProviderInfo[] vasaProviderInfo;
      public String volumeName;
      public com.vmware.vim.binding.vim.VasaStorageArray[] storageArray;
      public long maxSizeInMB;
      public String uuid;
      public Specification() { }
      public Specification(long maxSizeInMB, String volumeName, com.vmware.vim.binding.vim.VimVasaProviderInfo[] vasaProviderInfo, com.vmware.vim.binding.vim.VasaStorageArray[] storageArray, String uuid) { this.maxSizeInMB = maxSizeInMB; this.volumeName = volumeName; this.vasaProviderInfo = vasaProviderInfo; this.storageArray = storageArray; this.uuid = uuid; }
      public long getMaxSizeInMB() { return maxSizeInMB; }
      public com.vmware.vim.binding.vim.VasaStorageArray[] getStorageArray() { return storageArray; }
      public String getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.VimVasaProviderInfo[] getVasaProviderInfo() { return vasaProviderInfo; }
      public String getVolumeName() { return volumeName; }
      public void setMaxSizeInMB(long v) { this.maxSizeInMB = v; }
      public void setStorageArray(com.vmware.vim.binding.vim.VasaStorageArray[] v) { this.storageArray = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVasaProviderInfo(com.vmware.vim.binding.vim.VimVasaProviderInfo[] v) { this.vasaProviderInfo = v; }
      public void setVolumeName(String v) { this.volumeName = v; }
   }
}
