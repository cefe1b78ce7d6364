/*
 * Wraps the SDK request that starts private DNS verification for a VPC endpoint service. Its only
 * field, the service id, is read and written through the single nativeObject. withServiceId
 * returns this as Self so it can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartVpcEndpointServicePrivateDnsVerificationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StartVpcEndpointServicePrivateDnsVerificationRequest<Self extends _StartVpcEndpointServicePrivateDnsVerificationRequest<Self>> extends BaseAmazonObject<StartVpcEndpointServicePrivateDnsVerificationRequest> {

	/**
	 * Begins as an empty SDK request. init swaps in the caller's instance, after which both share
	 * it.
	 */
	protected StartVpcEndpointServicePrivateDnsVerificationRequest nativeObject = new StartVpcEndpointServicePrivateDnsVerificationRequest();

	public StartVpcEndpointServicePrivateDnsVerificationRequest getNativeObject() {
		return nativeObject;
	}

	public void init(StartVpcEndpointServicePrivateDnsVerificationRequest nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public String getServiceId() {
		return nativeObject.getServiceId();
	}

	public Self withServiceId(String serviceId) {
		nativeObject.withServiceId(serviceId);
		return (Self) this;
	}

	public void setServiceId(String serviceId) {
		nativeObject.setServiceId(serviceId);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationRequest();
		// The copy gets a cloned SDK request holding the same service id. Its client is not set
		// here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

}
