// Stands in for the vendor's vim binding type integrity.fault.TooManyUpdatesFault; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.fault;

public class TooManyUpdatesFault extends com.vmware.vim.binding.vmodl.MethodFault {
   public int totalUpdateCount;
   public int getTotalUpdateCount() { return totalUpdateCount; }
}
