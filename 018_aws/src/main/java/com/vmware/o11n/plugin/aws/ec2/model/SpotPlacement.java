/*
 * Names the spot placement model EC2SpotPlacement for scripts. Its whole body comes from
 * _SpotPlacement.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotPlacement;

@AmazonModelObject(type=SpotPlacement.TYPE,scriptObject="EC2SpotPlacement")
public class SpotPlacement extends _SpotPlacement<SpotPlacement> {
	public static final String TYPE="SpotPlacement";
}
