// Stands in for the vendor's vim binding type vim.dvs.TrafficRule; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class TrafficRule extends com.vmware.vim.binding.vmodl.DynamicData {
   public String key;
   public Integer sequence;
   public String description;
   public com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] qualifier;
   public com.vmware.vim.binding.vim.dvs.TrafficRule.Action action;
   public String direction;
   public TrafficRule() { }
   public TrafficRule(String key, String description, Integer sequence, com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] qualifier, com.vmware.vim.binding.vim.dvs.TrafficRule.Action action, String direction) { this.key = key; this.description = description; this.sequence = sequence; this.qualifier = qualifier; this.action = action; this.direction = direction; }
   public com.vmware.vim.binding.vim.dvs.TrafficRule.Action getAction() { return action; }
   public String getDescription() { return description; }
   public String getDirection() { return direction; }
   public String getKey() { return key; }
   public com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] getQualifier() { return qualifier; }
   public Integer getSequence() { return sequence; }
   public void setAction(com.vmware.vim.binding.vim.dvs.TrafficRule.Action v) { this.action = v; }
   public void setDescription(String v) { this.description = v; }
   public void setDirection(String v) { this.direction = v; }
   public void setKey(String v) { this.key = v; }
   public void setQualifier(com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier[] v) { this.qualifier = v; }
   public void setSequence(Integer v) { this.sequence = v; }

   public static class AcceptAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public AcceptAction() { }
   }

   public static class Action extends com.vmware.vim.binding.vmodl.DynamicData {
      public Action() { }
   }

   public static class CopyAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public CopyAction() { }
   }

   public static class DropAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public DropAction() { }
   }

   public static class GreAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public com.vmware.vim.binding.vim.SingleIp encapsulationIp;
      public GreAction() { }
      public GreAction(com.vmware.vim.binding.vim.SingleIp encapsulationIp) { this.encapsulationIp = encapsulationIp; }
      public com.vmware.vim.binding.vim.SingleIp getEncapsulationIp() { return encapsulationIp; }
      public void setEncapsulationIp(com.vmware.vim.binding.vim.SingleIp v) { this.encapsulationIp = v; }
   }

   /**
    * The negate flag passed to IpPort and its subclasses' constructors is stored in negate_, a
    * field of this class with no getter, whereas in the vSphere binding it is the negate property
    * inherited from NegatableExpression.
    */
   public static class IpPort extends com.vmware.vim.binding.vim.NegatableExpression {
      public Boolean negate_;
      public IpPort() { }
      public IpPort(Boolean negate_) { this.negate_ = negate_; }
   }

   public static class IpPortContainer extends com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort {
      public String containerId;
      public IpPortContainer() { }
      public IpPortContainer(Boolean negate, String containerId) { this.negate_ = negate; this.containerId = containerId; }
      public String getContainerId() { return containerId; }
      public void setContainerId(String v) { this.containerId = v; }
   }

   public static class IpPortRange extends com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort {
      public int startPortNumber;
      public int endPortNumber;
      public IpPortRange() { }
      public IpPortRange(Boolean negate, int startPortNumber, int endPortNumber) { this.negate_ = negate; this.startPortNumber = startPortNumber; this.endPortNumber = endPortNumber; }
      public int getEndPortNumber() { return endPortNumber; }
      public int getStartPortNumber() { return startPortNumber; }
      public void setEndPortNumber(int v) { this.endPortNumber = v; }
      public void setStartPortNumber(int v) { this.startPortNumber = v; }
   }

   public static class IpQualifier extends com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier {
      public com.vmware.vim.binding.vim.IpAddress destinationAddress;
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort sourceIpPort;
      public com.vmware.vim.binding.vim.IpAddress sourceAddress;
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort destinationIpPort;
      public com.vmware.vim.binding.vim.IntExpression tcpFlags;
      public com.vmware.vim.binding.vim.IntExpression protocol;
      public String key_;
      public com.vmware.vim.binding.vim.IpAddress sourceAddress_;
      public com.vmware.vim.binding.vim.IpAddress destinationAddress_;
      public com.vmware.vim.binding.vim.IntExpression protocol_;
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort sourceIpPort_;
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort destinationIpPort_;
      public com.vmware.vim.binding.vim.IntExpression tcpFlags_;
      public IpQualifier() { }
      /**
       * This constructor fills only the underscored fields and leaves the inherited key unset,
       * while every getter reads the plain fields, so an IpQualifier built this way returns null
       * from all its getters; in the vSphere binding the same constructor sets the key and the
       * values its getters return.
       */
      public IpQualifier(String key_, com.vmware.vim.binding.vim.IpAddress sourceAddress_, com.vmware.vim.binding.vim.IpAddress destinationAddress_, com.vmware.vim.binding.vim.IntExpression protocol_, com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort sourceIpPort_, com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort destinationIpPort_, com.vmware.vim.binding.vim.IntExpression tcpFlags_) { this.key_ = key_; this.sourceAddress_ = sourceAddress_; this.destinationAddress_ = destinationAddress_; this.protocol_ = protocol_; this.sourceIpPort_ = sourceIpPort_; this.destinationIpPort_ = destinationIpPort_; this.tcpFlags_ = tcpFlags_; }
      public com.vmware.vim.binding.vim.IpAddress getDestinationAddress() { return destinationAddress; }
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort getDestinationIpPort() { return destinationIpPort; }
      public com.vmware.vim.binding.vim.IntExpression getProtocol() { return protocol; }
      public com.vmware.vim.binding.vim.IpAddress getSourceAddress() { return sourceAddress; }
      public com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort getSourceIpPort() { return sourceIpPort; }
      public com.vmware.vim.binding.vim.IntExpression getTcpFlags() { return tcpFlags; }
      public void setDestinationAddress(com.vmware.vim.binding.vim.IpAddress v) { this.destinationAddress = v; }
      public void setDestinationIpPort(com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort v) { this.destinationIpPort = v; }
      public void setProtocol(com.vmware.vim.binding.vim.IntExpression v) { this.protocol = v; }
      public void setSourceAddress(com.vmware.vim.binding.vim.IpAddress v) { this.sourceAddress = v; }
      public void setSourceIpPort(com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort v) { this.sourceIpPort = v; }
      public void setTcpFlags(com.vmware.vim.binding.vim.IntExpression v) { this.tcpFlags = v; }
   }

   public static class LogAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public LogAction() { }
   }

   public static class MacQualifier extends com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier {
      public com.vmware.vim.binding.vim.IntExpression vlanId;
      public com.vmware.vim.binding.vim.MacAddress sourceAddress;
      public com.vmware.vim.binding.vim.MacAddress destinationAddress;
      public com.vmware.vim.binding.vim.IntExpression protocol;
      public MacQualifier() { }
      public MacQualifier(String key, com.vmware.vim.binding.vim.MacAddress sourceAddress, com.vmware.vim.binding.vim.MacAddress destinationAddress, com.vmware.vim.binding.vim.IntExpression protocol, com.vmware.vim.binding.vim.IntExpression vlanId) { this.key = key; this.sourceAddress = sourceAddress; this.destinationAddress = destinationAddress; this.protocol = protocol; this.vlanId = vlanId; }
      public com.vmware.vim.binding.vim.MacAddress getDestinationAddress() { return destinationAddress; }
      public com.vmware.vim.binding.vim.IntExpression getProtocol() { return protocol; }
      public com.vmware.vim.binding.vim.MacAddress getSourceAddress() { return sourceAddress; }
      public com.vmware.vim.binding.vim.IntExpression getVlanId() { return vlanId; }
      public void setDestinationAddress(com.vmware.vim.binding.vim.MacAddress v) { this.destinationAddress = v; }
      public void setProtocol(com.vmware.vim.binding.vim.IntExpression v) { this.protocol = v; }
      public void setSourceAddress(com.vmware.vim.binding.vim.MacAddress v) { this.sourceAddress = v; }
      public void setVlanId(com.vmware.vim.binding.vim.IntExpression v) { this.vlanId = v; }
   }

   public static class MacRewriteAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public String rewriteMac;
      public MacRewriteAction() { }
      public MacRewriteAction(String rewriteMac) { this.rewriteMac = rewriteMac; }
      public String getRewriteMac() { return rewriteMac; }
      public void setRewriteMac(String v) { this.rewriteMac = v; }
   }

   public static class PuntAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public PuntAction() { }
   }

   public static class Qualifier extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public Qualifier(String key) { this.key = key; }
      public Qualifier() { }
      public String getKey() { return key; }
      public void setKey(String v) { this.key = v; }
   }

   public static class RateLimitAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public int packetsPerSecond;
      public RateLimitAction() { }
      public RateLimitAction(int packetsPerSecond) { this.packetsPerSecond = packetsPerSecond; }
      public int getPacketsPerSecond() { return packetsPerSecond; }
      public void setPacketsPerSecond(int v) { this.packetsPerSecond = v; }
   }

   public static class SingleIpPort extends com.vmware.vim.binding.vim.dvs.TrafficRule.IpPort {
      public int portNumber;
      public SingleIpPort() { }
      public SingleIpPort(Boolean negate, int portNumber) { this.negate_ = negate; this.portNumber = portNumber; }
      public int getPortNumber() { return portNumber; }
      public void setPortNumber(int v) { this.portNumber = v; }
   }

   public static class SystemTrafficQualifier extends com.vmware.vim.binding.vim.dvs.TrafficRule.Qualifier {
      public com.vmware.vim.binding.vim.StringExpression typeOfSystemTraffic;
      public SystemTrafficQualifier() { }
      public SystemTrafficQualifier(String key, com.vmware.vim.binding.vim.StringExpression typeOfSystemTraffic) { this.key = key; this.typeOfSystemTraffic = typeOfSystemTraffic; }
      public com.vmware.vim.binding.vim.StringExpression getTypeOfSystemTraffic() { return typeOfSystemTraffic; }
      public void setTypeOfSystemTraffic(com.vmware.vim.binding.vim.StringExpression v) { this.typeOfSystemTraffic = v; }
   }

   public static class UpdateTagAction extends com.vmware.vim.binding.vim.dvs.TrafficRule.Action {
      public Integer dscpTag;
      public Integer qosTag;
      public UpdateTagAction() { }
      public UpdateTagAction(Integer qosTag, Integer dscpTag) { this.qosTag = qosTag; this.dscpTag = dscpTag; }
      public Integer getDscpTag() { return dscpTag; }
      public Integer getQosTag() { return qosTag; }
      public void setDscpTag(Integer v) { this.dscpTag = v; }
      public void setQosTag(Integer v) { this.qosTag = v; }
   }
}
