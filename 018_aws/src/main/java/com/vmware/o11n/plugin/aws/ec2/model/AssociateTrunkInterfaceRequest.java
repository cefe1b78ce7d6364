/*
 * Adds no members of its own: all behaviour comes from _AssociateTrunkInterfaceRequest, which
 * receives this class as its type argument, and the annotation tags it with TYPE and the script
 * name EC2AssociateTrunkInterfaceRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTrunkInterfaceRequest;

@AmazonModelObject(type = AssociateTrunkInterfaceRequest.TYPE,
        scriptObject = "EC2AssociateTrunkInterfaceRequest")
public class AssociateTrunkInterfaceRequest extends _AssociateTrunkInterfaceRequest<AssociateTrunkInterfaceRequest> {
    public static final String TYPE = "AssociateTrunkInterfaceRequest";
}
