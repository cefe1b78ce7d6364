// Stands in for the vendor's vim binding type vim.vApp.EntityConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vApp;

public class EntityConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer stopDelay;
   public Integer startDelay;
   public Boolean waitingForGuest;
   public String tag;
   public Integer startOrder;
   public com.vmware.vim.binding.vim.ManagedEntity key;
   public Boolean destroyWithParent;
   public String startAction;
   public String stopAction;
   public EntityConfigInfo() { }
   public EntityConfigInfo(com.vmware.vim.binding.vim.ManagedEntity key, String tag, Integer startOrder, Integer startDelay, Boolean waitingForGuest, String startAction, Integer stopDelay, String stopAction, Boolean destroyWithParent) { this.key = key; this.tag = tag; this.startOrder = startOrder; this.startDelay = startDelay; this.waitingForGuest = waitingForGuest; this.startAction = startAction; this.stopDelay = stopDelay; this.stopAction = stopAction; this.destroyWithParent = destroyWithParent; }
   public Boolean getDestroyWithParent() { return destroyWithParent; }
   public com.vmware.vim.binding.vim.ManagedEntity getKey() { return key; }
   public String getStartAction() { return startAction; }
   public Integer getStartDelay() { return startDelay; }
   public Integer getStartOrder() { return startOrder; }
   public String getStopAction() { return stopAction; }
   public Integer getStopDelay() { return stopDelay; }
   public String getTag() { return tag; }
   public Boolean getWaitingForGuest() { return waitingForGuest; }
   public Boolean isDestroyWithParent() { return destroyWithParent; }
   public Boolean isWaitingForGuest() { return waitingForGuest; }
   public void setDestroyWithParent(Boolean v) { this.destroyWithParent = v; }
   public void setKey(com.vmware.vim.binding.vim.ManagedEntity v) { this.key = v; }
   public void setStartAction(String v) { this.startAction = v; }
   public void setStartDelay(Integer v) { this.startDelay = v; }
   public void setStartOrder(Integer v) { this.startOrder = v; }
   public void setStopAction(String v) { this.stopAction = v; }
   public void setStopDelay(Integer v) { this.stopDelay = v; }
   public void setTag(String v) { this.tag = v; }
   public void setWaitingForGuest(Boolean v) { this.waitingForGuest = v; }
}
