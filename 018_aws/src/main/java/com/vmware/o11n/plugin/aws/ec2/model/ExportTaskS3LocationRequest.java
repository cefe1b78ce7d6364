/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportTaskS3LocationRequest. All its behaviour comes from _ExportTaskS3LocationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportTaskS3LocationRequest;

@AmazonModelObject(type=ExportTaskS3LocationRequest.TYPE,scriptObject="EC2ExportTaskS3LocationRequest")
public class ExportTaskS3LocationRequest extends _ExportTaskS3LocationRequest<ExportTaskS3LocationRequest> {
	public static final String TYPE="ExportTaskS3LocationRequest";
}
