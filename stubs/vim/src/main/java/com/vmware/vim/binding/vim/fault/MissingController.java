// Stands in for the vendor's vim binding type vim.fault.MissingController; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MissingController extends com.vmware.vim.binding.vim.fault.InvalidDeviceSpec {
   public MissingController() { }
   public MissingController(String property, int deviceIndex) { this.property = property; this.deviceIndex = deviceIndex; }
}
