// Stands in for the vendor's vim binding type vmodl.optional; written from its callers in this tree.
package com.vmware.vim.binding.vmodl;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface optional {
}
