/*
 * Wraps an AWS SDK SecurityGroupIdentifier, which carries only a group name and a group ID. Each
 * accessor forwards to the nativeObject field with no conversion. The with methods return the self
 * type for chaining, and clone wraps a cloned native identifier in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupIdentifier;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SecurityGroupIdentifier<Self extends _SecurityGroupIdentifier<Self>>
      extends BaseAmazonObject<SecurityGroupIdentifier> {

   protected SecurityGroupIdentifier nativeObject = new SecurityGroupIdentifier();

   @Override
   public SecurityGroupIdentifier getNativeObject() {
      return this.nativeObject;
   }

   /**
    * Replaces the wrapped identifier, so a name or ID set earlier on the default instance is no
    * longer seen.
    */
   @Override
   public void init(SecurityGroupIdentifier nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public java.lang.String getGroupName() {
      return nativeObject.getGroupName();
   }

   public void setGroupName(String groupName) {
      nativeObject.setGroupName(groupName);
   }

   public Self withGroupName(String groupName) {
      nativeObject.withGroupName(groupName);
      return (Self) this;
   }

   public void setGroupId(String groupId) {
      nativeObject.setGroupId(groupId);
   }

   public Self withGroupId(String groupId) {
      nativeObject.withGroupId(groupId);
      return (Self) this;
   }

   @Override
   public Self clone() {
      // The cast to Self is valid only because this concrete subclass closes Self; the copy holds
      // just the cloned native identifier.
      com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupIdentifier res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupIdentifier();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public java.lang.String getGroupId() {
      return nativeObject.getGroupId();
   }

}
