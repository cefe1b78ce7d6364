// Stands in for the vendor's vim binding type sms.version.version5; generated from its callers in this tree.
package com.vmware.vim.binding.sms.version;

public class version5 {
}
