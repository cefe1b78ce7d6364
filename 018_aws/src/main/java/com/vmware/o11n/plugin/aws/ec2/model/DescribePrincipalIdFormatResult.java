/*
 * Concrete principal ID format result type; everything except TYPE comes from
 * _DescribePrincipalIdFormatResult, parameterized with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePrincipalIdFormatResult;

@AmazonModelObject(type=DescribePrincipalIdFormatResult.TYPE,scriptObject="EC2DescribePrincipalIdFormatResult")
public class DescribePrincipalIdFormatResult extends _DescribePrincipalIdFormatResult<DescribePrincipalIdFormatResult> {
	/**
	 * Identical to the class name; used as the annotation's type.
	 */
	public static final String TYPE="DescribePrincipalIdFormatResult";
}
