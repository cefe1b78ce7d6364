/*
 * Registers _PeeringConnectionOptions, typed by this class itself, under the annotation's type and
 * script object names; TYPE equals that type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PeeringConnectionOptions;

@AmazonModelObject(
		type="PeeringConnectionOptions",
		scriptObject="EC2PeeringConnectionOptions"
		)
public class PeeringConnectionOptions extends _PeeringConnectionOptions<PeeringConnectionOptions> {

	public static final String TYPE = "PeeringConnectionOptions";

}
