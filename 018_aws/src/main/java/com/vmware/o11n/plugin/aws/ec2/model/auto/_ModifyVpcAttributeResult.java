/*
 * Wraps the SDK result of modifying a VPC attribute. The result carries no fields here, so it only
 * supports init, clone and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpcAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpcAttributeResult<Self extends _ModifyVpcAttributeResult<Self>>  extends BaseAmazonObject<ModifyVpcAttributeResult> {

	protected ModifyVpcAttributeResult nativeObject = new ModifyVpcAttributeResult();

	@Override
	public ModifyVpcAttributeResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVpcAttributeResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Copies by wrapping a clone of the SDK result in a new concrete plugin instance.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcAttributeResult();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

}
