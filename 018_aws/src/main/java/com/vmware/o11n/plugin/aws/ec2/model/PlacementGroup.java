/*
 * Tags the placement group model with TYPE and the script name EC2PlacementGroup; members are
 * inherited from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PlacementGroup;

@AmazonModelObject(type=PlacementGroup.TYPE,scriptObject="EC2PlacementGroup")
public class PlacementGroup extends _PlacementGroup<PlacementGroup> {
	public static final String TYPE="PlacementGroup";
}
