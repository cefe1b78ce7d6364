// Stands in for the vendor's update manager binding type integrity.version.versions; written from its callers in this tree.
package com.vmware.vim.binding.integrity.version;

public final class versions {
   public static final Class<?> INTEGRITY_VERSION_LTS = versions.class;
}
