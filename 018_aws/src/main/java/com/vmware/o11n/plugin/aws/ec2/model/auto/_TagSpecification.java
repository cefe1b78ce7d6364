/*
 * Wraps an EC2 SDK TagSpecification, which holds a resource type and a list of tags. Tags pass
 * across the boundary as arrays of plugin Tag wrappers. Convertor maps those arrays to SDK Tag
 * arrays on the way in and back to wrappers on the way out. The resource type is set through the
 * ResourceType wrapper and is read back as a String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ResourceType;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _TagSpecification<Self extends _TagSpecification<Self>> extends BaseAmazonObject<TagSpecification> {

   /**
    * Empty SDK object so that getTags and getResourceType can be called before init.
    */
   protected TagSpecification nativeObject = new TagSpecification();

   public TagSpecification getNativeObject()  { return nativeObject; }

   public void init(TagSpecification nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self withTags(Tag[] tags) {
      // Convertor turns the wrapper array into an SDK Tag array, which the SDK with method accepts
      // as varargs.
      nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
      return (Self) this;
   }

   public String getResourceType() {
      return nativeObject.getResourceType();
   }

   public Self withResourceType(ResourceType resourceType) {
      // Null resourceType throws NullPointerException here, because its native value is read
      // before anything is stored.
      nativeObject.withResourceType(resourceType.getNativeObject());
      return (Self) this;
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.TagSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.TagSpecification();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setResourceType(ResourceType resourceType) {
      // Same unwrapping as withResourceType, without returning the wrapper.
      nativeObject.setResourceType(resourceType.getNativeObject());
   }

   public String toString() {
      return nativeObject.toString();

   }

   public Tag[] getTags() {
      // Builds a new array of plugin Tag wrappers from the SDK list on each call, so editing the
      // returned array does not change the stored tag list.
      return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
   }

   public void setTags(Tag[] tags) {
      // Arrays.asList gives a fixed-size list view over the converted SDK array, and that list is
      // handed to the SDK setter.
      nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
   }
}
