/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetIpamAddressHistoryRequest. All its behaviour comes from _GetIpamAddressHistoryRequest,
 * typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetIpamAddressHistoryRequest;

@AmazonModelObject(type=GetIpamAddressHistoryRequest.TYPE,scriptObject="EC2GetIpamAddressHistoryRequest")
public class GetIpamAddressHistoryRequest extends _GetIpamAddressHistoryRequest<GetIpamAddressHistoryRequest> {
	public static final String TYPE="GetIpamAddressHistoryRequest";
}
