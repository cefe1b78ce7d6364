// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlType; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import com.vmware.vim.binding.vmodl.TypeName;

public class VmodlType {
   public enum Kind { MANAGED_OBJECT, DATA_OBJECT, ENUM, ARRAY, OTHER }

   private final Class<?> typeClass;
   private final String wsdlName;
   private final Kind kind;

   public VmodlType(Class<?> typeClass, String wsdlName, Kind kind) {
      this.typeClass = typeClass;
      this.wsdlName = wsdlName;
      this.kind = kind;
   }

   public String getWsdlName() { return wsdlName; }

   public TypeName getTypeName() { return new TypeName(wsdlName); }

   public Kind getKind() { return kind; }

   @SuppressWarnings("rawtypes")
   public Class getTypeClass() { return typeClass; }

   public boolean IsVisible(VmodlVersion version) { return true; }

   @Override
   public String toString() { return wsdlName; }
}
