// Stands in for the vendor's vim binding type vim.fault.HostHasComponentFailure; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostHasComponentFailure extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public String componentName;
   public String componentType;
   public HostHasComponentFailure() { }
   public HostHasComponentFailure(String hostName, String componentType, String componentName) { this.hostName = hostName; this.componentType = componentType; this.componentName = componentName; }
   public String getComponentName() { return componentName; }
   public String getComponentType() { return componentType; }
   public String getHostName() { return hostName; }
   public void setComponentName(String v) { this.componentName = v; }
   public void setComponentType(String v) { this.componentType = v; }
   public void setHostName(String v) { this.hostName = v; }
}
