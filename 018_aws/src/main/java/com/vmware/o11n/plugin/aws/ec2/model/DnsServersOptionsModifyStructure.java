/*
 * Fixes the type parameter of _DnsServersOptionsModifyStructure to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2DnsServersOptionsModifyStructure script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DnsServersOptionsModifyStructure;

@AmazonModelObject(type=DnsServersOptionsModifyStructure.TYPE,scriptObject="EC2DnsServersOptionsModifyStructure")
public class DnsServersOptionsModifyStructure extends _DnsServersOptionsModifyStructure<DnsServersOptionsModifyStructure> {
	public static final String TYPE="DnsServersOptionsModifyStructure";
}
