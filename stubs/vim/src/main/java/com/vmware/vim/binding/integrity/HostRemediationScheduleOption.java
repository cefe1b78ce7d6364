// Stands in for the vendor's vim binding type integrity.HostRemediationScheduleOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class HostRemediationScheduleOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public Object failureAction;
   public Object preRemediationPowerAction;
   public Object retryDelay;
   public Object numberOfRetries;
   public Object disconnectRemovableDevices;
   public Object disableDpm;
   public Object disableHac;
   public Object disableFt;
   public Object concurrentRemediationInCluster;
   public Object allowStatelessRemediation;
   public Object getFailureAction() { return failureAction; }
   public Object getNumberOfRetries() { return numberOfRetries; }
   public Object getPreRemediationPowerAction() { return preRemediationPowerAction; }
   public Object getRetryDelay() { return retryDelay; }
   public Object isAllowStatelessRemediation() { return allowStatelessRemediation; }
   public Object isConcurrentRemediationInCluster() { return concurrentRemediationInCluster; }
   public Object isDisableDpm() { return disableDpm; }
   public Object isDisableFt() { return disableFt; }
   public Object isDisableHac() { return disableHac; }
   public Object isDisconnectRemovableDevices() { return disconnectRemovableDevices; }
   public void setAllowStatelessRemediation(Object v) { this.allowStatelessRemediation = v; }
   public void setConcurrentRemediationInCluster(Object v) { this.concurrentRemediationInCluster = v; }
   public void setDisableDpm(Object v) { this.disableDpm = v; }
   public void setDisableFt(Object v) { this.disableFt = v; }
   public void setDisableHac(Object v) { this.disableHac = v; }
   public void setDisconnectRemovableDevices(Object v) { this.disconnectRemovableDevices = v; }
   public void setFailureAction(Object v) { this.failureAction = v; }
   public void setNumberOfRetries(Object v) { this.numberOfRetries = v; }
   public void setPreRemediationPowerAction(Object v) { this.preRemediationPowerAction = v; }
   public void setRetryDelay(Object v) { this.retryDelay = v; }
}
