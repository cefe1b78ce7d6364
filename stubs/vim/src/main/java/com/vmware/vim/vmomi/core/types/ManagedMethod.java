// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.types.ManagedMethod; written from its callers in this tree.
package com.vmware.vim.vmomi.core.types;

import java.lang.reflect.Method;

import com.vmware.vim.binding.vmodl.MethodName;

public class ManagedMethod {
   private final Method method;
   private final String wsdlName;

   public ManagedMethod(Method method, String wsdlName) {
      this.method = method;
      this.wsdlName = wsdlName;
   }

   public String getName() { return method.getName(); }

   public String getWsdlName() { return wsdlName; }

   public Method getMethod() { return method; }

   public MethodName getMethodName() {
      MethodName n = new MethodName();
      n.setName(wsdlName);
      return n;
   }
}
