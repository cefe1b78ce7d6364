/*
 * Declares a concrete class for _DescribeFleetsResult with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetsResult;

@AmazonModelObject(type=DescribeFleetsResult.TYPE,scriptObject="EC2DescribeFleetsResult")
public class DescribeFleetsResult extends _DescribeFleetsResult<DescribeFleetsResult> {
	/**
	 * Equal to the class name; the annotation's type.
	 */
	public static final String TYPE="DescribeFleetsResult";
}
