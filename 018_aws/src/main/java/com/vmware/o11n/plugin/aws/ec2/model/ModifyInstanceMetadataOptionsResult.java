/*
 * Registers ModifyInstanceMetadataOptionsResult as script object
 * EC2ModifyInstanceMetadataOptionsResult. It adds only TYPE, used by the annotation, and inherits
 * every other member from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceMetadataOptionsResult;

@AmazonModelObject(type=ModifyInstanceMetadataOptionsResult.TYPE,scriptObject="EC2ModifyInstanceMetadataOptionsResult")
public class ModifyInstanceMetadataOptionsResult extends _ModifyInstanceMetadataOptionsResult<ModifyInstanceMetadataOptionsResult> {
	public static final String TYPE="ModifyInstanceMetadataOptionsResult";
}
