/*
 * Registers ModifyAddressAttributeResult under script name EC2ModifyAddressAttributeResult, and
 * all members are inherited from _ModifyAddressAttributeResult, which receives this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyAddressAttributeResult;

@AmazonModelObject(type=ModifyAddressAttributeResult.TYPE,scriptObject="EC2ModifyAddressAttributeResult")
public class ModifyAddressAttributeResult extends _ModifyAddressAttributeResult<ModifyAddressAttributeResult> {
	public static final String TYPE="ModifyAddressAttributeResult";
}
