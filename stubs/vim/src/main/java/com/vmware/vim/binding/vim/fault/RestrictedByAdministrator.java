// Stands in for the vendor's vim binding type vim.fault.RestrictedByAdministrator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class RestrictedByAdministrator extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String details;
   public RestrictedByAdministrator() { }
   public RestrictedByAdministrator(String details) { this.details = details; }
   public String getDetails() { return details; }
   public void setDetails(String v) { this.details = v; }
}
