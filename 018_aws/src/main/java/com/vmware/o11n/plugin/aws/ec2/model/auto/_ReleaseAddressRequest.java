/*
 * Wraps an EC2 ReleaseAddressRequest from the AWS SDK so the plugin can fill it in field by field.
 * Each getter, setter and with-method forwards to the native object held in nativeObject.
 * getNativeObject hands that same object back. The Self type parameter lets the with-methods
 * return the concrete subclass, so calls such as withPublicIp(...).withNetworkBorderGroup(...)
 * chain without casts at the call site.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReleaseAddressRequest
*/
public abstract class _ReleaseAddressRequest<Self extends _ReleaseAddressRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseAddressRequest> {

	/**
	 * Every accessor reads and writes through this reference, so it must not be null when they
	 * run; the constructor fills it and init may replace it.
	 */
	protected com.amazonaws.services.ec2.model.ReleaseAddressRequest nativeObject;
	
	public _ReleaseAddressRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseAddressRequest();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseAddressRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseAddressRequest nativeObj) {
        // Stores the given object itself rather than a copy, so a change made through either
        // reference is seen through the other.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * The allocation ID.
     * @param allocationId 
     */
    public void setAllocationId (String allocationId) {
        nativeObject.setAllocationId(allocationId);
    }
    
/**    
 * The allocation ID.
 * @param allocationId 
 */
    public Self withAllocationId (String allocationId) {
        nativeObject.withAllocationId(allocationId);
        return (Self)this;
    }
/**
 * The Elastic IP address.
 */
    public String getPublicIp () {
        return nativeObject.getPublicIp();
    }
/**    
 * Sets the network border group and returns this object.
 * @param networkBorderGroup
 */
    public Self withNetworkBorderGroup (String networkBorderGroup) {
        nativeObject.withNetworkBorderGroup(networkBorderGroup);
        return (Self)this;
    }
    public String getAllocationId () {
        return nativeObject.getAllocationId();
    }
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete subclass and gives it a clone of the native request, so setting a
        // field on the copy leaves this request's own fields as they were.
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseAddressRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    public String getNetworkBorderGroup () {
        return nativeObject.getNetworkBorderGroup();
    }
    public void setNetworkBorderGroup (String networkBorderGroup) {
        nativeObject.setNetworkBorderGroup(networkBorderGroup);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public Self withPublicIp (String publicIp) {
        nativeObject.withPublicIp(publicIp);
        return (Self)this;
    }
    public void setPublicIp (String publicIp) {
        nativeObject.setPublicIp(publicIp);
    }
    
}
