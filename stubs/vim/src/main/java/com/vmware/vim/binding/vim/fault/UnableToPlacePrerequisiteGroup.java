// Stands in for the vendor's vim binding type vim.fault.UnableToPlacePrerequisiteGroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnableToPlacePrerequisiteGroup extends com.vmware.vim.binding.vim.fault.VimFault {
   public UnableToPlacePrerequisiteGroup() { }
}
