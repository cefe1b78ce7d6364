// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.VmodlArrayType; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

public class VmodlArrayType extends VmodlType {
   private final VmodlType componentType;

   public VmodlArrayType(VmodlType componentType) {
      super(java.lang.reflect.Array.newInstance(componentType.getTypeClass(), 0).getClass(), "ArrayOf" + componentType.getWsdlName(), Kind.ARRAY);
      this.componentType = componentType;
   }

   public VmodlType getComponentType() { return componentType; }
}
