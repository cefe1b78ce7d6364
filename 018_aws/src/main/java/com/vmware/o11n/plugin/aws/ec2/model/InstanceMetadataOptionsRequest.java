package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMetadataOptionsRequest;

@AmazonModelObject(type=InstanceMetadataOptionsRequest.TYPE,scriptObject="EC2InstanceMetadataOptionsRequest")
public class InstanceMetadataOptionsRequest extends _InstanceMetadataOptionsRequest<InstanceMetadataOptionsRequest> {
	public static final String TYPE="InstanceMetadataOptionsRequest";
}
