// Stands in for the vendor's vim binding type vim.fault.VspanDestPortConflict; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanDestPortConflict extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String portKey;
   public String vspanSessionKey1;
   public String vspanSessionKey2;
   public VspanDestPortConflict() { }
   public VspanDestPortConflict(String vspanSessionKey1, String vspanSessionKey2, String portKey) { this.vspanSessionKey1 = vspanSessionKey1; this.vspanSessionKey2 = vspanSessionKey2; this.portKey = portKey; }
   public String getPortKey() { return portKey; }
   public String getVspanSessionKey1() { return vspanSessionKey1; }
   public String getVspanSessionKey2() { return vspanSessionKey2; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setVspanSessionKey1(String v) { this.vspanSessionKey1 = v; }
   public void setVspanSessionKey2(String v) { this.vspanSessionKey2 = v; }
}
