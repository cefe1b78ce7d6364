// Stands in for the vendor's vim binding type vim.modularity.Context; generated from its callers in this tree.
package com.vmware.vim.binding.vim.modularity;

public class Context extends com.vmware.vim.binding.vmodl.DynamicData {
   public String wsdlMethodName;
   public com.vmware.vim.binding.vmodl.ManagedObject target;
   public String instanceId;
   public String opId;
   public Long migrationId;
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority;
   public com.vmware.vim.binding.vim.ResourcePool pool;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] data;
   public Exception fault;
   public Context() { }
   public Context(String wsdlMethodName, com.vmware.vim.binding.vmodl.ManagedObject target, String instanceId, String opId, Long migrationId, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, com.vmware.vim.binding.vim.ResourcePool pool, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vmodl.KeyAnyValue[] data, Exception fault) { this.wsdlMethodName = wsdlMethodName; this.target = target; this.instanceId = instanceId; this.opId = opId; this.migrationId = migrationId; this.priority = priority; this.pool = pool; this.host = host; this.data = data; this.fault = fault; }
   public com.vmware.vim.binding.vmodl.KeyAnyValue[] getData() { return data; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getInstanceId() { return instanceId; }
   public Long getMigrationId() { return migrationId; }
   public String getOpId() { return opId; }
   public com.vmware.vim.binding.vim.ResourcePool getPool() { return pool; }
   public com.vmware.vim.binding.vim.VirtualMachine.MovePriority getPriority() { return priority; }
   public com.vmware.vim.binding.vmodl.ManagedObject getTarget() { return target; }
   public String getWsdlMethodName() { return wsdlMethodName; }
   public void setData(com.vmware.vim.binding.vmodl.KeyAnyValue[] v) { this.data = v; }
   public void setFault(Exception v) { this.fault = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setInstanceId(String v) { this.instanceId = v; }
   public void setMigrationId(Long v) { this.migrationId = v; }
   public void setOpId(String v) { this.opId = v; }
   public void setPool(com.vmware.vim.binding.vim.ResourcePool v) { this.pool = v; }
   public void setPriority(com.vmware.vim.binding.vim.VirtualMachine.MovePriority v) { this.priority = v; }
   public void setTarget(com.vmware.vim.binding.vmodl.ManagedObject v) { this.target = v; }
   public void setWsdlMethodName(String v) { this.wsdlMethodName = v; }
}
