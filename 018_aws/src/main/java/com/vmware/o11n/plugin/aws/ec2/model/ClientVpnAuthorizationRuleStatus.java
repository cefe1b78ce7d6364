/*
 * Tags the authorization rule status model with its type and script names; all of its state and
 * accessors are inherited from the superclass, which takes this class as its type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientVpnAuthorizationRuleStatus;

/**
 * Describes the state of an authorization rule.
 *
 */
@AmazonModelObject(type = ClientVpnAuthorizationRuleStatus.TYPE, scriptObject = "EC2ClientVpnAuthorizationRuleStatus")
public class ClientVpnAuthorizationRuleStatus extends _ClientVpnAuthorizationRuleStatus<ClientVpnAuthorizationRuleStatus> {

    /**
     * Must remain a compile-time constant because the annotation reads it.
     */
    public static final String TYPE = "ClientVpnAuthorizationRuleStatus";

}
