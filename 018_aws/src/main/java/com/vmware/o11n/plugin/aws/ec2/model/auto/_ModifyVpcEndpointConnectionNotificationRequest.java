/*
 * Wraps the SDK request that modifies a VPC endpoint connection notification: its ID, its ARN and
 * the connection events it covers. Scalar values go straight to the SDK object in nativeObject.
 * The events array goes through Convertor on the way in and comes back through
 * Convertor.convertFromNative as a String array. The with-methods return this as Self for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpcEndpointConnectionNotificationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ModifyVpcEndpointConnectionNotificationRequest<Self extends _ModifyVpcEndpointConnectionNotificationRequest<Self>>  extends BaseAmazonObject<ModifyVpcEndpointConnectionNotificationRequest> {

	protected ModifyVpcEndpointConnectionNotificationRequest nativeObject = new ModifyVpcEndpointConnectionNotificationRequest();

	@Override
	public ModifyVpcEndpointConnectionNotificationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVpcEndpointConnectionNotificationRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withConnectionNotificationId(String connectionNotificationId){
	    this.nativeObject.withConnectionNotificationId((String) connectionNotificationId);
	    return (Self) this;
	}

	/**
	 * Passes the converted array as varargs. In the AWS SDK for Java this adds to any events
	 * already set, whereas setConnectionEvents replaces them.
	 */
	public Self withConnectionEvents(String[] connectionEvents){
	    this.nativeObject.withConnectionEvents( Convertor.convert(connectionEvents, String[].class));
	    return (Self) this;
	}

	public String getConnectionNotificationArn(){
		return (String) nativeObject.getConnectionNotificationArn();
	}

	public void setConnectionNotificationId(String connectionNotificationId){
	    this.nativeObject.setConnectionNotificationId((String) connectionNotificationId);
	}

	public void setConnectionNotificationArn(String connectionNotificationArn){
	    this.nativeObject.setConnectionNotificationArn((String) connectionNotificationArn);
	}

	/**
	 * The SDK holds the events as a list, which is converted back to the String array that plugin
	 * callers use.
	 */
	public String[] getConnectionEvents(){
		return (String[]) Convertor.convertFromNative(nativeObject.getConnectionEvents(), String[].class);
	}

	/**
	 * The copy wraps a cloned SDK request, so editing its events does not go through this
	 * wrapper's reference.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointConnectionNotificationRequest();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	/**
	 * Arrays.asList turns the converted array into the collection that the SDK setter requires.
	 */
	public void setConnectionEvents(String[] connectionEvents){
	    this.nativeObject.setConnectionEvents(Arrays.asList(Convertor.convert(connectionEvents, String[].class)));
	}

	public Self withConnectionNotificationArn(String connectionNotificationArn){
	    this.nativeObject.withConnectionNotificationArn((String) connectionNotificationArn);
	    return (Self) this;
	}

	public String getConnectionNotificationId(){
		return (String) nativeObject.getConnectionNotificationId();
	}

}
