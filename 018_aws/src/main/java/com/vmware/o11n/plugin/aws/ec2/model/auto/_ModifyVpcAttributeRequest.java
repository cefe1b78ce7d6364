/*
 * Wraps the SDK request that modifies a VPC attribute, carrying a VPC ID and the DNS support and
 * DNS hostnames flags. Each accessor reads or writes the single SDK object in nativeObject. Both
 * flags have an is-form and a get-form, and each pair reads the same SDK property.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpcAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpcAttributeRequest<Self extends _ModifyVpcAttributeRequest<Self>>  extends BaseAmazonObject<ModifyVpcAttributeRequest> {

	protected ModifyVpcAttributeRequest nativeObject = new ModifyVpcAttributeRequest();

	@Override
	public ModifyVpcAttributeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVpcAttributeRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * The flag is a boxed Boolean, so null is stored as given rather than treated as false.
	 */
	public Self withEnableDnsSupport(Boolean enableDnsSupport){
	    this.nativeObject.withEnableDnsSupport((Boolean) enableDnsSupport);
	    return (Self) this;
	}

	/**
	 * Returns the same value as getEnableDnsSupport, including null when the flag was never set.
	 */
	public Boolean isEnableDnsSupport() {
		return nativeObject.isEnableDnsSupport();
	}

	public void setEnableDnsSupport(Boolean enableDnsSupport){
	    this.nativeObject.setEnableDnsSupport((Boolean) enableDnsSupport);
	}

	public Boolean isEnableDnsHostnames(){
	    return nativeObject.isEnableDnsHostnames();
	}

	public Boolean getEnableDnsHostnames(){
		return (Boolean) nativeObject.getEnableDnsHostnames();
	}

	public void setEnableDnsHostnames(Boolean enableDnsHostnames){
	    this.nativeObject.setEnableDnsHostnames((Boolean) enableDnsHostnames);
	}

	public Self withEnableDnsHostnames(Boolean enableDnsHostnames){
	    this.nativeObject.withEnableDnsHostnames((Boolean) enableDnsHostnames);
	    return (Self) this;
	}

	/**
	 * The clone wraps a copied SDK request, so setting a different VPC ID on it leaves this one
	 * unchanged.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeRequest();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	public Self withVpcId(String vpcId){
	    this.nativeObject.withVpcId((String) vpcId);
	    return (Self) this;
	}

	public Boolean getEnableDnsSupport(){
		return (Boolean) nativeObject.getEnableDnsSupport();
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	public void setVpcId(String vpcId){
	    this.nativeObject.setVpcId((String) vpcId);
	}

	public String getVpcId(){
		return (String) nativeObject.getVpcId();
	}

}
