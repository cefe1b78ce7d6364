/*
 * Tags the spot placement score model with the script name EC2SpotPlacementScore. All behaviour is
 * inherited from _SpotPlacementScore.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotPlacementScore;

@AmazonModelObject(type=SpotPlacementScore.TYPE,scriptObject="EC2SpotPlacementScore")
public class SpotPlacementScore extends _SpotPlacementScore<SpotPlacementScore> {
	public static final String TYPE="SpotPlacementScore";
}
