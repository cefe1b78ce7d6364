/*
 * Wraps the SDK's ReleaseHostsRequest, whose only field is a list of Dedicated Host IDs, and
 * exposes it to plugin callers as a String array. Reads and writes go through Convertor, which
 * moves the IDs between the array form used here and the list form the native request stores.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * ReleaseHostsRequest
*/
public abstract class _ReleaseHostsRequest<Self extends _ReleaseHostsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReleaseHostsRequest> {

	protected com.amazonaws.services.ec2.model.ReleaseHostsRequest nativeObject;
	
	public _ReleaseHostsRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ReleaseHostsRequest();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReleaseHostsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReleaseHostsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

		public String[] getHostIds () {
		    return Convertor.convertFromNative(nativeObject.getHostIds(), String[].class);
        }
		
		/**
	 * The IDs of the Dedicated Hosts you want to release.
	 * @param hostIds 
	
	 */
		public void setHostIds (String[] hostIds) {
			// Arrays.asList wraps the converted array as a list, and the native setter then
			// replaces whatever IDs the request already held.
			nativeObject.setHostIds(Arrays.asList(Convertor.convert(hostIds, String[].class)));
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReleaseHostsRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	/**	
 * The IDs of the Dedicated Hosts you want to release.
 * @param hostIds 

 */
	public Self withHostIds (String[] hostIds) {
		// Hands the converted array to the SDK's varargs with-method, which appends to any IDs
		// already set instead of replacing them as setHostIds does. For example, withHostIds of
		// one ID after setHostIds of two leaves three IDs.
		nativeObject.withHostIds(Convertor.convert(hostIds, String[].class));
		 return (Self)this;
	}
}
