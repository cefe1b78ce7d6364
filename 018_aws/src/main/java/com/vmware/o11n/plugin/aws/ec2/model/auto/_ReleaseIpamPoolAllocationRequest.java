package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReleaseIpamPoolAllocationRequest
*/
public abstract class _ReleaseIpamPoolAllocationRequest<Self extends _ReleaseIpamPoolAllocationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationRequest> {

	/**
	 * Wraps the native request. The pool ID, allocation ID and CIDR are all kept only in this
	 * native object.
	 */
	protected com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationRequest nativeObject;
	
	public _ReleaseIpamPoolAllocationRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationRequest();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseIpamPoolAllocationRequest nativeObj) {
        // Replaces the native request by reference, so the wrapper and the caller's object share
        // state.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCidr () {
        return nativeObject.getCidr();
    }

        /**
	 * The ID of the allocation to release.
	 * @param ipamPoolAllocationId 
	 */
		public void setIpamPoolAllocationId (String ipamPoolAllocationId) {
			nativeObject.setIpamPoolAllocationId(ipamPoolAllocationId);
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseIpamPoolAllocationRequest();
        // The copy wraps a clone of the native request and is built as the concrete ec2.model
        // class.
        res.init(nativeObject.clone());
        return (Self)res;
    }
	
	public String getIpamPoolAllocationId () {
	    return nativeObject.getIpamPoolAllocationId();
    }
	
	@Override
    public String toString() {
        return nativeObject.toString();
    }
	
	/**	The ID of the pool which contains the allocation.
 * @param ipamPoolId the ipamPoolId to set
	 */
	public Self withIpamPoolId (String ipamPoolId) {
	    // Each with method writes the native field and returns this instance. The matching set
	    // methods return nothing.
	    nativeObject.withIpamPoolId(ipamPoolId);
		 return (Self)this;
	}

    /**	The ID of the pool which contains the allocation.
     * @return the ipamPoolId
	 */
    public String getIpamPoolId () {
		    return nativeObject.getIpamPoolId();
    }

	public void setCidr (String cidr) {
			// Stores the CIDR unchanged. No format check is done here.
			nativeObject.setCidr(cidr);
	}
	
	public void setIpamPoolId (String ipamPoolId) {
			nativeObject.setIpamPoolId(ipamPoolId);
	}

	/**	The CIDR of the allocation to release. */
	public Self withCidr (String cidr) {
	    nativeObject.withCidr(cidr);
		 return (Self)this;
	}

	/**	The ID of the allocation to release.
	 */
	public Self withIpamPoolAllocationId (String ipamPoolAllocationId) {
    nativeObject.withIpamPoolAllocationId(ipamPoolAllocationId);
        return (Self)this;
    }
}
