// Stands in for the vendor's vim binding type pbm.version.version11; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.version;

public class version11 {
}
