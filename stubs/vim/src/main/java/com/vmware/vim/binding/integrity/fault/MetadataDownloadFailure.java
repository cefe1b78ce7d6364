// Stands in for the vendor's vim binding type integrity.fault.MetadataDownloadFailure; generated from its callers in this tree.
package com.vmware.vim.binding.integrity.fault;

public class MetadataDownloadFailure extends com.vmware.vim.binding.vmodl.MethodFault {
}
