// Stands in for the vendor's vim binding type pbm.capability.GenericTypeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability;

public class GenericTypeInfo extends com.vmware.vim.binding.pbm.capability.TypeInfo {
   public String genericTypeName;
   public GenericTypeInfo() { }
   public GenericTypeInfo(String typeName, String genericTypeName) { this.typeName = typeName; this.genericTypeName = genericTypeName; }
   public String getGenericTypeName() { return genericTypeName; }
   public void setGenericTypeName(String v) { this.genericTypeName = v; }
}
