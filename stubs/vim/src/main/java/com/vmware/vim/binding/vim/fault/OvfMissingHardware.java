// Stands in for the vendor's vim binding type vim.fault.OvfMissingHardware; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfMissingHardware extends com.vmware.vim.binding.vim.fault.OvfImport {
   public int resourceType;
   public String name;
   public OvfMissingHardware() { }
   public OvfMissingHardware(String name, int resourceType) { this.name = name; this.resourceType = resourceType; }
   public String getName() { return name; }
   public int getResourceType() { return resourceType; }
   public void setName(String v) { this.name = v; }
   public void setResourceType(int v) { this.resourceType = v; }
}
