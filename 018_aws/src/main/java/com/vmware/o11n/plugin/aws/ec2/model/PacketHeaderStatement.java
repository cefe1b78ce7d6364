/*
 * Gives _PacketHeaderStatement, typed by this class, the type and script object names in the
 * annotation; TYPE repeats the type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PacketHeaderStatement;

@AmazonModelObject(
		type="PacketHeaderStatement",
		scriptObject="EC2PacketHeaderStatement"
		)
public class PacketHeaderStatement extends _PacketHeaderStatement<PacketHeaderStatement> {

	public static final String TYPE = "PacketHeaderStatement";

}
