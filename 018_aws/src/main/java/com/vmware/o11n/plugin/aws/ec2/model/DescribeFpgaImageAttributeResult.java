/*
 * Declares a concrete class for _DescribeFpgaImageAttributeResult, passing itself as the type
 * argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFpgaImageAttributeResult;

@AmazonModelObject(type=DescribeFpgaImageAttributeResult.TYPE,scriptObject="EC2DescribeFpgaImageAttributeResult")
public class DescribeFpgaImageAttributeResult extends _DescribeFpgaImageAttributeResult<DescribeFpgaImageAttributeResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeFpgaImageAttributeResult";
}
