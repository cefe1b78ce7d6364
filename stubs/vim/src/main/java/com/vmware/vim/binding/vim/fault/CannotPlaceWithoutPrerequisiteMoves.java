// Stands in for the vendor's vim binding type vim.fault.CannotPlaceWithoutPrerequisiteMoves; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotPlaceWithoutPrerequisiteMoves extends com.vmware.vim.binding.vim.fault.VimFault {
   public CannotPlaceWithoutPrerequisiteMoves() { }
}
