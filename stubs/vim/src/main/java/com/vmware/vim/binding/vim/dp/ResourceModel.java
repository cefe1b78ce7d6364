// Stands in for the vendor's vim binding type vim.dp.ResourceModel; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dp;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ResourceModel")
public interface ResourceModel extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All three calls here always throw UnsupportedOperationException; the real binding sends them
    * to the server.
    */
   default com.vmware.vim.binding.vim.dp.BatchResultSet queryBatch(com.vmware.vim.binding.vim.dp.BatchQuerySpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dp.ResultSet query(com.vmware.vim.binding.vim.dp.QuerySpec a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("schema")
   default com.vmware.vim.binding.vim.dp.ResourceModelInfo[] getSchema() { throw new UnsupportedOperationException(); }
}
