/*
 * Declares CreateInstanceExportTaskRequest as model object EC2CreateInstanceExportTaskRequest; the
 * annotation's type attribute reads TYPE, and every field and accessor comes from
 * _CreateInstanceExportTaskRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateInstanceExportTaskRequest;

@AmazonModelObject(type=CreateInstanceExportTaskRequest.TYPE,scriptObject="EC2CreateInstanceExportTaskRequest")
public class CreateInstanceExportTaskRequest extends _CreateInstanceExportTaskRequest<CreateInstanceExportTaskRequest> {
	public static final String TYPE="CreateInstanceExportTaskRequest";
}
