// Stands in for the vendor's vim binding type vim.fault.OvfDuplicatedPropertyIdExport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class OvfDuplicatedPropertyIdExport extends com.vmware.vim.binding.vim.fault.OvfExport {
   public String fqid;
   public OvfDuplicatedPropertyIdExport() { }
   public OvfDuplicatedPropertyIdExport(String fqid) { this.fqid = fqid; }
   public String getFqid() { return fqid; }
   public void setFqid(String v) { this.fqid = v; }
}
