/*
 * Exposes _DhcpOptions, bound to this subclass, to scripts as EC2DhcpOptions under the name in
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DhcpOptions;

@AmazonModelObject(type=DhcpOptions.TYPE,scriptObject="EC2DhcpOptions")
public class DhcpOptions extends _DhcpOptions<DhcpOptions> {
	public static final String TYPE="DhcpOptions";
}
