/*
 * Registers _OnDemandOptionsRequest, parameterised with this class, under the annotation's type
 * and script object names; TYPE mirrors the type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._OnDemandOptionsRequest;

@AmazonModelObject(
		type="OnDemandOptionsRequest",
		scriptObject="EC2OnDemandOptionsRequest"
		)
public class OnDemandOptionsRequest extends _OnDemandOptionsRequest<OnDemandOptionsRequest> {

	public static final String TYPE = "OnDemandOptionsRequest";

}
