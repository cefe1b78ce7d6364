// Stands in for the vendor's vim binding type pbm.placement.ResourceUtilization; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class ResourceUtilization extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.ExtendedElementDescription name;
   public Long total;
   public Long availableAfter;
   public com.vmware.vim.binding.pbm.ExtendedElementDescription description;
   public Long availableBefore;
   public ResourceUtilization() { }
   public ResourceUtilization(com.vmware.vim.binding.pbm.ExtendedElementDescription name, com.vmware.vim.binding.pbm.ExtendedElementDescription description, Long availableBefore, Long availableAfter, Long total) { this.name = name; this.description = description; this.availableBefore = availableBefore; this.availableAfter = availableAfter; this.total = total; }
   public Long getAvailableAfter() { return availableAfter; }
   public Long getAvailableBefore() { return availableBefore; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getDescription() { return description; }
   public com.vmware.vim.binding.pbm.ExtendedElementDescription getName() { return name; }
   public Long getTotal() { return total; }
   public void setAvailableAfter(Long v) { this.availableAfter = v; }
   public void setAvailableBefore(Long v) { this.availableBefore = v; }
   public void setDescription(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.description = v; }
   public void setName(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.name = v; }
   public void setTotal(Long v) { this.total = v; }
}
