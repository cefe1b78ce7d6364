// Stands in for the vendor's vim binding type vim.FaultsByHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs a host with its exceptions in public fields with plain accessors.
 */
public class FaultsByHost extends com.vmware.vim.binding.vmodl.DynamicData {
   public Exception[] faults;
   public com.vmware.vim.binding.vim.HostSystem host;
   public FaultsByHost() { }
   public FaultsByHost(com.vmware.vim.binding.vim.HostSystem host, Exception[] faults) { this.host = host; this.faults = faults; }
   public Exception[] getFaults() { return faults; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setFaults(Exception[] v) { this.faults = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
