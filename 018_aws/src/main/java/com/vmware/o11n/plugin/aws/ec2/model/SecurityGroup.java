/*
 * Scriptable EC2 security group that also implements Findable. It reports the group id as its
 * local id and the group name as its display name, taking both from inherited getters. Other state
 * comes from the generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SecurityGroup;
import com.vmware.o11n.plugin.aws.model.Findable;

/**
 * @see com.amazonaws.services.ec2.model.SecurityGroup
 */
@AmazonModelObject(type = SecurityGroup.TYPE, scriptObject = "EC2SecurityGroup")
public class SecurityGroup extends _SecurityGroup<SecurityGroup> implements Findable {

    /**
     * Also serves as the annotation's type value, so it must stay a compile-time constant.
     */
    public static final String TYPE = "SecurityGroup";

    /**
     * Findable's local id is the group id, not the name.
     */
    @Override
    public String getLocalId() {
        return getGroupId();
    }

    /**
     * The displayed name comes from the inherited group-name getter.
     */
    @Override
    public String getDisplayName() {
        return getGroupName();
    }

}
