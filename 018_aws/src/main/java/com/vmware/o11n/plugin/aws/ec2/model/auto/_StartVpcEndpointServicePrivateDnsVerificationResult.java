/*
 * Wraps the SDK result of starting private DNS verification, which carries one Boolean return
 * value held in the single nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartVpcEndpointServicePrivateDnsVerificationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _StartVpcEndpointServicePrivateDnsVerificationResult<Self extends _StartVpcEndpointServicePrivateDnsVerificationResult<Self>> extends BaseAmazonObject<StartVpcEndpointServicePrivateDnsVerificationResult> {

	protected StartVpcEndpointServicePrivateDnsVerificationResult nativeObject = new StartVpcEndpointServicePrivateDnsVerificationResult();

	public StartVpcEndpointServicePrivateDnsVerificationResult getNativeObject() {
		return nativeObject;
	}

	public void init(StartVpcEndpointServicePrivateDnsVerificationResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Boolean isReturnValue() {
		// isReturnValue and getReturnValue both read the same SDK field and return a Boolean. That
		// value can be null when the SDK result has none, so callers that unbox it need a null
		// check.
		return nativeObject.isReturnValue();
	}

	public void setReturnValue(Boolean returnValue) {
		nativeObject.setReturnValue(returnValue);
	}

	public Boolean getReturnValue() {
		return nativeObject.getReturnValue();
	}

	public Self withReturnValue(Boolean returnValue) {
		// Returns this cast to Self so a chain keeps the subclass type. The cast is unchecked.
		nativeObject.withReturnValue(returnValue);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationResult res = new com.vmware.o11n.plugin.aws.ec2.model.StartVpcEndpointServicePrivateDnsVerificationResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

}
