// Stands in for the vendor's vim binding type vim.SingleIp; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class SingleIp extends com.vmware.vim.binding.vim.IpAddress {
   public String address;
   public SingleIp() { }
   public SingleIp(Boolean negate, String address) { this.negate = negate; this.address = address; }
   public String getAddress() { return address; }
   public void setAddress(String v) { this.address = v; }
}
