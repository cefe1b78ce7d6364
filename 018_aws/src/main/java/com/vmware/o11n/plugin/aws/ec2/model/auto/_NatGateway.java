/*
 * Wraps an EC2 NAT gateway, keeping its IDs, state, connectivity type, timestamps, failure
 * details, provisioned bandwidth, addresses and tags in one SDK NatGateway object. Scalar fields
 * pass straight through. Nested objects enter through a wrapper's getNativeObject and leave as a
 * fresh wrapper, and Convertor turns address and tag arrays to and from SDK arrays. Set methods
 * replace a field and return nothing for workflow use, while with methods return this typed as
 * Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NatGateway;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectivityType;
import com.vmware.o11n.plugin.aws.ec2.model.NatGatewayAddress;
import com.vmware.o11n.plugin.aws.ec2.model.NatGatewayState;
import com.vmware.o11n.plugin.aws.ec2.model.ProvisionedBandwidth;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _NatGateway<Self extends _NatGateway<Self>> extends BaseAmazonObject<NatGateway> {
	
	protected NatGateway nativeObject = new NatGateway();

	@Override
	public NatGateway getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(NatGateway nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	public Date getCreateTime() {
		return nativeObject.getCreateTime();
	}
	
	//Fluent and get setter	
	public Self withProvisionedBandwidth(ProvisionedBandwidth provisionedBandwidth) {
		// Throws NullPointerException for a null argument, since its native value is read before
		// anything is stored.
		nativeObject.withProvisionedBandwidth(provisionedBandwidth.getNativeObject());
		return (Self) this;
	}
    
	//simple
	public Self withDeleteTime(Date deleteTime) {
		nativeObject.withDeleteTime(deleteTime);
		return (Self) this;
	}
    
	//setter for workflow
	public void setConnectivityType(String connectivityType) {
		// Passes the text unchanged, while the with method below takes the ConnectivityType
		// wrapper and stores its native value instead.
		nativeObject.setConnectivityType(connectivityType);
	}
	//Fluent and get setter	
	public Self withConnectivityType(ConnectivityType connectivityType) {
		nativeObject.withConnectivityType(connectivityType.getNativeObject());
		return (Self) this;
	}
    
	public void setDeleteTime(Date deleteTime) {
		nativeObject.setDeleteTime(deleteTime);
	}
	//linked collection (of complex objects)
	public void setNatGatewayAddresses(NatGatewayAddress[] natGatewayAddresses) {
		// Convertor turns the wrappers into an SDK array and Arrays.asList views it as a list, so
		// the native setter replaces any addresses already held.
		nativeObject.setNatGatewayAddresses(Arrays.asList(Convertor.convert(natGatewayAddresses, com.amazonaws.services.ec2.model.NatGatewayAddress[].class)));
	}
	public Tag[] getTags() {
		// Builds a new array of Tag wrappers from the native tag list on each call, so replacing
		// elements of the returned array does not change the gateway's list. Use setTags or
		// withTags for that.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}
	
	//linked collection (of complex objects)
	public void setTags(Tag[] tags) {
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}
	//simple
	public Self withNatGatewayId(String natGatewayId) {
		nativeObject.withNatGatewayId(natGatewayId);
		return (Self) this;
	}
    
	//linked collection (of complex objects)
	public Self withTags(Tag[] tags) {
		// Unlike setTags, the SDK's varargs with method appends to any tags already held instead
		// of replacing them, so calling it twice keeps both sets.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}
    
	//setter for workflow
	public void setProvisionedBandwidth(ProvisionedBandwidth provisionedBandwidth) {
		nativeObject.setProvisionedBandwidth(provisionedBandwidth.getNativeObject());
	}
	//simple
	public void setNatGatewayId(String natGatewayId) {
		nativeObject.setNatGatewayId(natGatewayId);
	}
	//simple
	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self) this;
	}
    
	//simple
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}
    
	//simple
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}
    
	//simple
	public Self withFailureMessage(String failureMessage) {
		nativeObject.withFailureMessage(failureMessage);
		return (Self) this;
	}
    
	//simple
	public String getConnectivityType() {
		return nativeObject.getConnectivityType();
	}
	//simple
	public Date getDeleteTime() {
		return nativeObject.getDeleteTime();
	}
	//simple
	public Self withCreateTime(Date createTime) {
		nativeObject.withCreateTime(createTime);
		return (Self) this;
	}
    
	//setter for workflow
	public void setFailureCode(String failureCode) {
		nativeObject.setFailureCode(failureCode);
	}
	public ProvisionedBandwidth getProvisionedBandwidth() {
		ProvisionedBandwidth res = new ProvisionedBandwidth();
		// As with the other nested getters, a new ProvisionedBandwidth wrapper is returned on
		// every call, wrapping the native value even when that is null.
		res.init(nativeObject.getProvisionedBandwidth());
		
		return res;
	}
	
	//simple
	public void setCreateTime(Date createTime) {
		nativeObject.setCreateTime(createTime);
	}
	//simple
	public String getFailureMessage() {
		return nativeObject.getFailureMessage();
	}
	//simple
	public String getFailureCode() {
		return nativeObject.getFailureCode();
	}
	//simple
	public Self withFailureCode(String failureCode) {
		nativeObject.withFailureCode(failureCode);
		return (Self) this;
	}
    
	//simple
	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}
	//simple
	public void setFailureMessage(String failureMessage) {
		nativeObject.setFailureMessage(failureMessage);
	}
	//simple
	public String getState() {
		return nativeObject.getState();
	}
	//linked collection (of complex objects)
	public Self withNatGatewayAddresses(NatGatewayAddress[] natGatewayAddresses) {
		// Appends to the existing native address list rather than replacing it, matching withTags.
		nativeObject.withNatGatewayAddresses(Convertor.convert(natGatewayAddresses, com.amazonaws.services.ec2.model.NatGatewayAddress[].class));
		return (Self) this;
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.NatGateway res = new com.vmware.o11n.plugin.aws.ec2.model.NatGateway();
		// The concrete NatGateway subclass is built and given a clone of the native gateway. Only
		// init is called, so the client field is not copied.
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	//setter for workflow
	public void setState(NatGatewayState state) {
		// Stores the native value of the NatGatewayState wrapper, whereas withState above takes
		// the raw string.
		nativeObject.setState(state.getNativeObject());
	}
		
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	public NatGatewayAddress[] getNatGatewayAddresses() {
		// Like getTags, this returns a new array of NatGatewayAddress wrappers built from the
		// native list on every call.
		return Convertor.convertFromNative(nativeObject.getNatGatewayAddresses(), NatGatewayAddress[].class);
	}
	
	//simple
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}
	//simple
	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}
	//simple
	public String getNatGatewayId() {
		return nativeObject.getNatGatewayId();
	}
	//simple
	public String getVpcId() {
		return nativeObject.getVpcId();
	}
}
