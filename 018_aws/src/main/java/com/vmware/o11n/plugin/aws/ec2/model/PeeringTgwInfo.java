/*
 * Associates _PeeringTgwInfo, typed by this class, with the annotation's type and script object
 * names; TYPE matches it.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PeeringTgwInfo;

@AmazonModelObject(
		type="PeeringTgwInfo",
		scriptObject="EC2PeeringTgwInfo"
		)
public class PeeringTgwInfo extends _PeeringTgwInfo<PeeringTgwInfo> {

	public static final String TYPE = "PeeringTgwInfo";

}
