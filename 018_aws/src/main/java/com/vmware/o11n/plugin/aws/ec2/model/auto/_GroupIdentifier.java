/*
 * Wraps an AWS SDK GroupIdentifier, which carries a security group name and ID. Each getter,
 * setter and with method delegates directly to nativeObject; the with forms return this as Self so
 * calls chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GroupIdentifier<Self extends _GroupIdentifier<Self>> extends BaseAmazonObject<GroupIdentifier> {

   /**
    * A fresh empty SDK object, replaced wholesale when init is called.
    */
   protected GroupIdentifier nativeObject = new GroupIdentifier();

   public GroupIdentifier getNativeObject() {
      return this.nativeObject;
   }

   /**
    * Stores the caller's reference, so the wrapper and the caller share one SDK object.
    */
   public void init(GroupIdentifier nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public String getGroupName() {
      return this.nativeObject.getGroupName();
   }

   public void setGroupName(String groupName) {
      this.nativeObject.setGroupName(groupName);
   }

   @SuppressWarnings("unchecked")
   public Self withGroupName(String groupName) {
      this.nativeObject.withGroupName(groupName);
      return (Self) this;
   }

   public void setGroupId(String groupId) {
      this.nativeObject.setGroupId(groupId);
   }

   @SuppressWarnings("unchecked")
   public Self withGroupId(String groupId) {
      this.nativeObject.withGroupId(groupId);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // The result is a new concrete wrapper holding the SDK clone, so later setters on it do not
      // touch this object's nativeObject.
      com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier res = new com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public String getGroupId() {
      return this.nativeObject.getGroupId();
   }

}
