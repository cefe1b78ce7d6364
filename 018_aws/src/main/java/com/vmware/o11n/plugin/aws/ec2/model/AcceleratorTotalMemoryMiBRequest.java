/*
 * Request counterpart of the memory model type; the inherited base holds the behaviour, while the
 * annotation ties TYPE to the EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AcceleratorTotalMemoryMiBRequest;

@AmazonModelObject(type=AcceleratorTotalMemoryMiBRequest.TYPE,scriptObject="EC2AcceleratorTotalMemoryMiBRequest")
public class AcceleratorTotalMemoryMiBRequest extends _AcceleratorTotalMemoryMiBRequest<AcceleratorTotalMemoryMiBRequest> {
	public static final String TYPE="AcceleratorTotalMemoryMiBRequest";
}
