// Stands in for the vendor's vim binding type pbm.fault.ProfileStorageFault; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class ProfileStorageFault extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public ProfileStorageFault() { }
}
