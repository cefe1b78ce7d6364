// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.client.ext.InvocationContext; written from its callers in this tree.
package com.vmware.vim.vmomi.client.ext;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.core.types.ManagedMethod;

public interface InvocationContext {
   ManagedMethod getMethod();

   ManagedObjectReference getMoRef();

   Object getInvocationContextObject(String key);

   void putInvocationContextObject(String key, Object value);
}
