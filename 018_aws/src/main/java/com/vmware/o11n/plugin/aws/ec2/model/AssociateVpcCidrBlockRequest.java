/*
 * Empty subclass of _AssociateVpcCidrBlockRequest; the annotation pairs its TYPE string with the
 * script name EC2AssociateVpcCidrBlockRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateVpcCidrBlockRequest;

@AmazonModelObject(type = AssociateVpcCidrBlockRequest.TYPE,
        scriptObject = "EC2AssociateVpcCidrBlockRequest")
public class AssociateVpcCidrBlockRequest extends _AssociateVpcCidrBlockRequest<AssociateVpcCidrBlockRequest> {
    /**
     * Changing this value also changes the annotation's type attribute.
     */
    public static final String TYPE = "AssociateVpcCidrBlockRequest";
}
