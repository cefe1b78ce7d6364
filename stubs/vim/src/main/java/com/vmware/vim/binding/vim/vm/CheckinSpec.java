// Stands in for the vendor's vim binding type vim.vm.CheckinSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * A concrete class with public fields whose accessors only read and write them, unchecked; the
 * vendor binding declares this type as an interface with a separate implementation class.
 */
public class CheckinSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String snapshotName;
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfo;
   public String previousTemplateNewName;
   public String snapshotDescription;
   public String currentTemplateName;
   public com.vmware.vim.binding.vim.VirtualMachine previousTemplate;
   public CheckinSpec() { }
   public CheckinSpec(String snapshotName, String snapshotDescription, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfo, com.vmware.vim.binding.vim.VirtualMachine previousTemplate, String previousTemplateNewName, String currentTemplateName) { this.snapshotName = snapshotName; this.snapshotDescription = snapshotDescription; this.contentLibItemInfo = contentLibItemInfo; this.previousTemplate = previousTemplate; this.previousTemplateNewName = previousTemplateNewName; this.currentTemplateName = currentTemplateName; }
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo getContentLibItemInfo() { return contentLibItemInfo; }
   public String getCurrentTemplateName() { return currentTemplateName; }
   public com.vmware.vim.binding.vim.VirtualMachine getPreviousTemplate() { return previousTemplate; }
   public String getPreviousTemplateNewName() { return previousTemplateNewName; }
   public String getSnapshotDescription() { return snapshotDescription; }
   public String getSnapshotName() { return snapshotName; }
   public void setContentLibItemInfo(com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo v) { this.contentLibItemInfo = v; }
   public void setCurrentTemplateName(String v) { this.currentTemplateName = v; }
   public void setPreviousTemplate(com.vmware.vim.binding.vim.VirtualMachine v) { this.previousTemplate = v; }
   public void setPreviousTemplateNewName(String v) { this.previousTemplateNewName = v; }
   public void setSnapshotDescription(String v) { this.snapshotDescription = v; }
   public void setSnapshotName(String v) { this.snapshotName = v; }
}
