/*
 * Registers this class as script object EC2DhcpConfiguration under TYPE; all behaviour is
 * inherited from _DhcpConfiguration, bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DhcpConfiguration;

@AmazonModelObject(type=DhcpConfiguration.TYPE,scriptObject="EC2DhcpConfiguration")
public class DhcpConfiguration extends _DhcpConfiguration<DhcpConfiguration> {
	public static final String TYPE="DhcpConfiguration";
}
