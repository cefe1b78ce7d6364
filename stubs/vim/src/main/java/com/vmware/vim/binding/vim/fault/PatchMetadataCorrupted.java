// Stands in for the vendor's vim binding type vim.fault.PatchMetadataCorrupted; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchMetadataCorrupted extends com.vmware.vim.binding.vim.fault.PatchMetadataInvalid {
   public PatchMetadataCorrupted() { }
   public PatchMetadataCorrupted(String patchID, String[] metaData) { this.patchID = patchID; this.metaData = metaData; }
}
