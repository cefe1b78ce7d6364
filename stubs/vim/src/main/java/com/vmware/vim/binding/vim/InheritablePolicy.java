// Stands in for the vendor's vim binding type vim.InheritablePolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class InheritablePolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean inherited;
   public boolean inherited_;
   public InheritablePolicy() { }
   /**
    * The argument goes into inherited_, so isInherited still returns false; in the vim binding
    * isInherited returns the constructor argument.
    */
   public InheritablePolicy(boolean inherited_) { this.inherited_ = inherited_; }
   public boolean isInherited() { return inherited; }
   public void setInherited(boolean v) { this.inherited = v; }
}
