/*
 * Wraps an AWS SDK EgressOnlyInternetGateway that has a plain string id plus arrays of attachments
 * and tags. The plugin side uses arrays of wrapper types, and Convertor maps them to SDK element
 * types on the way in and back to wrappers on the way out. Setters replace the stored list, while
 * the array-taking with-methods go through the SDK's varargs overloads.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EgressOnlyInternetGateway;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _EgressOnlyInternetGateway<Self extends _EgressOnlyInternetGateway<Self>> extends BaseAmazonObject<EgressOnlyInternetGateway> {

	protected com.amazonaws.services.ec2.model.EgressOnlyInternetGateway nativeObject = new com.amazonaws.services.ec2.model.EgressOnlyInternetGateway();

	@Override
	public EgressOnlyInternetGateway getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EgressOnlyInternetGateway nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	public  com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment[] getAttachments( ) {
		// Converts the native attachment list into plugin wrappers through Convertor on each call,
		// so no array is cached on this object.
		return Convertor.convertFromNative(nativeObject.getAttachments(), com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment[].class);
	}

	public  void setAttachments( com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment[] val) { 
		// Arrays.asList wraps the converted array in a fixed-size list backed by it. The call
		// replaces the gateway's whole attachment list rather than adding to it.
		nativeObject.setAttachments(Arrays.asList(Convertor.convert(val, com.amazonaws.services.ec2.model.InternetGatewayAttachment[].class)));
	}

	public Self withTags( com.vmware.o11n.plugin.aws.ec2.model.Tag[] val) {
		// Passing an array selects the SDK's varargs withTags, which adds to any tags already
		// present, whereas setTags replaces the list. For example, with one tag already set,
		// calling withTags with two more leaves three tags.
		nativeObject.withTags(Convertor.convert(val,com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this ;
	}

	public Self withAttachments( com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment[] val) {
		// Like withTags, this uses the varargs overload, so the given attachments are added after
		// any that are already stored.
		nativeObject.withAttachments(Convertor.convert(val,com.amazonaws.services.ec2.model.InternetGatewayAttachment[].class));
		return (Self) this ;
	}

	public Self clone( ) {
		com.vmware.o11n.plugin.aws.ec2.model.EgressOnlyInternetGateway res = new com.vmware.o11n.plugin.aws.ec2.model.EgressOnlyInternetGateway();
		// Builds a new concrete gateway wrapper over the SDK's clone of nativeObject. The client
		// is not set on the copy here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  void setEgressOnlyInternetGatewayId( java.lang.String val) { 
		nativeObject.setEgressOnlyInternetGatewayId(val);
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags( ) {
		return Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
	}

	public  void setTags( com.vmware.o11n.plugin.aws.ec2.model.Tag[] val) { 
		nativeObject.setTags(Arrays.asList(Convertor.convert(val, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public Self withEgressOnlyInternetGatewayId( java.lang.String val) {
		nativeObject.withEgressOnlyInternetGatewayId(val);
		return (Self) this ;
	}

	public  java.lang.String getEgressOnlyInternetGatewayId( ) {
		return nativeObject.getEgressOnlyInternetGatewayId();
	}

}
