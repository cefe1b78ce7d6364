/*
 * Fixes the type parameter of _DnsEntry to this class and tags it with TYPE and its script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DnsEntry;

@AmazonModelObject(type=DnsEntry.TYPE,scriptObject="EC2DnsEntry")
public class DnsEntry extends _DnsEntry<DnsEntry> {
	public static final String TYPE="DnsEntry";
}
