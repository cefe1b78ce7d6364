/*
 * Subnet association model type, carrying only its TYPE constant and the script name
 * EC2SubnetAssociation on top of _SubnetAssociation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SubnetAssociation;

@AmazonModelObject(type=SubnetAssociation.TYPE, scriptObject="EC2SubnetAssociation")
public class SubnetAssociation extends _SubnetAssociation<SubnetAssociation> {

    public static final String TYPE = "SubnetAssociation";

}
