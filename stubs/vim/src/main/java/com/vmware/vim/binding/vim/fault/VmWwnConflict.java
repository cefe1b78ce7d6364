// Stands in for the vendor's vim binding type vim.fault.VmWwnConflict; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmWwnConflict extends com.vmware.vim.binding.vim.fault.InvalidVmConfig {
   public Long wwn;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String name;
   public VmWwnConflict() { }
   public VmWwnConflict(String property, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.HostSystem host, String name, Long wwn) { this.property = property; this.vm = vm; this.host = host; this.name = name; this.wwn = wwn; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getName() { return name; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public Long getWwn() { return wwn; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setName(String v) { this.name = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setWwn(Long v) { this.wwn = v; }
}
