/*
 * Declares a concrete class for _DescribeFpgaImageAttributeRequest, passing itself as the type
 * argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFpgaImageAttributeRequest;

@AmazonModelObject(type=DescribeFpgaImageAttributeRequest.TYPE,scriptObject="EC2DescribeFpgaImageAttributeRequest")
public class DescribeFpgaImageAttributeRequest extends _DescribeFpgaImageAttributeRequest<DescribeFpgaImageAttributeRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFpgaImageAttributeRequest";
}
