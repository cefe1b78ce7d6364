// Stands in for the vendor's vim binding type impl.vmodl.DynamicDataImpl; generated from its callers in this tree.
package com.vmware.vim.binding.impl.vmodl;

public class DynamicDataImpl extends com.vmware.vim.binding.vmodl.DynamicData {
}
