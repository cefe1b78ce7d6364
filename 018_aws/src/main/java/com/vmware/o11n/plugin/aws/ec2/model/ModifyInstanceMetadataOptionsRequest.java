/*
 * Registers ModifyInstanceMetadataOptionsRequest as script object
 * EC2ModifyInstanceMetadataOptionsRequest. It adds only TYPE, used by the annotation, and inherits
 * every other member from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceMetadataOptionsRequest;

@AmazonModelObject(type=ModifyInstanceMetadataOptionsRequest.TYPE,scriptObject="EC2ModifyInstanceMetadataOptionsRequest")
public class ModifyInstanceMetadataOptionsRequest extends _ModifyInstanceMetadataOptionsRequest<ModifyInstanceMetadataOptionsRequest> {
	public static final String TYPE="ModifyInstanceMetadataOptionsRequest";
}
