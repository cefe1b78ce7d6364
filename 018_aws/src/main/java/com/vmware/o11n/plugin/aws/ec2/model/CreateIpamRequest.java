/*
 * Marks CreateIpamRequest as model object EC2CreateIpamRequest, keyed by TYPE; its whole body is
 * inherited from _CreateIpamRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateIpamRequest;

@AmazonModelObject(type=CreateIpamRequest.TYPE,scriptObject="EC2CreateIpamRequest")
public class CreateIpamRequest extends _CreateIpamRequest<CreateIpamRequest> {
	public static final String TYPE="CreateIpamRequest";
}
