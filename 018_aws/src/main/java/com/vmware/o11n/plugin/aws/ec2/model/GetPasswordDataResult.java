/*
 * Supplies itself as the type argument of _GetPasswordDataResult and labels it with TYPE and
 * script name EC2GetPasswordDataResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetPasswordDataResult;

@AmazonModelObject(type=GetPasswordDataResult.TYPE,scriptObject="EC2GetPasswordDataResult")
public class GetPasswordDataResult extends _GetPasswordDataResult<GetPasswordDataResult> {
	public static final String TYPE="GetPasswordDataResult";
}
