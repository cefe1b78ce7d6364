/*
 * Fixes the generic parameter of _GetSpotPlacementScoresResult to this class and annotates it,
 * linking TYPE to the script name EC2GetSpotPlacementScoresResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSpotPlacementScoresResult;

@AmazonModelObject(type=GetSpotPlacementScoresResult.TYPE,scriptObject="EC2GetSpotPlacementScoresResult")
public class GetSpotPlacementScoresResult extends _GetSpotPlacementScoresResult<GetSpotPlacementScoresResult> {
	public static final String TYPE="GetSpotPlacementScoresResult";
}
