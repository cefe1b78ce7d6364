// Stands in for the vendor's vmomi client runtime type com.vmware.vim.vmomi.core.serialize.MoRefResolver; written from its callers in this tree.
package com.vmware.vim.vmomi.core.serialize;

public interface MoRefResolver {
   com.vmware.vim.binding.vmodl.ManagedObject resolve(com.vmware.vim.binding.vmodl.ManagedObjectReference ref);
}
