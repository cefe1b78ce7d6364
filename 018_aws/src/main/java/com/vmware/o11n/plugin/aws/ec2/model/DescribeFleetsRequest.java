/*
 * Declares a concrete class for _DescribeFleetsRequest with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetsRequest;

@AmazonModelObject(type=DescribeFleetsRequest.TYPE,scriptObject="EC2DescribeFleetsRequest")
public class DescribeFleetsRequest extends _DescribeFleetsRequest<DescribeFleetsRequest> {
	/**
	 * Equal to the class name; the annotation's type.
	 */
	public static final String TYPE="DescribeFleetsRequest";
}
