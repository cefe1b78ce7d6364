// Stands in for the vendor's vim binding type vim.version.version8; generated from its callers in this tree.
package com.vmware.vim.binding.vim.version;

public class version8 {
}
