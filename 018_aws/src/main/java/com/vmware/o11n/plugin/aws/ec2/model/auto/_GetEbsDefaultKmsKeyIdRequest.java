/*
 * Wraps an SDK request for the account's default EBS KMS key id. No request parameters are exposed
 * here, so the wrapper only holds the native request, returns it, swaps it through init, clones it
 * into the concrete subclass and prints it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetEbsDefaultKmsKeyIdRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetEbsDefaultKmsKeyIdRequest<Self extends _GetEbsDefaultKmsKeyIdRequest<Self>> extends BaseAmazonObject<GetEbsDefaultKmsKeyIdRequest> {
	protected GetEbsDefaultKmsKeyIdRequest nativeObject;

	public _GetEbsDefaultKmsKeyIdRequest () {
		nativeObject = new GetEbsDefaultKmsKeyIdRequest();
	}

	@Override
	public GetEbsDefaultKmsKeyIdRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetEbsDefaultKmsKeyIdRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

    /**
     * The clone gets a copy of the native request but no client from this wrapper.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdRequest();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

}
