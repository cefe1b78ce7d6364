// Stands in for the vendor's vim binding type vim.fault.PatchMetadataInvalid; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PatchMetadataInvalid extends com.vmware.vim.binding.vim.fault.VimFault {
   public String patchID;
   public String[] metaData;
   public PatchMetadataInvalid() { }
   public PatchMetadataInvalid(String patchID, String[] metaData) { this.patchID = patchID; this.metaData = metaData; }
   public String[] getMetaData() { return metaData; }
   public String getPatchID() { return patchID; }
   public void setMetaData(String[] v) { this.metaData = v; }
   public void setPatchID(String v) { this.patchID = v; }
}
