/*
 * Wraps an SDK request that asks for the default credit specification of an instance family. The
 * family can be set as a plain string, or through withInstanceFamily as a plugin wrapper whose
 * native value is unwrapped before it is stored. getInstanceFamily always returns the string form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetDefaultCreditSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.UnlimitedSupportedInstanceFamily;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetDefaultCreditSpecificationRequest<Self extends _GetDefaultCreditSpecificationRequest<Self>> extends BaseAmazonObject<GetDefaultCreditSpecificationRequest> {
	protected GetDefaultCreditSpecificationRequest nativeObject;

	public _GetDefaultCreditSpecificationRequest () {
		nativeObject = new GetDefaultCreditSpecificationRequest();
	}

	@Override
	public GetDefaultCreditSpecificationRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetDefaultCreditSpecificationRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public String getInstanceFamily() {
		return nativeObject.getInstanceFamily();
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetDefaultCreditSpecificationRequest();
        res.init(nativeObject.clone());
		return (Self) res;
    }

	/**
	 * Accepts any string; this wrapper does not check it against the values of the family wrapper
	 * type.
	 */
	public void setInstanceFamily(String instanceFamily) {
		nativeObject.setInstanceFamily(instanceFamily);
	}

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * A null argument throws NullPointerException here, because getNativeObject is called on it
	 * before anything reaches the native request.
	 */
	public Self withInstanceFamily(UnlimitedSupportedInstanceFamily instanceFamily) {
		nativeObject.withInstanceFamily(instanceFamily.getNativeObject());
		return (Self) this;
	}

}
