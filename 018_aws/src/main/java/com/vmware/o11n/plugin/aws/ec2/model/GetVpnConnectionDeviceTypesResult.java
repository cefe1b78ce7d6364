package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetVpnConnectionDeviceTypesResult;

/**
 * <p>
 * Contains the output of
 * GetVpnConnectionDeviceTypes.
 * </p>
 */
@AmazonModelObject(type = "GetVpnConnectionDeviceTypesResult", scriptObject = "EC2GetVpnConnectionDeviceTypesResult")
public class GetVpnConnectionDeviceTypesResult extends _GetVpnConnectionDeviceTypesResult<GetVpnConnectionDeviceTypesResult> {

	    /** Type */
	    public static final String TYPE = "GetVpnConnectionDeviceTypesResult";
	
}
