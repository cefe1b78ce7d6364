// Stands in for the vendor's vim binding type pbm.profile.provider.DatastoreSpaceStatistics; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile.provider;

public class DatastoreSpaceStatistics {
}
