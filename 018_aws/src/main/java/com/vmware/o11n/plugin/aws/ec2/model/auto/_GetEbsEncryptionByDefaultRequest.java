/*
 * Wraps the parameterless SDK request that asks whether EBS encryption by default is on. Only the
 * shared plumbing is present: a native request created empty or supplied by init, returned as is
 * by getNativeObject, cloned into the concrete subclass by clone and printed by toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _GetEbsEncryptionByDefaultRequest<Self extends _GetEbsEncryptionByDefaultRequest<Self>> extends BaseAmazonObject<GetEbsEncryptionByDefaultRequest> {
	protected GetEbsEncryptionByDefaultRequest nativeObject;

	public _GetEbsEncryptionByDefaultRequest () {
		nativeObject = new GetEbsEncryptionByDefaultRequest();
	}

	@Override
	public GetEbsEncryptionByDefaultRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(GetEbsEncryptionByDefaultRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient(){
        return client;  
    }		

    /**
     * The unchecked cast is valid only when Self is the concrete class built here.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetEbsEncryptionByDefaultRequest();
        res.init(nativeObject.clone());
		return (Self) res;
    }

    @Override
	public String toString() {
		return nativeObject.toString();
	}

}
