/*
 * Marks the private DNS name configuration model as EC2PrivateDnsNameConfiguration for scripts.
 * TYPE reuses the class name, and every member is inherited from _PrivateDnsNameConfiguration.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateDnsNameConfiguration;

@AmazonModelObject(type=PrivateDnsNameConfiguration.TYPE,scriptObject="EC2PrivateDnsNameConfiguration")
public class PrivateDnsNameConfiguration extends _PrivateDnsNameConfiguration<PrivateDnsNameConfiguration> {
	public static final String TYPE="PrivateDnsNameConfiguration";
}
