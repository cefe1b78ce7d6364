// Stands in for the vendor's vim binding type pbm.fault.PBMFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class PBMFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public PBMFault() { }
}
