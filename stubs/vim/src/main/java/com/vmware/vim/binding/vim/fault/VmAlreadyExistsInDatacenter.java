// Stands in for the vendor's vim binding type vim.fault.VmAlreadyExistsInDatacenter; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmAlreadyExistsInDatacenter extends com.vmware.vim.binding.vim.fault.InvalidFolder {
   public com.vmware.vim.binding.vim.HostSystem host;
   public String hostname;
   public com.vmware.vim.binding.vim.VirtualMachine[] vm;
   public VmAlreadyExistsInDatacenter() { }
   public VmAlreadyExistsInDatacenter(com.vmware.vim.binding.vim.ManagedEntity target, com.vmware.vim.binding.vim.HostSystem host, String hostname, com.vmware.vim.binding.vim.VirtualMachine[] vm) { this.target = target; this.host = host; this.hostname = hostname; this.vm = vm; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostname() { return hostname; }
   public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostname(String v) { this.hostname = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
}
