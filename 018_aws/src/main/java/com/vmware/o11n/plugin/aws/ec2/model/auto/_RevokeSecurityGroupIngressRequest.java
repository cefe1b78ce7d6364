/*
 * Wraps an AWS SDK request for revoking inbound security group rules so plugin code can build it
 * with plugin types. The target group can be given by id or by name, alongside protocol, port
 * range, CIDR, source group fields, rule ids and IP permissions. Each accessor forwards to a
 * single held SDK request that init may replace, with arrays passed through Convertor. Setters and
 * with methods write the same fields, the with methods returning this so calls chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeSecurityGroupIngressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _RevokeSecurityGroupIngressRequest<Self extends _RevokeSecurityGroupIngressRequest<Self>>
      extends BaseAmazonObject<RevokeSecurityGroupIngressRequest> {

   /**
    * A fresh wrapper starts on an empty SDK request, so setters can be used without init; every
    * getter and setter touches only this instance.
    */
   protected RevokeSecurityGroupIngressRequest nativeObject = new RevokeSecurityGroupIngressRequest();

   @Override
   public RevokeSecurityGroupIngressRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(RevokeSecurityGroupIngressRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      // Reads the client field kept by the base class; nothing in this class assigns it.
      return this.client;
   }

   public void setSecurityGroupRuleIds(String[] securityGroupRuleIds) {
      // Converts the plugin array and wraps it as a list for the SDK setter, which drops any rule
      // ids set earlier.
      nativeObject.setSecurityGroupRuleIds(Arrays.asList(Convertor.convert(securityGroupRuleIds, String[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withIpProtocol(String ipProtocol) {
      nativeObject.withIpProtocol(ipProtocol);
      // Returns this, cast unchecked to Self, so a chain like withIpProtocol then withFromPort
      // then withToPort keeps editing one native request.
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withGroupName(String groupName) {
      // Name and id of the target group are stored side by side; this wrapper passes both through
      // unchanged and does not check one against the other.
      nativeObject.withGroupName(groupName);
      return (Self) this;
   }

   public void setGroupId(String groupId) {
      nativeObject.setGroupId(groupId);
   }

   @SuppressWarnings("unchecked")
   public Self withSourceSecurityGroupName(String sourceSecurityGroupName) {
      nativeObject.withSourceSecurityGroupName(sourceSecurityGroupName);
      return (Self) this;
   }

   public String getCidrIp() {
      return nativeObject.getCidrIp();
   }

   public String getGroupId() {
      return nativeObject.getGroupId();
   }

   public void setCidrIp(String cidrIp) {
      nativeObject.setCidrIp(cidrIp);
   }

   @SuppressWarnings("unchecked")
   public Self withSecurityGroupRuleIds(String[] securityGroupRuleIds) {
      // Appends to the ids already held: withSecurityGroupRuleIds of two ids after
      // setSecurityGroupRuleIds of one leaves three in the request.
      nativeObject.withSecurityGroupRuleIds(Convertor.convert(securityGroupRuleIds, String[].class));
      return (Self) this;
   }

   public String getSourceSecurityGroupOwnerId() {
      return nativeObject.getSourceSecurityGroupOwnerId();
   }

   @SuppressWarnings("unchecked")
   public Self withIpPermissions(IpPermission[] ipPermissions) {
      // The plugin IpPermission array is converted to the SDK IpPermission array type before being
      // appended to the request's permissions.
      nativeObject.withIpPermissions(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
      return (Self) this;
   }

   public String[] getSecurityGroupRuleIds() {
      return Convertor.convertFromNative(nativeObject.getSecurityGroupRuleIds(), String[].class);
   }

   public Integer getToPort() {
      return nativeObject.getToPort();
   }

   @SuppressWarnings("unchecked")
   public Self withSourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
      nativeObject.withSourceSecurityGroupOwnerId(sourceSecurityGroupOwnerId);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withToPort(Integer toPort) {
      nativeObject.withToPort(toPort);
      return (Self) this;
   }

   public void setToPort(Integer toPort) {
      nativeObject.setToPort(toPort);
   }

   public void setSourceSecurityGroupOwnerId(String sourceSecurityGroupOwnerId) {
      nativeObject.setSourceSecurityGroupOwnerId(sourceSecurityGroupOwnerId);
   }

   public String getIpProtocol() {
      return nativeObject.getIpProtocol();
   }

   public void setSourceSecurityGroupName(String sourceSecurityGroupName) {
      nativeObject.setSourceSecurityGroupName(sourceSecurityGroupName);
   }

   public String getSourceSecurityGroupName() {
      return nativeObject.getSourceSecurityGroupName();
   }

   public Integer getFromPort() {
      return nativeObject.getFromPort();
   }

   public void setFromPort(Integer fromPort) {
      nativeObject.setFromPort(fromPort);
   }

   @SuppressWarnings("unchecked")
   public Self withFromPort(Integer fromPort) {
      nativeObject.withFromPort(fromPort);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withCidrIp(String cidrIp) {
      nativeObject.withCidrIp(cidrIp);
      return (Self) this;
   }

   public String getGroupName() {
      return nativeObject.getGroupName();
   }

   public void setGroupName(String groupName) {
      nativeObject.setGroupName(groupName);
   }

   public void setIpPermissions(IpPermission[] ipPermissions) {
      nativeObject.setIpPermissions(Arrays.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withGroupId(String groupId) {
      nativeObject.withGroupId(groupId);
      return (Self) this;
   }

   public IpPermission[] getIpPermissions() {
      // Builds a plugin array from the held SDK list on each call rather than caching one.
      return Convertor.convertFromNative(nativeObject.getIpPermissions(), IpPermission[].class);
   }

   @Override
   public Self clone() {
      // Creates the concrete plugin request type directly, so the cast to Self succeeds only when
      // Self is that class.
      com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setIpProtocol(String ipProtocol) {
      nativeObject.setIpProtocol(ipProtocol);
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }
}
