/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as EC2ExportTaskS3Location.
 * Its behaviour comes from _ExportTaskS3Location.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportTaskS3Location;

@AmazonModelObject(type=ExportTaskS3Location.TYPE,scriptObject="EC2ExportTaskS3Location")
public class ExportTaskS3Location extends _ExportTaskS3Location<ExportTaskS3Location> {
	public static final String TYPE="ExportTaskS3Location";
}
