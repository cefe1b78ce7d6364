/*
 * Thin subclass of _AssociationStatus that only carries the annotation pairing TYPE with the
 * script name EC2AssociationStatus.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociationStatus;

@AmazonModelObject(type = AssociationStatus.TYPE,
        scriptObject = "EC2AssociationStatus")
public class AssociationStatus extends _AssociationStatus<AssociationStatus> {
    public static final String TYPE = "AssociationStatus";
}
