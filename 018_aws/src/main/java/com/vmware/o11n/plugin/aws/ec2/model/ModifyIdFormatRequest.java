/*
 * Registers ModifyIdFormatRequest as script object EC2ModifyIdFormatRequest. It adds only TYPE,
 * which its annotation reads, to the inherited members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIdFormatRequest;

@AmazonModelObject(type=ModifyIdFormatRequest.TYPE,scriptObject="EC2ModifyIdFormatRequest")
public class ModifyIdFormatRequest extends _ModifyIdFormatRequest<ModifyIdFormatRequest> {
	public static final String TYPE="ModifyIdFormatRequest";
}
