/*
 * Declares the EC2LicenseConfiguration script type, binding _LicenseConfiguration to this class
 * and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LicenseConfiguration;

@AmazonModelObject(type=LicenseConfiguration.TYPE,scriptObject="EC2LicenseConfiguration")
public class LicenseConfiguration extends _LicenseConfiguration<LicenseConfiguration> {
	public static final String TYPE="LicenseConfiguration";
}
