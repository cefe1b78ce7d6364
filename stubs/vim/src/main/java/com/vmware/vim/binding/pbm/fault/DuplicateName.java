// Stands in for the vendor's vim binding type pbm.fault.DuplicateName; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.fault;

public class DuplicateName extends com.vmware.vim.binding.pbm.fault.PBMFault {
   public String name;
   public DuplicateName() { }
   public DuplicateName(String name) { this.name = name; }
   public String getName() { return name; }
   public void setName(String v) { this.name = v; }
}
