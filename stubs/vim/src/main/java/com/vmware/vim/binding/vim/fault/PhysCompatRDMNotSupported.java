// Stands in for the vendor's vim binding type vim.fault.PhysCompatRDMNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PhysCompatRDMNotSupported extends com.vmware.vim.binding.vim.fault.RDMNotSupported {
   public PhysCompatRDMNotSupported() { }
   public PhysCompatRDMNotSupported(String device, String reason) { this.device = device; this.reason = reason; }
}
