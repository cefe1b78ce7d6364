// Stands in for the vendor's vim binding type vim.fault.RecordReplayDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RecordReplayDisabled extends com.vmware.vim.binding.vim.fault.VimFault {
   public RecordReplayDisabled() { }
}
