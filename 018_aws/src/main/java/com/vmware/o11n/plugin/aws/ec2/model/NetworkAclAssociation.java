/*
 * Names the generated _NetworkAclAssociation model NetworkAclAssociation and publishes it to
 * scripts as EC2NetworkAclAssociation, adding no members besides TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkAclAssociation;

@AmazonModelObject(type=NetworkAclAssociation.TYPE, scriptObject="EC2NetworkAclAssociation")
public class NetworkAclAssociation extends _NetworkAclAssociation<NetworkAclAssociation> {
    public static final String TYPE = "NetworkAclAssociation";
}
