/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportToS3TaskSpecification. All its behaviour comes from _ExportToS3TaskSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportToS3TaskSpecification;

@AmazonModelObject(type=ExportToS3TaskSpecification.TYPE,scriptObject="EC2ExportToS3TaskSpecification")
public class ExportToS3TaskSpecification extends _ExportToS3TaskSpecification<ExportToS3TaskSpecification> {
	public static final String TYPE="ExportToS3TaskSpecification";
}
