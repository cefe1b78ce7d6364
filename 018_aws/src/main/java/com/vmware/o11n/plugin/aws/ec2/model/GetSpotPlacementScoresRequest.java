/*
 * Fixes the generic parameter of _GetSpotPlacementScoresRequest to this class and annotates it,
 * linking TYPE to the script name EC2GetSpotPlacementScoresRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSpotPlacementScoresRequest;

@AmazonModelObject(type=GetSpotPlacementScoresRequest.TYPE,scriptObject="EC2GetSpotPlacementScoresRequest")
public class GetSpotPlacementScoresRequest extends _GetSpotPlacementScoresRequest<GetSpotPlacementScoresRequest> {
	public static final String TYPE="GetSpotPlacementScoresRequest";
}
