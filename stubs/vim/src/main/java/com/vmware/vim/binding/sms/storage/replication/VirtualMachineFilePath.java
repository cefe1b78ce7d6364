// Stands in for the vendor's vim binding type sms.storage.replication.VirtualMachineFilePath; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class VirtualMachineFilePath extends com.vmware.vim.binding.sms.storage.replication.VirtualMachineId {
   public String dsUrl;
   public String vmxPath;
   public String vcUuid;
   public VirtualMachineFilePath() { }
   public VirtualMachineFilePath(String vcUuid, String dsUrl, String vmxPath) { this.vcUuid = vcUuid; this.dsUrl = dsUrl; this.vmxPath = vmxPath; }
   public String getDsUrl() { return dsUrl; }
   public String getVcUuid() { return vcUuid; }
   public String getVmxPath() { return vmxPath; }
   public void setDsUrl(String v) { this.dsUrl = v; }
   public void setVcUuid(String v) { this.vcUuid = v; }
   public void setVmxPath(String v) { this.vmxPath = v; }
}
