// Stands in for the vendor's vim binding type vim.SingleMac; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class SingleMac extends com.vmware.vim.binding.vim.MacAddress {
   public String address;
   public SingleMac() { }
   public SingleMac(Boolean negate, String address) { this.negate = negate; this.address = address; }
   public String getAddress() { return address; }
   public void setAddress(String v) { this.address = v; }
}
