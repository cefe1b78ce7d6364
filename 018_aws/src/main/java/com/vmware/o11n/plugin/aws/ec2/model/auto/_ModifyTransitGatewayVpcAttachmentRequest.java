/*
 * Wraps the SDK request that modifies a transit gateway VPC attachment, so callers can set the
 * attachment ID, the subnet IDs to add or remove, and the options through plain Java values. Every
 * accessor reads or writes the single wrapped SDK object held in nativeObject. Array parameters go
 * through Convertor on the way in, and SDK lists come back through Convertor.convertFromNative on
 * the way out. Options are exchanged as plugin wrappers that expose their own SDK object. The
 * with-methods return this cast to Self so calls can be chained, and subclasses declare themselves
 * as Self so the chain keeps their concrete type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 *
 * Contains the parameters for ModifyTransitGatewayVpcAttachment.
 *
 */

public abstract class _ModifyTransitGatewayVpcAttachmentRequest<Self extends _ModifyTransitGatewayVpcAttachmentRequest<Self>>  extends BaseAmazonObject<ModifyTransitGatewayVpcAttachmentRequest> {

	/**
	 * Starts as an empty SDK request, so setters and getters work before init is ever called.
	 */
	protected ModifyTransitGatewayVpcAttachmentRequest nativeObject = new ModifyTransitGatewayVpcAttachmentRequest();

	@Override
	public ModifyTransitGatewayVpcAttachmentRequest getNativeObject() {
		return nativeObject;
	}

	/**
	 * Replaces the wrapped request with the caller's instance by reference, so later edits through
	 * this wrapper change that same object.
	 */
	@Override
	public void init(ModifyTransitGatewayVpcAttachmentRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * The SDK keeps the IDs as a list, and Convertor.convertFromNative turns it back into the
	 * String array that plugin callers use.
	 */
	public String[] getRemoveSubnetIds(){
		return (String[]) Convertor.convertFromNative(nativeObject.getRemoveSubnetIds(), String[].class);
	}

	/**
	 * Passes the converted array as varargs. In the AWS SDK for Java this adds to any IDs already
	 * set, whereas setRemoveSubnetIds replaces the list.
	 */
	public Self withRemoveSubnetIds(String[] removeSubnetIds) {
		nativeObject.withRemoveSubnetIds(Convertor.convert(removeSubnetIds, String[].class));
		return (Self) this;
	}

	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId){
	    this.nativeObject.withTransitGatewayAttachmentId((String) transitGatewayAttachmentId);
	    return (Self) this;
	}

	public String getTransitGatewayAttachmentId(){
		return (String) nativeObject.getTransitGatewayAttachmentId();
	}

	/**
	 * Wraps the converted array in Arrays.asList because the SDK setter takes a collection, not an
	 * array.
	 */
	public void setRemoveSubnetIds(String[] removeSubnetIds) {
		nativeObject.setRemoveSubnetIds(Arrays.asList(Convertor.convert(removeSubnetIds, String[].class)));
	}

	public String[] getAddSubnetIds(){
		return (String[]) Convertor.convertFromNative(nativeObject.getAddSubnetIds(), String[].class);
	}

	/**
	 * Unwraps the plugin options to their SDK object. A null options argument throws
	 * NullPointerException at getNativeObject.
	 */
	public Self withOptions(ModifyTransitGatewayVpcAttachmentRequestOptions options){
	    this.nativeObject.withOptions((com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions) options.getNativeObject());
	    return (Self) this;
	}

	/**
	 * Builds the concrete plugin subclass around a clone of the SDK request, so the copy does not
	 * share this wrapper's nativeObject reference. The cast to Self holds only when Self is that
	 * subclass.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayVpcAttachmentRequest();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	public void setOptions(ModifyTransitGatewayVpcAttachmentRequestOptions options){
	    this.nativeObject.setOptions((com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions) options.getNativeObject());
	}

	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId){
	    this.nativeObject.setTransitGatewayAttachmentId((String) transitGatewayAttachmentId);
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	/**
	 * Each call creates a new wrapper around the options object the request currently holds, so
	 * changes made through the returned wrapper reach this request.
	 */
	public ModifyTransitGatewayVpcAttachmentRequestOptions getOptions(){
		ModifyTransitGatewayVpcAttachmentRequestOptions res = new ModifyTransitGatewayVpcAttachmentRequestOptions();
		res.init((com.amazonaws.services.ec2.model.ModifyTransitGatewayVpcAttachmentRequestOptions) nativeObject.getOptions());
		return res;
	}

	public void setAddSubnetIds(String[] addSubnetIds) {
		nativeObject.setAddSubnetIds(Arrays.asList(Convertor.convert(addSubnetIds, String[].class)));
	}

	public Self withAddSubnetIds(String[] addSubnetIds){
	    nativeObject.withAddSubnetIds(Convertor.convert(addSubnetIds, String[].class));
	    return (Self)this;
	}

}
