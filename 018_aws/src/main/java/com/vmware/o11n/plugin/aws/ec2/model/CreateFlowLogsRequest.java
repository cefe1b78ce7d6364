/*
 * Declares CreateFlowLogsRequest as model object EC2CreateFlowLogsRequest, keyed by the TYPE
 * constant; every field and accessor is inherited from _CreateFlowLogsRequest, parameterized with
 * itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFlowLogsRequest;

@AmazonModelObject(type=CreateFlowLogsRequest.TYPE,scriptObject="EC2CreateFlowLogsRequest")
public class CreateFlowLogsRequest extends _CreateFlowLogsRequest<CreateFlowLogsRequest> {
	public static final String TYPE="CreateFlowLogsRequest";
}
