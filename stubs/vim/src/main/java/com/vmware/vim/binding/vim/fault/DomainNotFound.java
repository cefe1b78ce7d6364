// Stands in for the vendor's vim binding type vim.fault.DomainNotFound; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DomainNotFound extends com.vmware.vim.binding.vim.fault.ActiveDirectoryFault {
   public String domainName;
   public DomainNotFound() { }
   public DomainNotFound(Integer errorCode, String domainName) { this.errorCode = errorCode; this.domainName = domainName; }
   public String getDomainName() { return domainName; }
   public void setDomainName(String v) { this.domainName = v; }
}
