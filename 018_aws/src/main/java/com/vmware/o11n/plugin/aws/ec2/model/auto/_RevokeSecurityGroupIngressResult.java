/*
 * Wraps an AWS SDK result for revoking inbound security group rules, giving plugin code its
 * Boolean return flag and its unknown IP permissions. Every accessor goes through one held SDK
 * result, swapped by init. Permission arrays are converted to and from SDK types by Convertor, and
 * clone copies the SDK result into the concrete plugin subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RevokeSecurityGroupIngressResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _RevokeSecurityGroupIngressResult<Self extends _RevokeSecurityGroupIngressResult<Self>>
      extends BaseAmazonObject<RevokeSecurityGroupIngressResult> {

   protected RevokeSecurityGroupIngressResult nativeObject = new RevokeSecurityGroupIngressResult();

   @Override
   public RevokeSecurityGroupIngressResult getNativeObject() {
      // Hands out the live SDK result, not a copy, so changes made through it are seen by this
      // wrapper.
      return nativeObject;
   }

   @Override
   public void init(RevokeSecurityGroupIngressResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Boolean isReturn() {
      return nativeObject.isReturn();
   }

   public IpPermission[] getUnknownIpPermissions() {
      // Builds a plugin array from the held SDK list each time it is called.
      return Convertor.convertFromNative(nativeObject.getUnknownIpPermissions(), IpPermission[].class);
   }

   public Boolean getReturn() {
      return nativeObject.getReturn();
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressResult res = new com.vmware.o11n.plugin.aws.ec2.model.RevokeSecurityGroupIngressResult();
      // The copy wraps the SDK's clone of the held result; the client is not carried over to it.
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
      nativeObject.setUnknownIpPermissions(Arrays.asList(Convertor.convert(unknownIpPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

   @SuppressWarnings("unchecked")
   public Self withUnknownIpPermissions(IpPermission[] unknownIpPermissions) {
      // Appends to any permissions already held instead of replacing them, and returns this so it
      // can be chained with withReturn.
      nativeObject.withUnknownIpPermissions(Convertor.convert(unknownIpPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withReturn(Boolean returnValue) {
      nativeObject.withReturn(returnValue);
      return (Self) this;
   }
}
