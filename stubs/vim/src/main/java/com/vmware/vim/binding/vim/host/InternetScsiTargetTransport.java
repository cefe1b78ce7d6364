// Stands in for the vendor's vim binding type vim.host.InternetScsiTargetTransport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Data holder whose accessors only read and write the public fields, keeping the address array as
 * passed.
 */
public class InternetScsiTargetTransport extends com.vmware.vim.binding.vim.host.TargetTransport {
   public String iScsiAlias;
   public String iScsiName;
   public String[] address;
   public InternetScsiTargetTransport() { }
   public InternetScsiTargetTransport(String iScsiName, String iScsiAlias, String[] address) { this.iScsiName = iScsiName; this.iScsiAlias = iScsiAlias; this.address = address; }
   public String[] getAddress() { return address; }
   public String getIScsiAlias() { return iScsiAlias; }
   public String getIScsiName() { return iScsiName; }
   public void setAddress(String[] v) { this.address = v; }
   public void setIScsiAlias(String v) { this.iScsiAlias = v; }
   public void setIScsiName(String v) { this.iScsiName = v; }
}
