// Stands in for the vendor's vim binding type vim.host.FcoeConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FcoeConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public int priorityClass;
   public String sourceMac;
   public com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] vlanRange;
   public com.vmware.vim.binding.vim.host.FcoeConfig.FcoeCapabilities capabilities;
   public boolean fcoeActive;
   public FcoeConfig() { }
   public FcoeConfig(int priorityClass, String sourceMac, com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] vlanRange, com.vmware.vim.binding.vim.host.FcoeConfig.FcoeCapabilities capabilities, boolean fcoeActive) { this.priorityClass = priorityClass; this.sourceMac = sourceMac; this.vlanRange = vlanRange; this.capabilities = capabilities; this.fcoeActive = fcoeActive; }
   public com.vmware.vim.binding.vim.host.FcoeConfig.FcoeCapabilities getCapabilities() { return capabilities; }
   public int getPriorityClass() { return priorityClass; }
   public String getSourceMac() { return sourceMac; }
   public com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] getVlanRange() { return vlanRange; }
   public boolean isFcoeActive() { return fcoeActive; }
   public void setCapabilities(com.vmware.vim.binding.vim.host.FcoeConfig.FcoeCapabilities v) { this.capabilities = v; }
   public void setFcoeActive(boolean v) { this.fcoeActive = v; }
   public void setPriorityClass(int v) { this.priorityClass = v; }
   public void setSourceMac(String v) { this.sourceMac = v; }
   public void setVlanRange(com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] v) { this.vlanRange = v; }

   public static class FcoeCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean priorityClass;
      public boolean sourceMacAddress;
      public boolean vlanRange;
      public FcoeCapabilities() { }
      public FcoeCapabilities(boolean priorityClass, boolean sourceMacAddress, boolean vlanRange) { this.priorityClass = priorityClass; this.sourceMacAddress = sourceMacAddress; this.vlanRange = vlanRange; }
      public boolean isPriorityClass() { return priorityClass; }
      public boolean isSourceMacAddress() { return sourceMacAddress; }
      public boolean isVlanRange() { return vlanRange; }
      public void setPriorityClass(boolean v) { this.priorityClass = v; }
      public void setSourceMacAddress(boolean v) { this.sourceMacAddress = v; }
      public void setVlanRange(boolean v) { this.vlanRange = v; }
   }

   public static class FcoeSpecification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String sourceMac;
      public Integer priorityClass;
      public com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] vlanRange;
      public String underlyingPnic;
      public FcoeSpecification() { }
      public FcoeSpecification(String underlyingPnic, Integer priorityClass, String sourceMac, com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] vlanRange) { this.underlyingPnic = underlyingPnic; this.priorityClass = priorityClass; this.sourceMac = sourceMac; this.vlanRange = vlanRange; }
      public Integer getPriorityClass() { return priorityClass; }
      public String getSourceMac() { return sourceMac; }
      public String getUnderlyingPnic() { return underlyingPnic; }
      public com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] getVlanRange() { return vlanRange; }
      public void setPriorityClass(Integer v) { this.priorityClass = v; }
      public void setSourceMac(String v) { this.sourceMac = v; }
      public void setUnderlyingPnic(String v) { this.underlyingPnic = v; }
      public void setVlanRange(com.vmware.vim.binding.vim.host.FcoeConfig.VlanRange[] v) { this.vlanRange = v; }
   }

   public static class VlanRange extends com.vmware.vim.binding.vmodl.DynamicData {
      public int vlanHigh;
      public int vlanLow;
      public VlanRange() { }
      public VlanRange(int vlanLow, int vlanHigh) { this.vlanLow = vlanLow; this.vlanHigh = vlanHigh; }
      public int getVlanHigh() { return vlanHigh; }
      public int getVlanLow() { return vlanLow; }
      public void setVlanHigh(int v) { this.vlanHigh = v; }
      public void setVlanLow(int v) { this.vlanLow = v; }
   }
}
