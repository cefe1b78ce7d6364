// Stands in for the vendor's vim binding type vim.host.FirmwareSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Each call throws UnsupportedOperationException in this stub; the real managed object sends it to
 * the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("FirmwareSystem")
public interface FirmwareSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   default String queryConfigUploadURL() { throw new UnsupportedOperationException(); }
   default void restoreConfiguration(boolean a0) { throw new UnsupportedOperationException(); }
   default void syncConfiguration() { throw new UnsupportedOperationException(); }
   default String backupConfiguration() { throw new UnsupportedOperationException(); }
   default void resetToFactoryDefaults() { throw new UnsupportedOperationException(); }
}
