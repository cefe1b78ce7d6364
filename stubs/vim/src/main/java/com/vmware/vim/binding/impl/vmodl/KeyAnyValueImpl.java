// Stands in for the vendor's vim binding type impl.vmodl.KeyAnyValueImpl; generated from its callers in this tree.
package com.vmware.vim.binding.impl.vmodl;

public class KeyAnyValueImpl extends com.vmware.vim.binding.vmodl.KeyAnyValue {
}
