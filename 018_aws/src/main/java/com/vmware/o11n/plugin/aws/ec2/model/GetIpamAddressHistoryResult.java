/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetIpamAddressHistoryResult. All its behaviour comes from _GetIpamAddressHistoryResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamAddressHistoryResult;

@AmazonModelObject(type=GetIpamAddressHistoryResult.TYPE,scriptObject="EC2GetIpamAddressHistoryResult")
public class GetIpamAddressHistoryResult extends _GetIpamAddressHistoryResult<GetIpamAddressHistoryResult> {
	public static final String TYPE="GetIpamAddressHistoryResult";
}
