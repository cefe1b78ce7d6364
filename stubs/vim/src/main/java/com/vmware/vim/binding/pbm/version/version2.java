// Stands in for the vendor's vim binding type pbm.version.version2; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.version;

public class version2 {
}
