package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceMetadataOptionsResponse;

@AmazonModelObject(type=InstanceMetadataOptionsResponse.TYPE,scriptObject="EC2InstanceMetadataOptionsResponse")
public class InstanceMetadataOptionsResponse extends _InstanceMetadataOptionsResponse<InstanceMetadataOptionsResponse> {
	public static final String TYPE="InstanceMetadataOptionsResponse";
}
