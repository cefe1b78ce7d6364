// Stands in for the vendor's vim binding type vim.vm.customization.Identification; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class Identification extends com.vmware.vim.binding.vmodl.DynamicData {
   public String domainAdmin;
   public String joinWorkgroup;
   public String joinDomain;
   public com.vmware.vim.binding.vim.vm.customization.Password domainAdminPassword;
   public Identification() { }
   public Identification(String joinWorkgroup, String joinDomain, String domainAdmin, com.vmware.vim.binding.vim.vm.customization.Password domainAdminPassword) { this.joinWorkgroup = joinWorkgroup; this.joinDomain = joinDomain; this.domainAdmin = domainAdmin; this.domainAdminPassword = domainAdminPassword; }
   public String getDomainAdmin() { return domainAdmin; }
   public com.vmware.vim.binding.vim.vm.customization.Password getDomainAdminPassword() { return domainAdminPassword; }
   public String getJoinDomain() { return joinDomain; }
   public String getJoinWorkgroup() { return joinWorkgroup; }
   public void setDomainAdmin(String v) { this.domainAdmin = v; }
   public void setDomainAdminPassword(com.vmware.vim.binding.vim.vm.customization.Password v) { this.domainAdminPassword = v; }
   public void setJoinDomain(String v) { this.joinDomain = v; }
   public void setJoinWorkgroup(String v) { this.joinWorkgroup = v; }
}
