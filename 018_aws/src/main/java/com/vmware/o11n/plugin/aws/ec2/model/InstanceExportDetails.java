/*
 * Maps the instance export details model to the script object EC2InstanceExportDetails, with its
 * data held entirely by the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceExportDetails;

/**
 * InstanceExportDetails
 */
@AmazonModelObject(type = "InstanceExportDetails", scriptObject = "EC2InstanceExportDetails")
public class InstanceExportDetails extends _InstanceExportDetails<InstanceExportDetails> {
    public static final String TYPE = "InstanceExportDetails";
}
