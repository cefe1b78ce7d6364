/*
 * Wraps an SDK result that carries one Boolean: whether EBS encryption by default is enabled. The
 * is-form and the get-form both delegate to the native result. The setter and the with-method
 * write the same field, and the with-method returns this wrapper as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetEbsEncryptionByDefaultResult<Self extends _GetEbsEncryptionByDefaultResult<Self>> extends BaseAmazonObject<GetEbsEncryptionByDefaultResult> {
	protected GetEbsEncryptionByDefaultResult nativeObject;

	public _GetEbsEncryptionByDefaultResult () {
		nativeObject = new GetEbsEncryptionByDefaultResult();
	}

	@Override
	public GetEbsEncryptionByDefaultResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetEbsEncryptionByDefaultResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it gets a NullPointerException if the
	 * value is null.
	 */
	public Boolean isEbsEncryptionByDefault() {
		return nativeObject.isEbsEncryptionByDefault();
	}
	
	public Boolean getEbsEncryptionByDefault() {
		return nativeObject.getEbsEncryptionByDefault();
	}
	
	/**
	 * Null is passed straight through; no default is applied here.
	 */
	public void setEbsEncryptionByDefault(Boolean ebsEncryptionByDefault) {
		nativeObject.setEbsEncryptionByDefault(ebsEncryptionByDefault);
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultResult();
        res.init(nativeObject.clone());
		return (Self) res;
    }

	public Self withEbsEncryptionByDefault(Boolean ebsEncryptionByDefault) {
		nativeObject.withEbsEncryptionByDefault(ebsEncryptionByDefault);
		return (Self) this;
	}

    @Override
	public String toString() {
		return nativeObject.toString();
	}

}
