// Stands in for the vendor's vim binding type vim.fault.VolumeEditorError; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VolumeEditorError extends com.vmware.vim.binding.vim.fault.CustomizationFault {
   public VolumeEditorError() { }
}
