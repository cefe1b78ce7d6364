/*
 * Wraps an AWS SDK InstanceEventWindowAssociationRequest, which carries three selectors: instance
 * IDs, dedicated host IDs and instance tags. Each accessor works on the one nativeObject field.
 * Arrays go through Convertor on the way in and come back as arrays through convertFromNative. The
 * set* methods replace a list, while the with* methods add to it and return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowAssociationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InstanceEventWindowAssociationRequest<Self extends _InstanceEventWindowAssociationRequest<Self>>
      extends BaseAmazonObject<InstanceEventWindowAssociationRequest> {

   /**
    * Starts empty so the request can be filled before any init call. init swaps in a caller's
    * object by reference.
    */
   protected InstanceEventWindowAssociationRequest nativeObject = new InstanceEventWindowAssociationRequest();

   public InstanceEventWindowAssociationRequest getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowAssociationRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setInstanceIds(String[] instanceIds) {
      // The strings are passed through Convertor and then wrapped as a fixed-size list. The SDK
      // setter replaces any earlier instance ID list.
      nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
   }

   public String[] getInstanceIds() {
      return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   public Self withDedicatedHostIds(String[] dedicatedHostIds) {
      // The SDK's varargs with-method appends. Calling withDedicatedHostIds twice with one ID each
      // leaves two IDs in the request.
      nativeObject.withDedicatedHostIds(Convertor.convert(dedicatedHostIds, String[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceIds(String[] instanceIds) {
      nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
      return (Self) this;
   }

   public void setInstanceTags(Tag[] instanceTags) {
      nativeObject.setInstanceTags(Arrays.asList(Convertor.convert(instanceTags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   public String[] getDedicatedHostIds() {
      return Convertor.convertFromNative(nativeObject.getDedicatedHostIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The native object's clone is placed in the concrete ec2.model request. The unchecked cast
      // to Self holds only for that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceTags(Tag[] instanceTags) {
      // Tags are converted to SDK Tag objects and appended to any already present, unlike
      // setInstanceTags, which replaces them.
      nativeObject.withInstanceTags(Convertor.convert(instanceTags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   public void setDedicatedHostIds(String[] dedicatedHostIds) {
      nativeObject.setDedicatedHostIds(Arrays.asList(Convertor.convert(dedicatedHostIds, String[].class)));
   }

   public Tag[] getInstanceTags() {
      return Convertor.convertFromNative(nativeObject.getInstanceTags(), Tag[].class);
   }
}
