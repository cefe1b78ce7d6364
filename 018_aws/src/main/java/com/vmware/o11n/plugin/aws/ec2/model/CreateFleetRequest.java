/*
 * Marks CreateFleetRequest as model object EC2CreateFleetRequest, keyed by TYPE; its whole body is
 * inherited from _CreateFleetRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFleetRequest;

@AmazonModelObject(type=CreateFleetRequest.TYPE,scriptObject="EC2CreateFleetRequest")
public class CreateFleetRequest extends _CreateFleetRequest<CreateFleetRequest> {
	public static final String TYPE="CreateFleetRequest";
}
