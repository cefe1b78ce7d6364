/*
 * Supplies itself as the type argument of _GetPasswordDataRequest and marks the class with TYPE
 * and the script name EC2GetPasswordDataRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetPasswordDataRequest;

@AmazonModelObject(type=GetPasswordDataRequest.TYPE,scriptObject="EC2GetPasswordDataRequest")
public class GetPasswordDataRequest extends _GetPasswordDataRequest<GetPasswordDataRequest> {
	public static final String TYPE="GetPasswordDataRequest";
}
