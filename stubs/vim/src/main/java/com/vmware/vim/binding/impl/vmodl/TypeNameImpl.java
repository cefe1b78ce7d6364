// Stands in for the vendor's vim binding type impl.vmodl.TypeNameImpl; generated from its callers in this tree.
package com.vmware.vim.binding.impl.vmodl;

public class TypeNameImpl extends com.vmware.vim.binding.vmodl.TypeName {
   public TypeNameImpl(com.vmware.vim.vmomi.core.types.VmodlType type) { super(type.getWsdlName()); }
   public Object getWsdlName() { return name; }
}
