// Stands in for the vendor's vim binding type vmodl.DynamicData; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl;

public class DynamicData extends com.vmware.vim.binding.vmodl.DataObject {
}
