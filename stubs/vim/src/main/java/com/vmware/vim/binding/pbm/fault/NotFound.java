// Stands in for the vendor's vim binding type pbm.fault.NotFound; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class NotFound extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public NotFound() { }
}
