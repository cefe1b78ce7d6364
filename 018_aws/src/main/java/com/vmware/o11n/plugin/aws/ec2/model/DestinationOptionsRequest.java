/*
 * Adds only TYPE to _DestinationOptionsRequest, passing itself as the type argument, and the
 * annotation binds TYPE to the script name EC2DestinationOptionsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DestinationOptionsRequest;

@AmazonModelObject(type=DestinationOptionsRequest.TYPE,scriptObject="EC2DestinationOptionsRequest")
public class DestinationOptionsRequest extends _DestinationOptionsRequest<DestinationOptionsRequest> {
	public static final String TYPE="DestinationOptionsRequest";
}
