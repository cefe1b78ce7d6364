// Stands in for the vendor's vim binding type vim.cluster.HostInfraUpdateHaModeAction; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Action that carries an operationType string beside its type and target.
 */
public class HostInfraUpdateHaModeAction extends com.vmware.vim.binding.vim.cluster.Action {
   public String operationType;
   public HostInfraUpdateHaModeAction() { }
   public HostInfraUpdateHaModeAction(String type, com.vmware.vim.binding.vmodl.ManagedObject target, String operationType) { this.type = type; this.target = target; this.operationType = operationType; }
   public String getOperationType() { return operationType; }
   public void setOperationType(String v) { this.operationType = v; }
}
