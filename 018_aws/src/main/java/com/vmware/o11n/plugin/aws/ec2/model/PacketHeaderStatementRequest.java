/*
 * Associates _PacketHeaderStatementRequest, parameterised with this class itself, with the
 * annotation's type and script object names; TYPE equals that type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PacketHeaderStatementRequest;

@AmazonModelObject(
		type="PacketHeaderStatementRequest",
		scriptObject="EC2PacketHeaderStatementRequest"
		)
public class PacketHeaderStatementRequest extends _PacketHeaderStatementRequest<PacketHeaderStatementRequest> {

	public static final String TYPE = "PacketHeaderStatementRequest";

}
