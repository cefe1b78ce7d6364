/*
 * Wraps an AWS SDK request for revoking outbound security group rules so plugin code can fill it
 * in with plugin types instead of SDK types. Every accessor forwards to one held SDK request,
 * which init can swap out. Scalar values pass straight through, while rule id and IP permission
 * arrays go through Convertor in both directions. The with methods mutate that same object and
 * return this so calls chain, and clone builds the concrete plugin subclass around a copy of the
 * SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeSecurityGroupEgressRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self lets each with method return the concrete subclass type for chaining; the unchecked casts
 * hold only when a subclass names itself as Self.
 */
public abstract class _RevokeSecurityGroupEgressRequest<Self extends _RevokeSecurityGroupEgressRequest<Self>>
      extends BaseAmazonObject<RevokeSecurityGroupEgressRequest> {

   protected RevokeSecurityGroupEgressRequest nativeObject = new RevokeSecurityGroupEgressRequest();

   @Override
   public RevokeSecurityGroupEgressRequest getNativeObject() {
      // Returns the live instance rather than a copy, so changes made to it through the SDK show
      // up in this wrapper's getters.
      return nativeObject;
   }

   @Override
   public void init(RevokeSecurityGroupEgressRequest nativeObj) {
      // Replaces the held request outright; values set on the wrapper before this call stay on the
      // old object and are no longer seen, so call init before any setters.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setSecurityGroupRuleIds(String[] securityGroupRuleIds) {
      // The converted array is wrapped with Arrays.asList because the SDK setter takes a
      // collection, and it replaces whatever ids were held before.
      nativeObject.setSecurityGroupRuleIds(Arrays.asList(Convertor.convert(securityGroupRuleIds, String[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withIpProtocol(String ipProtocol) {
      nativeObject.withIpProtocol(ipProtocol);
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
      // The SDK's varargs with method appends rather than replaces: after setSecurityGroupRuleIds
      // with one id and then this call with one more, getSecurityGroupRuleIds returns two.
      nativeObject.withSecurityGroupRuleIds(Convertor.convert(securityGroupRuleIds, String[].class));
      return (Self) this;
   }

   public String getSourceSecurityGroupOwnerId() {
      return nativeObject.getSourceSecurityGroupOwnerId();
   }

   @SuppressWarnings("unchecked")
   public Self withIpPermissions(IpPermission[] ipPermissions) {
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

   public void setIpPermissions(IpPermission[] ipPermissions) {
      nativeObject.setIpPermissions(Arrays.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withGroupId(String groupId) {
      nativeObject.withGroupId(groupId);
      return (Self) this;
   }

   public IpPermission[] getIpPermissions() {
      return Convertor.convertFromNative(nativeObject.getIpPermissions(), IpPermission[].class);
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressRequest();
      // The copy wraps the SDK's own clone of the held request, so scalar setters on the copy
      // leave this wrapper unchanged; the client is not carried over.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setIpProtocol(String ipProtocol) {
      nativeObject.setIpProtocol(ipProtocol);
   }

   @Override
   public String toString() {
      // Text form comes from the SDK request rather than from this wrapper.
      return nativeObject.toString();
   }
}
