/*
 * Attaches the annotation's type and script object names to _PciId, typed by this class; TYPE
 * matches.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PciId;

@AmazonModelObject(
		type="PciId",
		scriptObject="EC2PciId"
		)
public class PciId extends _PciId<PciId> {

	public static final String TYPE = "PciId";

}
