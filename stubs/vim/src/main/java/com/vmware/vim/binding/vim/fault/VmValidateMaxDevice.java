// Stands in for the vendor's vim binding type vim.fault.VmValidateMaxDevice; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmValidateMaxDevice extends com.vmware.vim.binding.vim.fault.VimFault {
   public int count;
   public int max;
   public String device;
   public VmValidateMaxDevice() { }
   public VmValidateMaxDevice(String device, int max, int count) { this.device = device; this.max = max; this.count = count; }
   public int getCount() { return count; }
   public String getDevice() { return device; }
   public int getMax() { return max; }
   public void setCount(int v) { this.count = v; }
   public void setDevice(String v) { this.device = v; }
   public void setMax(int v) { this.max = v; }
}
