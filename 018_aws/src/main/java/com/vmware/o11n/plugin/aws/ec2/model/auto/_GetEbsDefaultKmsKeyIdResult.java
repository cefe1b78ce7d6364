/*
 * Wraps an SDK result that holds the default EBS KMS key id as a string. Reads and writes go
 * straight to the held native result, which init replaces when a result from a call is adopted.
 * withKmsKeyId changes it in place and returns this wrapper as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetEbsDefaultKmsKeyIdResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetEbsDefaultKmsKeyIdResult<Self extends _GetEbsDefaultKmsKeyIdResult<Self>> extends BaseAmazonObject<GetEbsDefaultKmsKeyIdResult> {
	protected GetEbsDefaultKmsKeyIdResult nativeObject;

	public _GetEbsDefaultKmsKeyIdResult () {
		nativeObject = new GetEbsDefaultKmsKeyIdResult();
	}

	@Override
	public GetEbsDefaultKmsKeyIdResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetEbsDefaultKmsKeyIdResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

	public String getKmsKeyId() {
		return nativeObject.getKmsKeyId();
	}
	
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetEbsDefaultKmsKeyIdResult();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Chaining works because the same wrapper is returned; no new object is created.
	 */
	public Self withKmsKeyId(String kmsKeyId) {
		nativeObject.withKmsKeyId(kmsKeyId);
		return (Self) this;
	}

	public void setKmsKeyId(String kmsKeyId) {
		nativeObject.setKmsKeyId(kmsKeyId);
	}

}
