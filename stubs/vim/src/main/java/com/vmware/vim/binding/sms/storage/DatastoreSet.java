// Stands in for the vendor's vim binding type sms.storage.DatastoreSet; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class DatastoreSet {
}
