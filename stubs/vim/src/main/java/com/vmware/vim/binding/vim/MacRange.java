// Stands in for the vendor's vim binding type vim.MacRange; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class MacRange extends com.vmware.vim.binding.vim.MacAddress {
   public String address;
   public String mask;
   public MacRange() { }
   public MacRange(Boolean negate, String address, String mask) { this.negate = negate; this.address = address; this.mask = mask; }
   public String getAddress() { return address; }
   public String getMask() { return mask; }
   public void setAddress(String v) { this.address = v; }
   public void setMask(String v) { this.mask = v; }
}
