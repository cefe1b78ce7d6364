// Stands in for the vendor's vim binding type vim.fault.InUseFeatureManipulationDisallowed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InUseFeatureManipulationDisallowed extends com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses {
   public InUseFeatureManipulationDisallowed() { }
}
