/*
 * Registers CreateSecurityGroupResult under script name EC2CreateSecurityGroupResult, using TYPE
 * as its annotation type key; all members are inherited from _CreateSecurityGroupResult, which
 * takes this class as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSecurityGroupResult;

@AmazonModelObject(type=CreateSecurityGroupResult.TYPE,scriptObject="EC2CreateSecurityGroupResult")
public class CreateSecurityGroupResult extends _CreateSecurityGroupResult<CreateSecurityGroupResult> {
	public static final String TYPE="CreateSecurityGroupResult";
}
