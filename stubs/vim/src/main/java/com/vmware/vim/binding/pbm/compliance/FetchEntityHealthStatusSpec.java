// Stands in for the vendor's vim binding type pbm.compliance.FetchEntityHealthStatusSpec; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.compliance;

public class FetchEntityHealthStatusSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String backingId;
   public com.vmware.vim.binding.pbm.ServerObjectRef objectRef;
   public FetchEntityHealthStatusSpec() { }
   public FetchEntityHealthStatusSpec(com.vmware.vim.binding.pbm.ServerObjectRef objectRef, String backingId) { this.objectRef = objectRef; this.backingId = backingId; }
   public String getBackingId() { return backingId; }
   public com.vmware.vim.binding.pbm.ServerObjectRef getObjectRef() { return objectRef; }
   public void setBackingId(String v) { this.backingId = v; }
   public void setObjectRef(com.vmware.vim.binding.pbm.ServerObjectRef v) { this.objectRef = v; }
}
