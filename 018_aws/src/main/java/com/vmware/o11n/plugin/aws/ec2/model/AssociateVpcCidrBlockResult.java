/*
 * Holds no logic: the annotation links TYPE with EC2AssociateVpcCidrBlockResult, and all members
 * come from _AssociateVpcCidrBlockResult, which is typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateVpcCidrBlockResult;

@AmazonModelObject(type = AssociateVpcCidrBlockResult.TYPE,
        scriptObject = "EC2AssociateVpcCidrBlockResult")
public class AssociateVpcCidrBlockResult extends _AssociateVpcCidrBlockResult<AssociateVpcCidrBlockResult> {
    public static final String TYPE = "AssociateVpcCidrBlockResult";
}
