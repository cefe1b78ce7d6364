// Stands in for the vendor's vim binding type vim.cluster.DatastoreUpdateSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class DatastoreUpdateSpec {
}
