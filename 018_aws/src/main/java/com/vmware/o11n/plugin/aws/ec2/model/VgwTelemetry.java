package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VgwTelemetry;

/**
 * Describes telemetry for a VPN tunnel.
 */
@AmazonModelObject(
        type = VgwTelemetry.TYPE,
        scriptObject = "EC2" + VgwTelemetry.TYPE)
public class VgwTelemetry extends _VgwTelemetry<VgwTelemetry> {
	// no additional methods to be added here

  public static final String TYPE = "VgwTelemetry";
}
