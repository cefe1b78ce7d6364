// Stands in for the vendor's vim binding type vim.version.versions; written from its callers in this tree.
package com.vmware.vim.binding.vim.version;

public final class versions {
   public static final Class<?> VIM_VERSION_PUBLIC = version11.class;
   public static final Class<?> VIM_VERSION_LTS = version10.class;
}
