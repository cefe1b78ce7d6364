/*
 * Declares a concrete class for _DescribeFleetsInstances with itself as the type argument, tagged
 * with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeFleetsInstances;

@AmazonModelObject(type=DescribeFleetsInstances.TYPE,scriptObject="EC2DescribeFleetsInstances")
public class DescribeFleetsInstances extends _DescribeFleetsInstances<DescribeFleetsInstances> {
	/**
	 * Equal to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribeFleetsInstances";
}
