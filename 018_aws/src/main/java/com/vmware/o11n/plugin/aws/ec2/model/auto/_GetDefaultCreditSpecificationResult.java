/*
 * Wraps an SDK result that reports an instance family's default credit specification. The nested
 * specification is kept as a native object inside the result. The setters unwrap a plugin
 * InstanceFamilyCreditSpecification into it. The getter passes the stored native value to init of
 * a new plugin object on every call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetDefaultCreditSpecificationResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceFamilyCreditSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetDefaultCreditSpecificationResult<Self extends _GetDefaultCreditSpecificationResult<Self>> extends BaseAmazonObject<GetDefaultCreditSpecificationResult> {
	protected GetDefaultCreditSpecificationResult nativeObject;

	public _GetDefaultCreditSpecificationResult () {
		nativeObject = new GetDefaultCreditSpecificationResult();
	}

	@Override
	public GetDefaultCreditSpecificationResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetDefaultCreditSpecificationResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	/**
	 * Passing null throws NullPointerException, since getNativeObject is called on the argument.
	 */
	public void setInstanceFamilyCreditSpecification(InstanceFamilyCreditSpecification instanceFamilyCreditSpecification) {
		nativeObject.setInstanceFamilyCreditSpecification(instanceFamilyCreditSpecification.getNativeObject());
	}
	
	public Self withInstanceFamilyCreditSpecification(InstanceFamilyCreditSpecification instanceFamilyCreditSpecification) {
		nativeObject.withInstanceFamilyCreditSpecification(instanceFamilyCreditSpecification.getNativeObject());
		return (Self) this;
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationResult();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	public InstanceFamilyCreditSpecification getInstanceFamilyCreditSpecification() {
		// A fresh wrapper is built on each call, so two calls return distinct objects; compare
		// their contents, not their identity.
		InstanceFamilyCreditSpecification res = new InstanceFamilyCreditSpecification();
		res.init(nativeObject.getInstanceFamilyCreditSpecification());
		return res;
	}
	
}
