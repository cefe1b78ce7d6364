/*
 * Declares the scripting type EC2FleetData via AmazonModelObject, inheriting everything from
 * _FleetData.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FleetData;

/**
 * script: EC2FleetData
 */
@AmazonModelObject(type = FleetData.TYPE, scriptObject = "EC2FleetData")
public class FleetData extends _FleetData<FleetData> {
    public static final String TYPE = "FleetData";


}
