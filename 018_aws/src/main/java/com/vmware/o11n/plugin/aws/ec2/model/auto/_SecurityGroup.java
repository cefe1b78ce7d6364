/*
 * Wraps an AWS SDK SecurityGroup, exposing its name, ID, description, owner, VPC, tags, and its
 * ingress and egress permission lists through plugin types. All state lives in the nativeObject
 * field. Scalar accessors pass values straight through, while tag and permission arrays go through
 * Convertor between plugin and SDK forms. Inbound rules are held in ipPermissions and outbound
 * rules in ipPermissionsEgress. The with methods return the self type for chaining, and clone
 * wraps a cloned native group in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SecurityGroup<Self extends _SecurityGroup<Self>> extends BaseAmazonObject<SecurityGroup> {

   /**
    * Starts as an empty SDK group so the wrapper can be filled before init; init swaps in a
    * different group and drops earlier settings.
    */
   protected SecurityGroup nativeObject = new SecurityGroup();

   @Override
   public SecurityGroup getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SecurityGroup nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public Self withGroupName(String groupName) {
      nativeObject.withGroupName(groupName);
      return (Self) this;
   }

   public void setGroupId(String groupId) {
      nativeObject.setGroupId(groupId);
   }

   /**
    * Adds the converted rules after any existing outbound rules; setIpPermissionsEgress replaces
    * that list instead.
    */
   public Self withIpPermissionsEgress(IpPermission[] ipPermissionsEgress) {
      nativeObject.withIpPermissionsEgress(Convertor.convert(ipPermissionsEgress, com.amazonaws.services.ec2.model.IpPermission[].class));
      return (Self) this;
   }

   public Self withDescription(String description) {
      nativeObject.withDescription(description);
      return (Self) this;
   }

   public Tag[] getTags() {
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }

   /**
    * Replaces all tags with the converted array, wrapped by Arrays.asList before it reaches the
    * native setter.
    */
   public void setTags(Tag[] tags) {
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   public void setOwnerId(String ownerId) {
      nativeObject.setOwnerId(ownerId);
   }

   public java.lang.String getDescription() {
      return nativeObject.getDescription();
   }

   public Self withOwnerId(String ownerId) {
      nativeObject.withOwnerId(ownerId);
      return (Self) this;
   }

   public java.lang.String getGroupId() {
      return nativeObject.getGroupId();
   }

   public Self withTags(Tag[] tags) {
      nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   /**
    * Appends to the inbound rules: one existing rule plus a call with two leaves three, while
    * setIpPermissions with two leaves two.
    */
   public Self withIpPermissions(IpPermission[] ipPermissions) {
      nativeObject.withIpPermissions(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class));
      return (Self) this;
   }

   public java.lang.String getOwnerId() {
      return nativeObject.getOwnerId();
   }

   public Self withVpcId(String vpcId) {
      nativeObject.withVpcId(vpcId);
      return (Self) this;
   }

   public java.lang.String getGroupName() {
      return nativeObject.getGroupName();
   }

   public void setGroupName(String groupName) {
      nativeObject.setGroupName(groupName);
   }

   public void setIpPermissions(IpPermission[] ipPermissions) {
      nativeObject.setIpPermissions(Arrays.asList(Convertor.convert(ipPermissions, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

   public Self withGroupId(String groupId) {
      nativeObject.withGroupId(groupId);
      return (Self) this;
   }

   public IpPermission[] getIpPermissions() {
      return Convertor.convertFromNative(nativeObject.getIpPermissions(), IpPermission[].class);
   }

   public IpPermission[] getIpPermissionsEgress() {
      return Convertor.convertFromNative(nativeObject.getIpPermissionsEgress(), IpPermission[].class);
   }

   @Override
   public Self clone() {
      // The cast to Self holds only because this concrete subclass closes Self; only the cloned
      // native group is carried into the copy.
      com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public void setVpcId(String vpcId) {
      nativeObject.setVpcId(vpcId);
   }

   public java.lang.String getVpcId() {
      return nativeObject.getVpcId();
   }

   public void setIpPermissionsEgress(IpPermission[] ipPermissionsEgress) {
      nativeObject.setIpPermissionsEgress(Arrays.asList(Convertor.convert(ipPermissionsEgress, com.amazonaws.services.ec2.model.IpPermission[].class)));
   }

}
