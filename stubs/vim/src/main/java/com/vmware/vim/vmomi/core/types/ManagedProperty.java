// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.ManagedProperty; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import java.lang.reflect.Method;

public class ManagedProperty extends VmodlField {
   private final Method getter;
   private final VmodlType type;

   public ManagedProperty(String name, Method getter, VmodlType type) {
      super(name);
      this.getter = getter;
      this.type = type;
   }

   public Method getGetter() { return getter; }

   public VmodlType getType() { return type; }
}
