// Stands in for the vendor's vim binding type sms.storage.replication.PromoteParam; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage.replication;

public class PromoteParam {
}
