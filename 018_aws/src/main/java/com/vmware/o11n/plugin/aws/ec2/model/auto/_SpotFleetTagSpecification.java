/*
 * Wraps an AWS SDK SpotFleetTagSpecification so the plugin can set a resource type and a set of
 * tags through one shared nativeObject field. Tag arrays are converted with Convertor in both
 * directions, and ResourceType arguments are unwrapped with getNativeObject(). init can point the
 * wrapper at an existing SDK object, and with-methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SpotFleetTagSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ResourceType;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * This class is defined by an AWS EC2 SDK class
 * @see com.amazonaws.services.ec2.model.SpotFleetTagSpecification
 */
public abstract class _SpotFleetTagSpecification<Self extends _SpotFleetTagSpecification<Self>> extends BaseAmazonObject<SpotFleetTagSpecification> {

	/**
	 * Starts as an empty SDK object so setters work before init; init replaces the reference
	 * itself, not a copy.
	 */
	protected SpotFleetTagSpecification nativeObject = new SpotFleetTagSpecification();
 
 	public _SpotFleetTagSpecification(){
	}
  
  	public SpotFleetTagSpecification getNativeObject() { return nativeObject; }
 	public void init(SpotFleetTagSpecification nativeObj) { this.nativeObject = nativeObj; }
	public AwsClient getClient() { return client; }

	/**
	 * Converts through Convertor and uses the SDK's varargs with-method, which in AWS SDK v1 adds
	 * to existing tags; setTags replaces them.
	 */
	public Self withTags(final Tag[] tags){
		com.amazonaws.services.ec2.model.Tag[] tags_nativeObject = Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class);
		nativeObject.withTags(tags_nativeObject);
		return (Self) this;
	}
 
		/**
		 * Returns the string form of the field that the setter and with-method fill from a
		 * ResourceType wrapper.
		 */
		public String getResourceType(){
		    return nativeObject.getResourceType();
	}
 
	public Self withResourceType(final ResourceType resourceType){
		com.amazonaws.services.ec2.model.ResourceType resourceType_nativeObject = resourceType.getNativeObject();
		nativeObject.withResourceType(resourceType_nativeObject);
		return (Self) this;
	}
 
	/**
	 * Clones the SDK object and wraps the copy in a new concrete SpotFleetTagSpecification, so
	 * edits to the copy leave this one unchanged.
	 */
	@Override
	public Self clone(){
		com.vmware.o11n.plugin.aws.ec2.model.SpotFleetTagSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.SpotFleetTagSpecification();
		com.amazonaws.services.ec2.model.SpotFleetTagSpecification res_nativeObject = nativeObject.clone();
		res.init(res_nativeObject);
		return (Self) res;
	}

		public void setResourceType(final ResourceType resourceType){
			com.amazonaws.services.ec2.model.ResourceType resourceType_nativeObject = resourceType.getNativeObject();
		    nativeObject.setResourceType(resourceType_nativeObject);
	}
 
	@Override
	public String toString(){
		return nativeObject.toString();
	}

	public Tag[] getTags(){
		java.util.List<com.amazonaws.services.ec2.model.Tag> res_nativeObject = (java.util.List<com.amazonaws.services.ec2.model.Tag>)nativeObject.getTags();
		Tag[] res = Convertor.convertFromNative(res_nativeObject, Tag[].class);
		return res;
	}
 
	/**
	 * Wraps the converted array with Arrays.asList because the SDK setter takes a Collection.
	 */
	public void setTags(final Tag[] tags){
		com.amazonaws.services.ec2.model.Tag[] tags_nativeObject = Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class);
		java.util.Collection<com.amazonaws.services.ec2.model.Tag> tags_nativeObjectCollection = Arrays.asList(tags_nativeObject);
		nativeObject.setTags(tags_nativeObjectCollection);
	}
 
 }
