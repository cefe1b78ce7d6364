/*
 * Wraps an AWS SDK InstanceEventWindowAssociationTarget, which holds the instance IDs, dedicated
 * host IDs and tags an event window is tied to. Every accessor reads or writes the one
 * nativeObject field. Arrays pass through Convertor in both directions. The set* methods replace a
 * list, while the with* methods append and return Self for chaining. getAssociationTarget in the
 * event-window wrapper builds this class around the window's own SDK target, so writes made here
 * reach that window.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowAssociationTarget;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InstanceEventWindowAssociationTarget<Self extends _InstanceEventWindowAssociationTarget<Self>>
      extends BaseAmazonObject<InstanceEventWindowAssociationTarget> {

   /**
    * Starts empty so a target can be built before any init call. init stores the given SDK object
    * by reference, without copying it.
    */
   protected InstanceEventWindowAssociationTarget nativeObject = new InstanceEventWindowAssociationTarget();

   public InstanceEventWindowAssociationTarget getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowAssociationTarget nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setInstanceIds(String[] instanceIds) {
      nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
   }

   public String[] getInstanceIds() {
      return Convertor.convertFromNative(nativeObject.getInstanceIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   public Self withDedicatedHostIds(String[] dedicatedHostIds) {
      // Appends to any dedicated host IDs already held instead of replacing them, so repeated
      // calls accumulate.
      nativeObject.withDedicatedHostIds(Convertor.convert(dedicatedHostIds, String[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withTags(Tag[] tags) {
      // Tags are converted to SDK Tag objects and appended to any already present. setTags
      // replaces the list instead.
      nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withInstanceIds(String[] instanceIds) {
      nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
      return (Self) this;
   }

   public String[] getDedicatedHostIds() {
      return Convertor.convertFromNative(nativeObject.getDedicatedHostIds(), String[].class);
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The native object's clone is placed in the concrete ec2.model target. The unchecked cast
      // to Self holds only for that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationTarget res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowAssociationTarget();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();
   }

   public Tag[] getTags() {
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   public void setTags(Tag[] tags) {
      // Replaces the whole tag list with the converted tags. An earlier withTags call leaves
      // nothing behind.
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }

   public void setDedicatedHostIds(String[] dedicatedHostIds) {
      nativeObject.setDedicatedHostIds(Arrays.asList(Convertor.convert(dedicatedHostIds, String[].class)));
   }
}
