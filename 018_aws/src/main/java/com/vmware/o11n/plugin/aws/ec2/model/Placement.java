/*
 * Tags the placement model with TYPE and the script name EC2Placement; members are inherited from
 * the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Placement;

@AmazonModelObject(type=Placement.TYPE,scriptObject="EC2Placement")
public class Placement extends _Placement<Placement> {
	public static final String TYPE="Placement";
}
