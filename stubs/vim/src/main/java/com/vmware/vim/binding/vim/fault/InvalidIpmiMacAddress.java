// Stands in for the vendor's vim binding type vim.fault.InvalidIpmiMacAddress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidIpmiMacAddress extends com.vmware.vim.binding.vim.fault.VimFault {
   public String userProvidedMacAddress;
   public String observedMacAddress;
   public InvalidIpmiMacAddress() { }
   public InvalidIpmiMacAddress(String userProvidedMacAddress, String observedMacAddress) { this.userProvidedMacAddress = userProvidedMacAddress; this.observedMacAddress = observedMacAddress; }
   public String getObservedMacAddress() { return observedMacAddress; }
   public String getUserProvidedMacAddress() { return userProvidedMacAddress; }
   public void setObservedMacAddress(String v) { this.observedMacAddress = v; }
   public void setUserProvidedMacAddress(String v) { this.userProvidedMacAddress = v; }
}
