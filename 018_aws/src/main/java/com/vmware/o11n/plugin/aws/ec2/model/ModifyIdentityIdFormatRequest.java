/*
 * Registers ModifyIdentityIdFormatRequest under script name EC2ModifyIdentityIdFormatRequest, and
 * all members are inherited from _ModifyIdentityIdFormatRequest, which receives this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIdentityIdFormatRequest;

@AmazonModelObject(type=ModifyIdentityIdFormatRequest.TYPE,scriptObject="EC2ModifyIdentityIdFormatRequest")
public class ModifyIdentityIdFormatRequest extends _ModifyIdentityIdFormatRequest<ModifyIdentityIdFormatRequest> {
	public static final String TYPE="ModifyIdentityIdFormatRequest";
}
