// Stands in for the vendor's vim binding type rbd.version.version2; generated from its callers in this tree.
package com.vmware.vim.binding.rbd.version;

public class version2 {
}
