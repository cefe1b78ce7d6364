/*
 * Wraps the SDK's ReleaseAddressResult, which has no fields of its own here, so the class only
 * supplies the shared plumbing. The constructor creates a fresh native object, init swaps in
 * another one, and getNativeObject hands it back. clone and toString are passed through to the
 * native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReleaseAddressResult
*/
public abstract class _ReleaseAddressResult<Self extends _ReleaseAddressResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseAddressResult> {

	protected com.amazonaws.services.ec2.model.ReleaseAddressResult nativeObject;
	
	public _ReleaseAddressResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseAddressResult();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseAddressResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseAddressResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The copy is the concrete subclass cast to Self, holding a clone of the native result
        // rather than this instance's object.
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    
}
