// Stands in for the vendor's vim binding type vim.vm.ScsiPassthroughInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ScsiPassthroughInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String vendor;
   public int physicalUnitNumber;
   public String scsiClass;
   public ScsiPassthroughInfo() { }
   public ScsiPassthroughInfo(String name, String[] configurationTag, String scsiClass, String vendor, int physicalUnitNumber) { this.name = name; this.configurationTag = configurationTag; this.scsiClass = scsiClass; this.vendor = vendor; this.physicalUnitNumber = physicalUnitNumber; }
   public int getPhysicalUnitNumber() { return physicalUnitNumber; }
   public String getScsiClass() { return scsiClass; }
   public String getVendor() { return vendor; }
   public void setPhysicalUnitNumber(int v) { this.physicalUnitNumber = v; }
   public void setScsiClass(String v) { this.scsiClass = v; }
   public void setVendor(String v) { this.vendor = v; }
}
