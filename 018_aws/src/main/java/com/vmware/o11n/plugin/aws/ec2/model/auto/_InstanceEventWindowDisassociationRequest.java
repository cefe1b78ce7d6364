/*
 * Wraps an AWS SDK InstanceEventWindowDisassociationRequest, which names the instance IDs,
 * dedicated host IDs and instance tags to detach from an event window. All accessors delegate to
 * the one nativeObject field. Arrays cross the boundary through Convertor: convert plus
 * Arrays.asList on the way in, convertFromNative on the way out. The set* methods replace a list,
 * while the with* methods append and return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowDisassociationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InstanceEventWindowDisassociationRequest<Self extends _InstanceEventWindowDisassociationRequest<Self>>
      extends BaseAmazonObject<InstanceEventWindowDisassociationRequest> {

   /**
    * Starts empty so the request can be filled before any init call. init swaps in a caller's
    * object by reference.
    */
   protected InstanceEventWindowDisassociationRequest nativeObject = new InstanceEventWindowDisassociationRequest();

   public InstanceEventWindowDisassociationRequest getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowDisassociationRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setInstanceIds(String[] instanceIds) {
      // Replaces any earlier instance ID list with the converted strings wrapped as a fixed-size
      // list.
      nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
   }

   public String[] getInstanceIds() {
      return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   public Self withDedicatedHostIds(String[] dedicatedHostIds) {
      nativeObject.withDedicatedHostIds(Convertor.convert(dedicatedHostIds, String[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceIds(String[] instanceIds) {
      // Appends rather than replaces. For example, withInstanceIds of one ID after setInstanceIds
      // of two IDs leaves three.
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
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowDisassociationRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceTags(Tag[] instanceTags) {
      // Converts the plugin tags to SDK Tag objects and adds them to any already in the request.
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
