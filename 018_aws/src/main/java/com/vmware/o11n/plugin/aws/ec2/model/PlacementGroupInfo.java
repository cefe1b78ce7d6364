/*
 * Tags the placement group info model with TYPE and the script name EC2PlacementGroupInfo; members
 * are inherited from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PlacementGroupInfo;

@AmazonModelObject(type=PlacementGroupInfo.TYPE,scriptObject="EC2PlacementGroupInfo")
public class PlacementGroupInfo extends _PlacementGroupInfo<PlacementGroupInfo> {
	public static final String TYPE="PlacementGroupInfo";
}
