// Stands in for the vendor's vim binding type vim.host.NetworkPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Groups a port's security, NIC teaming, offload and traffic shaping policies, each held in a
 * top-level field; offloadPolicy reuses NetOffloadCapabilities. Every holder only stores what it
 * is given, so an unset policy or flag reads null.
 */
public class NetworkPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy shapingPolicy;
   public com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy nicTeaming;
   public com.vmware.vim.binding.vim.host.NetOffloadCapabilities offloadPolicy;
   public com.vmware.vim.binding.vim.host.NetworkPolicy.SecurityPolicy security;
   public NetworkPolicy() { }
   public NetworkPolicy(com.vmware.vim.binding.vim.host.NetworkPolicy.SecurityPolicy security, com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy nicTeaming, com.vmware.vim.binding.vim.host.NetOffloadCapabilities offloadPolicy, com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy shapingPolicy) { this.security = security; this.nicTeaming = nicTeaming; this.offloadPolicy = offloadPolicy; this.shapingPolicy = shapingPolicy; }
   public com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy getNicTeaming() { return nicTeaming; }
   public com.vmware.vim.binding.vim.host.NetOffloadCapabilities getOffloadPolicy() { return offloadPolicy; }
   public com.vmware.vim.binding.vim.host.NetworkPolicy.SecurityPolicy getSecurity() { return security; }
   public com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy getShapingPolicy() { return shapingPolicy; }
   public void setNicTeaming(com.vmware.vim.binding.vim.host.NetworkPolicy.NicTeamingPolicy v) { this.nicTeaming = v; }
   public void setOffloadPolicy(com.vmware.vim.binding.vim.host.NetOffloadCapabilities v) { this.offloadPolicy = v; }
   public void setSecurity(com.vmware.vim.binding.vim.host.NetworkPolicy.SecurityPolicy v) { this.security = v; }
   public void setShapingPolicy(com.vmware.vim.binding.vim.host.NetworkPolicy.TrafficShapingPolicy v) { this.shapingPolicy = v; }

   public static class NicFailureCriteria extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer percentage;
      public Boolean checkErrorPercent;
      public Boolean checkBeacon;
      public Integer speed;
      public Boolean fullDuplex;
      public Boolean checkDuplex;
      public String checkSpeed;
      public NicFailureCriteria() { }
      /**
       * Takes checkSpeed as a string and speed and percentage as Integer values, storing them with
       * no range checks; for example, a percentage of 150 is kept as 150.
       */
      public NicFailureCriteria(String checkSpeed, Integer speed, Boolean checkDuplex, Boolean fullDuplex, Boolean checkErrorPercent, Integer percentage, Boolean checkBeacon) { this.checkSpeed = checkSpeed; this.speed = speed; this.checkDuplex = checkDuplex; this.fullDuplex = fullDuplex; this.checkErrorPercent = checkErrorPercent; this.percentage = percentage; this.checkBeacon = checkBeacon; }
      public Boolean getCheckBeacon() { return checkBeacon; }
      public Boolean getCheckDuplex() { return checkDuplex; }
      public Boolean getCheckErrorPercent() { return checkErrorPercent; }
      public String getCheckSpeed() { return checkSpeed; }
      public Boolean getFullDuplex() { return fullDuplex; }
      public Integer getPercentage() { return percentage; }
      public Integer getSpeed() { return speed; }
      public Boolean isCheckBeacon() { return checkBeacon; }
      public Boolean isCheckDuplex() { return checkDuplex; }
      public Boolean isCheckErrorPercent() { return checkErrorPercent; }
      public Boolean isFullDuplex() { return fullDuplex; }
      public void setCheckBeacon(Boolean v) { this.checkBeacon = v; }
      public void setCheckDuplex(Boolean v) { this.checkDuplex = v; }
      public void setCheckErrorPercent(Boolean v) { this.checkErrorPercent = v; }
      public void setCheckSpeed(String v) { this.checkSpeed = v; }
      public void setFullDuplex(Boolean v) { this.fullDuplex = v; }
      public void setPercentage(Integer v) { this.percentage = v; }
      public void setSpeed(Integer v) { this.speed = v; }
   }

   public static class NicOrderPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] activeNic;
      public String[] standbyNic;
      public NicOrderPolicy() { }
      /**
       * Stores the active and standby NIC name arrays as given. A name that appears in both
       * arrays, an empty array or a null array is kept without any check.
       */
      public NicOrderPolicy(String[] activeNic, String[] standbyNic) { this.activeNic = activeNic; this.standbyNic = standbyNic; }
      public String[] getActiveNic() { return activeNic; }
      public String[] getStandbyNic() { return standbyNic; }
      public void setActiveNic(String[] v) { this.activeNic = v; }
      public void setStandbyNic(String[] v) { this.standbyNic = v; }
   }

   public static class NicTeamingPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean rollingOrder;
      public Boolean reversePolicy;
      public Boolean notifySwitches;
      public String policy;
      public com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy nicOrder;
      public com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria failureCriteria;
      public NicTeamingPolicy() { }
      public NicTeamingPolicy(String policy, Boolean reversePolicy, Boolean notifySwitches, Boolean rollingOrder, com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria failureCriteria, com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy nicOrder) { this.policy = policy; this.reversePolicy = reversePolicy; this.notifySwitches = notifySwitches; this.rollingOrder = rollingOrder; this.failureCriteria = failureCriteria; this.nicOrder = nicOrder; }
      public com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria getFailureCriteria() { return failureCriteria; }
      public com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy getNicOrder() { return nicOrder; }
      public Boolean getNotifySwitches() { return notifySwitches; }
      public String getPolicy() { return policy; }
      public Boolean getReversePolicy() { return reversePolicy; }
      public Boolean getRollingOrder() { return rollingOrder; }
      public Boolean isNotifySwitches() { return notifySwitches; }
      public Boolean isReversePolicy() { return reversePolicy; }
      public Boolean isRollingOrder() { return rollingOrder; }
      public void setFailureCriteria(com.vmware.vim.binding.vim.host.NetworkPolicy.NicFailureCriteria v) { this.failureCriteria = v; }
      public void setNicOrder(com.vmware.vim.binding.vim.host.NetworkPolicy.NicOrderPolicy v) { this.nicOrder = v; }
      public void setNotifySwitches(Boolean v) { this.notifySwitches = v; }
      public void setPolicy(String v) { this.policy = v; }
      public void setReversePolicy(Boolean v) { this.reversePolicy = v; }
      public void setRollingOrder(Boolean v) { this.rollingOrder = v; }
   }

   public static class SecurityPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean macChanges;
      public Boolean allowPromiscuous;
      public Boolean forgedTransmits;
      public SecurityPolicy() { }
      public SecurityPolicy(Boolean allowPromiscuous, Boolean macChanges, Boolean forgedTransmits) { this.allowPromiscuous = allowPromiscuous; this.macChanges = macChanges; this.forgedTransmits = forgedTransmits; }
      public Boolean getAllowPromiscuous() { return allowPromiscuous; }
      public Boolean getForgedTransmits() { return forgedTransmits; }
      public Boolean getMacChanges() { return macChanges; }
      public Boolean isAllowPromiscuous() { return allowPromiscuous; }
      public Boolean isForgedTransmits() { return forgedTransmits; }
      public Boolean isMacChanges() { return macChanges; }
      public void setAllowPromiscuous(Boolean v) { this.allowPromiscuous = v; }
      public void setForgedTransmits(Boolean v) { this.forgedTransmits = v; }
      public void setMacChanges(Boolean v) { this.macChanges = v; }
   }

   public static class TrafficShapingPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long averageBandwidth;
      public Long burstSize;
      public Boolean enabled;
      public Long peakBandwidth;
      public TrafficShapingPolicy() { }
      /**
       * Stores the Long bandwidth and burst values even when enabled is false or null. Nothing
       * checks that peakBandwidth is at least averageBandwidth.
       */
      public TrafficShapingPolicy(Boolean enabled, Long averageBandwidth, Long peakBandwidth, Long burstSize) { this.enabled = enabled; this.averageBandwidth = averageBandwidth; this.peakBandwidth = peakBandwidth; this.burstSize = burstSize; }
      public Long getAverageBandwidth() { return averageBandwidth; }
      public Long getBurstSize() { return burstSize; }
      public Boolean getEnabled() { return enabled; }
      public Long getPeakBandwidth() { return peakBandwidth; }
      public Boolean isEnabled() { return enabled; }
      public void setAverageBandwidth(Long v) { this.averageBandwidth = v; }
      public void setBurstSize(Long v) { this.burstSize = v; }
      public void setEnabled(Boolean v) { this.enabled = v; }
      public void setPeakBandwidth(Long v) { this.peakBandwidth = v; }
   }
}
