/*
 * Wraps the SDK's ReleaseIpamPoolAllocationResult, whose one field is a Boolean success flag. The
 * flag can be set, set with chaining, and read under both the get and the is spelling. Each of
 * these forwards straight to the native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReleaseIpamPoolAllocationResult
*/
public abstract class _ReleaseIpamPoolAllocationResult<Self extends _ReleaseIpamPoolAllocationResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationResult> {

	protected com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationResult nativeObject;
	
	public _ReleaseIpamPoolAllocationResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationResult();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

		public void setSuccess (Boolean success) {
			nativeObject.setSuccess(success);
		}
		
		public Self withSuccess (Boolean success) {
        nativeObject.withSuccess(success);
            return (Self)this;
        }

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	/**
	 * @return the success
	 */
    public Boolean getSuccess () {
		    // Returns the boxed Boolean from the native result, so it can be null; a caller that
		    // unboxes it to boolean should check first.
		    return nativeObject.getSuccess();
    }
    
	/**
	 * @return the success
	 */
    public Boolean isSuccess () {
		    // Reads the same native field as getSuccess, so the two names always return the same
		    // value.
		    return nativeObject.isSuccess();
    }
}
