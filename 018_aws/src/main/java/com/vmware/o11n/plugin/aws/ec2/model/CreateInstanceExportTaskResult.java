/*
 * Registers CreateInstanceExportTaskResult under script name EC2CreateInstanceExportTaskResult;
 * the annotation's type attribute reads TYPE, and all members are inherited from
 * _CreateInstanceExportTaskResult, which takes this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInstanceExportTaskResult;

@AmazonModelObject(type=CreateInstanceExportTaskResult.TYPE,scriptObject="EC2CreateInstanceExportTaskResult")
public class CreateInstanceExportTaskResult extends _CreateInstanceExportTaskResult<CreateInstanceExportTaskResult> {
	public static final String TYPE="CreateInstanceExportTaskResult";
}
