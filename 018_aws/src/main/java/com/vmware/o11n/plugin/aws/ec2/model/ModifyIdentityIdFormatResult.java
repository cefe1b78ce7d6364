/*
 * Registers ModifyIdentityIdFormatResult under script name EC2ModifyIdentityIdFormatResult, and
 * all members are inherited from _ModifyIdentityIdFormatResult, which receives this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIdentityIdFormatResult;

@AmazonModelObject(type=ModifyIdentityIdFormatResult.TYPE,scriptObject="EC2ModifyIdentityIdFormatResult")
public class ModifyIdentityIdFormatResult extends _ModifyIdentityIdFormatResult<ModifyIdentityIdFormatResult> {
	public static final String TYPE="ModifyIdentityIdFormatResult";
}
