// Stands in for the vendor's vim binding type sms.fault.MultipleSortSpecsNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class MultipleSortSpecsNotSupported extends com.vmware.vim.binding.vmodl.fault.InvalidArgument {
   public MultipleSortSpecsNotSupported() { }
   public MultipleSortSpecsNotSupported(String invalidProperty) { this.invalidProperty = invalidProperty; }
}
