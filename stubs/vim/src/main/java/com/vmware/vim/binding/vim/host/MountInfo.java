// Stands in for the vendor's vim binding type vim.host.MountInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class MountInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean accessible;
   public String accessMode;
   public Boolean mounted;
   public String inaccessibleReason;
   public String path;
   public MountInfo() { }
   public MountInfo(String path, String accessMode, Boolean mounted, Boolean accessible, String inaccessibleReason) { this.path = path; this.accessMode = accessMode; this.mounted = mounted; this.accessible = accessible; this.inaccessibleReason = inaccessibleReason; }
   public String getAccessMode() { return accessMode; }
   public Boolean getAccessible() { return accessible; }
   public String getInaccessibleReason() { return inaccessibleReason; }
   public Boolean getMounted() { return mounted; }
   public String getPath() { return path; }
   public Boolean isAccessible() { return accessible; }
   public Boolean isMounted() { return mounted; }
   public void setAccessMode(String v) { this.accessMode = v; }
   public void setAccessible(Boolean v) { this.accessible = v; }
   public void setInaccessibleReason(String v) { this.inaccessibleReason = v; }
   public void setMounted(Boolean v) { this.mounted = v; }
   public void setPath(String v) { this.path = v; }
}
