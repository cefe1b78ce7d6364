/*
 * Concrete principal ID format request type; its members are all inherited from
 * _DescribePrincipalIdFormatRequest, which receives this class as type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribePrincipalIdFormatRequest;

@AmazonModelObject(type=DescribePrincipalIdFormatRequest.TYPE,scriptObject="EC2DescribePrincipalIdFormatRequest")
public class DescribePrincipalIdFormatRequest extends _DescribePrincipalIdFormatRequest<DescribePrincipalIdFormatRequest> {
	/**
	 * Matches the simple class name and feeds the annotation above.
	 */
	public static final String TYPE="DescribePrincipalIdFormatRequest";
}
