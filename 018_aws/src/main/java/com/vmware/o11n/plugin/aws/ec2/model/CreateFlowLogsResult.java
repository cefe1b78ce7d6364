/*
 * Registers CreateFlowLogsResult under script name EC2CreateFlowLogsResult, with TYPE as its
 * annotation type key; all members come from _CreateFlowLogsResult, which takes this class as type
 * argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFlowLogsResult;

@AmazonModelObject(type=CreateFlowLogsResult.TYPE,scriptObject="EC2CreateFlowLogsResult")
public class CreateFlowLogsResult extends _CreateFlowLogsResult<CreateFlowLogsResult> {
	public static final String TYPE="CreateFlowLogsResult";
}
