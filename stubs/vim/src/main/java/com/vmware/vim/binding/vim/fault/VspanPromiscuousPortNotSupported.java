// Stands in for the vendor's vim binding type vim.fault.VspanPromiscuousPortNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VspanPromiscuousPortNotSupported extends com.vmware.vim.binding.vim.fault.DvsFault {
   public String vspanSessionKey;
   public String portKey;
   public VspanPromiscuousPortNotSupported() { }
   public VspanPromiscuousPortNotSupported(String vspanSessionKey, String portKey) { this.vspanSessionKey = vspanSessionKey; this.portKey = portKey; }
   public String getPortKey() { return portKey; }
   public String getVspanSessionKey() { return vspanSessionKey; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setVspanSessionKey(String v) { this.vspanSessionKey = v; }
}
