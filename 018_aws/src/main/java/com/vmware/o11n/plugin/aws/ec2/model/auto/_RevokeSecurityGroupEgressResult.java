/*
 * Wraps an AWS SDK result for revoking outbound security group rules, exposing its Boolean return
 * flag and its list of unknown IP permissions to plugin code. All accessors forward to one held
 * SDK result that init can replace. The permissions cross Convertor between plugin and SDK types,
 * and with methods mutate in place and return this for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeSecurityGroupEgressResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _RevokeSecurityGroupEgressResult<Self extends _RevokeSecurityGroupEgressResult<Self>>
      extends BaseAmazonObject<RevokeSecurityGroupEgressResult> {

   protected RevokeSecurityGroupEgressResult nativeObject = new RevokeSecurityGroupEgressResult();

   @Override
   public RevokeSecurityGroupEgressResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(RevokeSecurityGroupEgressResult nativeObj) {
      // Replaces the held result without copying it, so this wrapper then reads and writes the
      // caller's SDK object directly.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Boolean isReturn() {
      // isReturn and getReturn read the same SDK flag, so they always agree, including when the
      // flag was never set.
      return nativeObject.isReturn();
   }

   public IpPermission[] getUnknownIpPermissions() {
      return Convertor.convertFromNative(nativeObject.getUnknownIpPermissions(), IpPermission[].class);
   }

   public Boolean getReturn() {
      return nativeObject.getReturn();
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressResult res = new com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupEgressResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setReturn(Boolean returnValue) {
      nativeObject.setReturn(returnValue);
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public void setUnknownIpPermissions(IpPermission[] unknownIpPermissions) {
      // Replaces the whole permissions list, while withUnknownIpPermissions appends: setting two
      // entries and then calling the with method with one more leaves three.
      nativeObject.setUnknownIpPermissions(Arrays.asList(Convertor.convert(unknownIpPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withUnknownIpPermissions(IpPermission[] unknownIpPermissions) {
      nativeObject.withUnknownIpPermissions(Convertor.convert(unknownIpPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withReturn(Boolean returnValue) {
      nativeObject.withReturn(returnValue);
      return (Self) this;
   }
}
