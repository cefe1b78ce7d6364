/*
 * Makes the VPC model findable: its local id is the VPC id, and its display name puts the state in
 * brackets after a name derived from the id and the tags.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Vpc;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = Vpc.TYPE, scriptObject = "EC2Vpc")
public class Vpc extends _Vpc<Vpc> implements Findable {
	public final static String TYPE = "Vpc";

	@Override
	public String getLocalId() {
		return getVpcId();
	}

	@Override
	public String getDisplayName() {
		String name = getObjectName(getVpcId(), nativeObject.getTags());
		return name + " [" + getState() + "]";
	}
	
}
