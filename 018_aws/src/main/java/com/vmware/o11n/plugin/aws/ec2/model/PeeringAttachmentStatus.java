/*
 * Gives _PeeringAttachmentStatus, parameterised with this class, the annotation's type and script
 * object names; TYPE repeats the type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PeeringAttachmentStatus;

@AmazonModelObject(
		type="PeeringAttachmentStatus",
		scriptObject="EC2PeeringAttachmentStatus"
		)
public class PeeringAttachmentStatus extends _PeeringAttachmentStatus<PeeringAttachmentStatus> {

	public static final String TYPE = "PeeringAttachmentStatus";

}
