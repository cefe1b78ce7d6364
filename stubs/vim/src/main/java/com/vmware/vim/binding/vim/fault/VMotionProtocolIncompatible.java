// Stands in for the vendor's vim binding type vim.fault.VMotionProtocolIncompatible; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionProtocolIncompatible extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public VMotionProtocolIncompatible() { }
}
