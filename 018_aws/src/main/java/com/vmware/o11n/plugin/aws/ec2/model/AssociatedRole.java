/*
 * Exposes the associated-role model under the script name EC2AssociatedRole, with every member
 * inherited from _AssociatedRole.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociatedRole;

@AmazonModelObject(type = AssociatedRole.TYPE,
        scriptObject = "EC2AssociatedRole")
public class AssociatedRole extends _AssociatedRole<AssociatedRole> {
    public static final String TYPE = "AssociatedRole";
}
