// Stands in for the vendor's vim binding type vim.fault.OvfMappedOsId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Holds an ovfId and two description strings, which the constructor or setters store without
 * checks.
 */
public class OvfMappedOsId extends com.vmware.vim.binding.vim.fault.OvfImport {
   public String targetDescription;
   public int ovfId;
   public String ovfDescription;
   public OvfMappedOsId() { }
   public OvfMappedOsId(int ovfId, String ovfDescription, String targetDescription) { this.ovfId = ovfId; this.ovfDescription = ovfDescription; this.targetDescription = targetDescription; }
   public String getOvfDescription() { return ovfDescription; }
   public int getOvfId() { return ovfId; }
   public String getTargetDescription() { return targetDescription; }
   public void setOvfDescription(String v) { this.ovfDescription = v; }
   public void setOvfId(int v) { this.ovfId = v; }
   public void setTargetDescription(String v) { this.targetDescription = v; }
}
