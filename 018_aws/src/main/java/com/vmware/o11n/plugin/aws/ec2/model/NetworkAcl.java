/*
 * Registers the generated _NetworkAcl model as EC2NetworkAcl and makes it Findable by its network
 * ACL id.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._NetworkAcl;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type=NetworkAcl.TYPE, scriptObject="EC2NetworkAcl")
public class NetworkAcl extends _NetworkAcl<NetworkAcl> implements Findable {
    public static final String TYPE = "NetworkAcl";

    @Override public String getLocalId() {
        return getNetworkAclId();
    }

    /**
     * Puts the VPC id in brackets after the name that getObjectName builds from the ACL id and
     * tags; for example, name N and VPC V give "N [V]".
     */
    @Override public String getDisplayName() {
        return getObjectName(getNetworkAclId(), this.nativeObject.getTags()) + " [" + getVpcId() + "]";
    }
}
