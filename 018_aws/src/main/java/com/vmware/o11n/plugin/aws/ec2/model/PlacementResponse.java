/*
 * Gives the placement response model the script name EC2PlacementResponse. Every member is
 * inherited from _PlacementResponse, which is typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PlacementResponse;

@AmazonModelObject(type=PlacementResponse.TYPE,scriptObject="EC2PlacementResponse")
public class PlacementResponse extends _PlacementResponse<PlacementResponse> {
	public static final String TYPE="PlacementResponse";
}
