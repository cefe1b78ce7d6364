// Stands in for the vendor's vim binding type pbm.profile.CapabilityConstraints; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class CapabilityConstraints extends com.vmware.vim.binding.vmodl.DynamicData {
   public CapabilityConstraints() { }
}
