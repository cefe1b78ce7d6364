// Stands in for the vendor's vim binding type vim.vm.RevertSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class RevertSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.VirtualMachine previousTemplate;
   public String previousTemplateNewName;
   public String currentTemplateNewName;
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo latestInfo;
   public RevertSpec() { }
   public RevertSpec(com.vmware.vim.binding.vim.VirtualMachine previousTemplate, String previousTemplateNewName, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo latestInfo, String currentTemplateNewName) { this.previousTemplate = previousTemplate; this.previousTemplateNewName = previousTemplateNewName; this.latestInfo = latestInfo; this.currentTemplateNewName = currentTemplateNewName; }
   public String getCurrentTemplateNewName() { return currentTemplateNewName; }
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo getLatestInfo() { return latestInfo; }
   public com.vmware.vim.binding.vim.VirtualMachine getPreviousTemplate() { return previousTemplate; }
   public String getPreviousTemplateNewName() { return previousTemplateNewName; }
   public void setCurrentTemplateNewName(String v) { this.currentTemplateNewName = v; }
   public void setLatestInfo(com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo v) { this.latestInfo = v; }
   public void setPreviousTemplate(com.vmware.vim.binding.vim.VirtualMachine v) { this.previousTemplate = v; }
   public void setPreviousTemplateNewName(String v) { this.previousTemplateNewName = v; }
}
