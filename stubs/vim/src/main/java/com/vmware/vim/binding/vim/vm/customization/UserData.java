// Stands in for the vendor's vim binding type vim.vm.customization.UserData; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class UserData extends com.vmware.vim.binding.vmodl.DynamicData {
   public String productId;
   public String orgName;
   public String fullName;
   public com.vmware.vim.binding.vim.vm.customization.NameGenerator computerName;
   public UserData() { }
   public UserData(String fullName, String orgName, com.vmware.vim.binding.vim.vm.customization.NameGenerator computerName, String productId) { this.fullName = fullName; this.orgName = orgName; this.computerName = computerName; this.productId = productId; }
   public com.vmware.vim.binding.vim.vm.customization.NameGenerator getComputerName() { return computerName; }
   public String getFullName() { return fullName; }
   public String getOrgName() { return orgName; }
   public String getProductId() { return productId; }
   public void setComputerName(com.vmware.vim.binding.vim.vm.customization.NameGenerator v) { this.computerName = v; }
   public void setFullName(String v) { this.fullName = v; }
   public void setOrgName(String v) { this.orgName = v; }
   public void setProductId(String v) { this.productId = v; }
}
