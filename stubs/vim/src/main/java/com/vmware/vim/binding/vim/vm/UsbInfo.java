// Stands in for the vendor's vim binding type vim.vm.UsbInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class UsbInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public String[] family;
   public com.vmware.vim.binding.vim.vm.Summary summary;
   public int vendor;
   public int product;
   public String description;
   public String[] speed;
   public String physicalPath;
   public UsbInfo() { }
   public UsbInfo(String name, String[] configurationTag, String description, int vendor, int product, String physicalPath, String[] family, String[] speed, com.vmware.vim.binding.vim.vm.Summary summary) { this.name = name; this.configurationTag = configurationTag; this.description = description; this.vendor = vendor; this.product = product; this.physicalPath = physicalPath; this.family = family; this.speed = speed; this.summary = summary; }
   public String getDescription() { return description; }
   public String[] getFamily() { return family; }
   public String getPhysicalPath() { return physicalPath; }
   public int getProduct() { return product; }
   public String[] getSpeed() { return speed; }
   public com.vmware.vim.binding.vim.vm.Summary getSummary() { return summary; }
   public int getVendor() { return vendor; }
   public void setDescription(String v) { this.description = v; }
   public void setFamily(String[] v) { this.family = v; }
   public void setPhysicalPath(String v) { this.physicalPath = v; }
   public void setProduct(int v) { this.product = v; }
   public void setSpeed(String[] v) { this.speed = v; }
   public void setSummary(com.vmware.vim.binding.vim.vm.Summary v) { this.summary = v; }
   public void setVendor(int v) { this.vendor = v; }
}
