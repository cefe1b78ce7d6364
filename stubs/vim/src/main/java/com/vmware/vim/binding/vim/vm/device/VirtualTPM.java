// Stands in for the vendor's vim binding type vim.vm.device.VirtualTPM; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.device;

/**
 * Declares no fields of its own, unlike the vSphere API's VirtualTPM, which also carries
 * endorsement key certificate and certificate signing request arrays.
 */
public class VirtualTPM extends com.vmware.vim.binding.vim.vm.device.VirtualDevice {
   public VirtualTPM() { }
}
