package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetVpnConnectionDeviceTypesRequest;

/**
 * <p>
 * Contains the parameters for
 * GetVpnConnectionDeviceTypes.
 * </p>
 */
@AmazonModelObject(type = "GetVpnConnectionDeviceTypesRequest", scriptObject = "EC2GetVpnConnectionDeviceTypesRequest")
public class GetVpnConnectionDeviceTypesRequest extends _GetVpnConnectionDeviceTypesRequest<GetVpnConnectionDeviceTypesRequest> {

	    /** Type */
	    public static final String TYPE = "GetVpnConnectionDeviceTypesRequest";
	
}
