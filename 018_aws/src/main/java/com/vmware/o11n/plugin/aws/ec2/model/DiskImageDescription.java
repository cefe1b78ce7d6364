/*
 * Registers this class as script object EC2DiskImageDescription under TYPE; all behaviour comes
 * from _DiskImageDescription, bound to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DiskImageDescription;

@AmazonModelObject(type=DiskImageDescription.TYPE,scriptObject="EC2DiskImageDescription")
public class DiskImageDescription extends _DiskImageDescription<DiskImageDescription> {
	public static final String TYPE="DiskImageDescription";
}
