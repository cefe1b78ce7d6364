// Stands in for the vendor's vim binding type integrity.EulaManager; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

/**
 * All three EULA calls throw UnsupportedOperationException in this stub instead of reaching the
 * server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("EulaManager")
public interface EulaManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.integrity.EulaManager.EulaStatus getEulaState(Integer a0) { throw new UnsupportedOperationException(); }
   default String[] retrieveEulaDetails(Integer a0) { throw new UnsupportedOperationException(); }
   default void setEulaState(Integer a0, boolean a1) { throw new UnsupportedOperationException(); }

   public enum EulaStatus { EULA_NOTACCEPTED }
}
