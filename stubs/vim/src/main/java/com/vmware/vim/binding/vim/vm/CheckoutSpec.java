// Stands in for the vendor's vim binding type vim.vm.CheckoutSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * A concrete subclass of the CloneSpec class; in the vendor binding both types are interfaces.
 */
public class CheckoutSpec extends com.vmware.vim.binding.vim.vm.CloneSpec {
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfo;
   public String name;
   public CheckoutSpec() { }
   public CheckoutSpec(com.vmware.vim.binding.vim.vm.RelocateSpec location, boolean template, com.vmware.vim.binding.vim.vm.ConfigSpec config, com.vmware.vim.binding.vim.vm.customization.Specification customization, boolean powerOn, com.vmware.vim.binding.vim.vm.Snapshot snapshot, Boolean memory, String name, com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo contentLibItemInfo) { this.location = location; this.template = template; this.config = config; this.customization = customization; this.powerOn = powerOn; this.snapshot = snapshot; this.memory = memory; this.name = name; this.contentLibItemInfo = contentLibItemInfo; }
   public com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo getContentLibItemInfo() { return contentLibItemInfo; }
   public String getName() { return name; }
   public void setContentLibItemInfo(com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo v) { this.contentLibItemInfo = v; }
   public void setName(String v) { this.name = v; }
}
