/*
 * Exposes an EC2 instance to scripts as EC2Instance and makes it Findable. The instance ID serves
 * as its local ID, and its label combines a name with its state.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._Instance;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = Instance.TYPE, scriptObject = "EC2Instance")
public class Instance extends _Instance<Instance> implements Findable {

	public static final String TYPE = "Instance";

	/**
	 * Converts the SDK's security-group list into a GroupIdentifier array through Convertor.
	 */
	@Override
	public GroupIdentifier[] getSecurityGroups() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroups(), GroupIdentifier[].class);
	}

	@Override
	public String getLocalId() {
		return getInstanceId();
	}

	/**
	 * The name comes from getObjectName with the ID and tags, then the state name is appended in
	 * brackets, as in "web [running]".
	 */
	@Override
	public String getDisplayName() {
		String name = getObjectName(getInstanceId(), nativeObject.getTags());
		return name + " [" + nativeObject.getState().getName() + "]";
	}

	public void destroy() {}
}
