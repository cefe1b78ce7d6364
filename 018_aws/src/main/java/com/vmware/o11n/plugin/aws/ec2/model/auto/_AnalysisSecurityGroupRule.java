/*
 * Wraps the SDK's analysis security-group rule for use in plugin code; the rule holds a direction,
 * protocol, security group id, CIDR or prefix list id and a port range. Scalar values pass
 * straight through to the native rule. The port range is translated between the plugin PortRange
 * wrapper and the SDK model.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AnalysisSecurityGroupRule<Self extends _AnalysisSecurityGroupRule<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisSecurityGroupRule> {

   /**
    * Empty until set or replaced by init.
    */
   protected com.amazonaws.services.ec2.model.AnalysisSecurityGroupRule nativeObject = new com.amazonaws.services.ec2.model.AnalysisSecurityGroupRule();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisSecurityGroupRule getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisSecurityGroupRule nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public String getDirection() {
      return this.nativeObject.getDirection();
   }

   public Self withProtocol(String protocol) {
      this.nativeObject.withProtocol(protocol);
      return (Self)this;
   }

   /**
    * Stores the wrapper's native object itself, so later edits to that PortRange wrapper change
    * this rule too; a null argument throws NullPointerException.
    */
   public void setPortRange(PortRange portRange) {
      this.nativeObject.setPortRange(portRange.getNativeObject());
   }

   public Self withPrefixListId(String prefixListId) {
      this.nativeObject.withPrefixListId(prefixListId);
      return (Self)this;
   }

   public void setProtocol(String protocol) {
      this.nativeObject.setProtocol(protocol);
   }

   public String getSecurityGroupId() {
      return this.nativeObject.getSecurityGroupId();
   }

   public String getProtocol() {
      return this.nativeObject.getProtocol();
   }

   /**
    * Each call makes a new PortRange wrapper around whatever the native getter returns, so two
    * calls give distinct wrappers over the same native range.
    */
   public PortRange getPortRange() {
      PortRange res = new PortRange();
      res.init(this.nativeObject.getPortRange());
      return res;
   }

   public void setPrefixListId(String prefixListId) {
      this.nativeObject.setPrefixListId(prefixListId);
   }

   public Self withDirection(String direction) {
      this.nativeObject.withDirection(direction);
      return (Self)this;
   }

   public String getPrefixListId() {
      return this.nativeObject.getPrefixListId();
   }

   public Self withSecurityGroupId(String securityGroupId) {
      this.nativeObject.withSecurityGroupId(securityGroupId);
      return (Self)this;
   }

   public String getCidr() {
      return this.nativeObject.getCidr();
   }

   /**
    * Copies the native rule into a new concrete AnalysisSecurityGroupRule; the unchecked cast to
    * Self holds only when Self is that class.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisSecurityGroupRule res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisSecurityGroupRule();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setSecurityGroupId(String securityGroupId) {
      this.nativeObject.setSecurityGroupId(securityGroupId);
   }

   public void setDirection(String direction) {
      this.nativeObject.setDirection(direction);
   }

   /**
    * Same sharing and null rule as setPortRange, with this returned as Self for chaining.
    */
   public Self withPortRange(PortRange portRange) {
      this.nativeObject.withPortRange(portRange.getNativeObject());
      return (Self)this;
   }

   public void setCidr(String cidr) {
      this.nativeObject.setCidr(cidr);
   }

   public Self withCidr(String cidr) {
      this.nativeObject.withCidr(cidr);
      return (Self)this;
   }

}
