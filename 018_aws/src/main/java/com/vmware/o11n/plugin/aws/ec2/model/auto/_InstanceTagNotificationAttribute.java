/*
 * Wraps an AWS SDK EC2 InstanceTagNotificationAttribute, which holds a list of instance tag keys
 * and a flag for including all of an instance's tags. Reads and writes go to the nativeObject
 * field. Tag keys cross between String arrays and the SDK list through Convertor, and the Boolean
 * flag passes straight through. The with* methods return this as Self for chaining, and clone
 * returns a concrete InstanceTagNotificationAttribute around the SDK clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceTagNotificationAttribute<Self extends _InstanceTagNotificationAttribute<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceTagNotificationAttribute> {
	
	protected com.amazonaws.services.ec2.model.InstanceTagNotificationAttribute nativeObject = new com.amazonaws.services.ec2.model.InstanceTagNotificationAttribute();

	@Override
	public com.amazonaws.services.ec2.model.InstanceTagNotificationAttribute getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.InstanceTagNotificationAttribute nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	
	public Self withInstanceTagKeys(String[] instanceTagKeys) {
		// Runs through Convertor even though both sides are String arrays, which keeps array
		// handling the same as in the other wrappers.
		String[] nativeArg=Convertor.convert(instanceTagKeys, String[].class);
		// The SDK's varargs withInstanceTagKeys adds to any keys already stored, whereas
		// setInstanceTagKeys replaces them.
		nativeObject.withInstanceTagKeys(nativeArg);
		return (Self)this;
	
	}
	

	
	public void setInstanceTagKeys(String[] instanceTagKeys) {
		String[] nativeArg=Convertor.convert(instanceTagKeys, String[].class);
		// The fixed-size list view from Arrays.asList becomes the new tag key list.
		nativeObject.setInstanceTagKeys(java.util.Arrays.asList(nativeArg));
	
	}
	

	@SuppressWarnings("unchecked")
	
	public Self withIncludeAllTagsOfInstance(Boolean includeAllTagsOfInstance) {
		// Boxed Boolean, so null passes through and leaves the flag unset rather than false.
		java.lang.Boolean nativeArg=(java.lang.Boolean) includeAllTagsOfInstance;
		nativeObject.withIncludeAllTagsOfInstance(nativeArg);
		return (Self)this;
	
	}
	

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceTagNotificationAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceTagNotificationAttribute();
		res.init(nativeObject.clone());
		return (Self)res;
	
	}
	

	@Override
	public String toString() {
		String res = nativeObject.toString();
		return res;
	
	}
	

	
	public Boolean getIncludeAllTagsOfInstance() {
		// Reads the same SDK field as isIncludeAllTagsOfInstance, so both getters always agree.
		Boolean res = nativeObject.getIncludeAllTagsOfInstance();
		return res;
	
	}
	

	
	public void setIncludeAllTagsOfInstance(Boolean includeAllTagsOfInstance) {
		nativeObject.setIncludeAllTagsOfInstance(includeAllTagsOfInstance);
	
	}
	

	
	public Boolean isIncludeAllTagsOfInstance() {
		Boolean res = nativeObject.isIncludeAllTagsOfInstance();
		return res;
	
	}
	

	
	public String[] getInstanceTagKeys() {
		// Converts the SDK list back into a String array through Convertor on every call.
		String [] res = Convertor.convertFromNative(nativeObject.getInstanceTagKeys(), String[].class);
		return res;
	
	}
	

}
