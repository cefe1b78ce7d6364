// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.ManagedObjectType; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.vmware.vim.binding.vmodl.name;

public class ManagedObjectType extends VmodlType {
   private final VmodlTypeMap map;

   public ManagedObjectType(Class<?> typeClass, String wsdlName, VmodlTypeMap map) {
      super(typeClass, wsdlName, Kind.MANAGED_OBJECT);
      this.map = map;
   }

   public ManagedProperty[] getManagedProperties() {
      List<ManagedProperty> result = new ArrayList<>();
      for (Method m : getTypeClass().getMethods()) {
         name n = m.getAnnotation(name.class);
         if (n != null && m.getParameterCount() == 0) {
            result.add(new ManagedProperty(n.value(), map.typeOf(m.getReturnType())));
         }
      }
      return result.toArray(new ManagedProperty[0]);
   }

   public ManagedProperty getManagedProperty(String name) {
      for (ManagedProperty p : getManagedProperties()) {
         if (p.getName().equals(name)) return p;
      }
      return null;
   }
}
