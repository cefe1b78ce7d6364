// Stands in for the vendor's vim binding type vim.vm.ForkConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ForkConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String childForkGroupId;
   public Boolean parentEnabled;
   public String parentForkGroupId;
   public String childType;
   public ForkConfigInfo() { }
   public ForkConfigInfo(Boolean parentEnabled, String childForkGroupId, String parentForkGroupId, String childType) { this.parentEnabled = parentEnabled; this.childForkGroupId = childForkGroupId; this.parentForkGroupId = parentForkGroupId; this.childType = childType; }
   public String getChildForkGroupId() { return childForkGroupId; }
   public String getChildType() { return childType; }
   public Boolean getParentEnabled() { return parentEnabled; }
   public String getParentForkGroupId() { return parentForkGroupId; }
   public Boolean isParentEnabled() { return parentEnabled; }
   public void setChildForkGroupId(String v) { this.childForkGroupId = v; }
   public void setChildType(String v) { this.childType = v; }
   public void setParentEnabled(Boolean v) { this.parentEnabled = v; }
   public void setParentForkGroupId(String v) { this.parentForkGroupId = v; }
}
