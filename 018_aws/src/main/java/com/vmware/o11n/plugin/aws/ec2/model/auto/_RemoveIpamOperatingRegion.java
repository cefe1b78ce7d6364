/*
 * Wraps the SDK's RemoveIpamOperatingRegion, which names one operating Region by its region name
 * string. The region name is the only data field, and setRegionName, withRegionName and
 * getRegionName all reach it through the native object. The rest of the class is the same
 * construct, init, clone and toString plumbing as the other wrappers.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * RemoveIpamOperatingRegion
*/
public abstract class _RemoveIpamOperatingRegion<Self extends _RemoveIpamOperatingRegion<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion> {

	/**
	 * Shared by every accessor below; replacing it through init changes which native object all of
	 * them read and write.
	 */
	protected com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion nativeObject;
	
	public _RemoveIpamOperatingRegion() {
		nativeObject = new com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RemoveIpamOperatingRegion nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RemoveIpamOperatingRegion res = new com.vmware.o11n.plugin.aws.ec2.model.RemoveIpamOperatingRegion();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	/**	The name of the operating Region you want to remove.
 * @param regionName the regionName to set
	 */
	public void setRegionName (String regionName) {
	    nativeObject.setRegionName(regionName);
	}
	
	/**	The name of the operating Region you want to remove.
 * @param regionName the regionName to set
	 */
	public Self withRegionName (String regionName) {
	    // Changes this wrapper in place and returns the same instance typed as Self, so it acts
	    // like setRegionName but can be chained.
	    nativeObject.withRegionName(regionName);
		 return (Self)this;
	}

	public String getRegionName () {
	    return nativeObject.getRegionName();
	}
}
