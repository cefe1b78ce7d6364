/*
 * Declares the EC2LicenseConfigurationRequest script type by binding _LicenseConfigurationRequest
 * to this class, with its type name held in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LicenseConfigurationRequest;

@AmazonModelObject(type=LicenseConfigurationRequest.TYPE,scriptObject="EC2LicenseConfigurationRequest")
public class LicenseConfigurationRequest extends _LicenseConfigurationRequest<LicenseConfigurationRequest> {
	public static final String TYPE="LicenseConfigurationRequest";
}
