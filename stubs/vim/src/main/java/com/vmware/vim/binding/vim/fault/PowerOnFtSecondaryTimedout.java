// Stands in for the vendor's vim binding type vim.fault.PowerOnFtSecondaryTimedout; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PowerOnFtSecondaryTimedout extends com.vmware.vim.binding.vim.fault.Timedout {
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public String vmName;
   public int timeout;
   public PowerOnFtSecondaryTimedout() { }
   public PowerOnFtSecondaryTimedout(com.vmware.vim.binding.vim.VirtualMachine vm, String vmName, int timeout) { this.vm = vm; this.vmName = vmName; this.timeout = timeout; }
   public int getTimeout() { return timeout; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setTimeout(int v) { this.timeout = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
