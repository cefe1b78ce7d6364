/*
 * Model type ImportInstanceLaunchSpecification, exposed as script object
 * EC2ImportInstanceLaunchSpecification, with all behavior inherited from
 * _ImportInstanceLaunchSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportInstanceLaunchSpecification;

@AmazonModelObject(type = ImportInstanceLaunchSpecification.TYPE, scriptObject = "EC2ImportInstanceLaunchSpecification")
public class ImportInstanceLaunchSpecification extends _ImportInstanceLaunchSpecification<ImportInstanceLaunchSpecification> {

	public static final String TYPE = "ImportInstanceLaunchSpecification";
}
