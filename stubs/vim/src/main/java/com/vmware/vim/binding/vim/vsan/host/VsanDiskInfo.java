// Stands in for the vendor's vim binding type vim.vsan.host.VsanDiskInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vsan.host;

public class VsanDiskInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public int formatVersion;
   public String vsanUuid;
   public VsanDiskInfo() { }
   public VsanDiskInfo(String vsanUuid, int formatVersion) { this.vsanUuid = vsanUuid; this.formatVersion = formatVersion; }
   public int getFormatVersion() { return formatVersion; }
   public String getVsanUuid() { return vsanUuid; }
   public void setFormatVersion(int v) { this.formatVersion = v; }
   public void setVsanUuid(String v) { this.vsanUuid = v; }
}
