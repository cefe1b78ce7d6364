/*
 * Declares CreateNetworkInterfaceRequest as model object EC2CreateNetworkInterfaceRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateNetworkInterfaceRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateNetworkInterfaceRequest;

@AmazonModelObject(type=CreateNetworkInterfaceRequest.TYPE,scriptObject="EC2CreateNetworkInterfaceRequest")
public class CreateNetworkInterfaceRequest extends _CreateNetworkInterfaceRequest<CreateNetworkInterfaceRequest> {
	public static final String TYPE="CreateNetworkInterfaceRequest";
}
