// Stands in for the vendor's vim binding type pbm.capability.TypeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class TypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String typeName;
   public TypeInfo() { }
   public TypeInfo(String typeName) { this.typeName = typeName; }
   public String getTypeName() { return typeName; }
   public void setTypeName(String v) { this.typeName = v; }
}
