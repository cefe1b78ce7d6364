// Stands in for the vendor's vim binding type sms.fault.replication.InvalidReplicationState; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault.replication;

public class InvalidReplicationState extends com.vmware.vim.binding.sms.fault.replication.ReplicationFault {
   public String[] desiredState;
   public String currentState;
   public InvalidReplicationState() { }
   public InvalidReplicationState(String[] desiredState, String currentState) { this.desiredState = desiredState; this.currentState = currentState; }
   public String getCurrentState() { return currentState; }
   public String[] getDesiredState() { return desiredState; }
   public void setCurrentState(String v) { this.currentState = v; }
   public void setDesiredState(String[] v) { this.desiredState = v; }
}
