// Stands in for the vendor's vim binding type vim.fault.PatchMetadataNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchMetadataNotFound extends com.vmware.vim.binding.vim.fault.PatchMetadataInvalid {
   public PatchMetadataNotFound() { }
   public PatchMetadataNotFound(String patchID, String[] metaData) { this.patchID = patchID; this.metaData = metaData; }
}
