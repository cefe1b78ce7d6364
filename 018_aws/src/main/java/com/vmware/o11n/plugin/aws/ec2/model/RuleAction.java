/*
 * Wraps the EC2 SDK RuleAction enum as a BaseAmazonObject; fromValue and values create wrappers
 * and fill each through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class RuleAction extends BaseAmazonObject<com.amazonaws.services.ec2.model.RuleAction> {

    /**
     * Left null by the constructor, so toString fails with a NullPointerException until init sets
     * it.
     */
    protected com.amazonaws.services.ec2.model.RuleAction nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.RuleAction getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RuleAction nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static RuleAction fromValue(String id) {
        RuleAction en = new RuleAction();
        en.init(com.amazonaws.services.ec2.model.RuleAction.fromValue(id));
        return en;
    }

    /**
     * Wraps each SDK constant in a new object, keeping declaration order, so each call yields
     * fresh instances and a zero-constant enum would give an empty array.
     */
    public static RuleAction[] values() {
        com.amazonaws.services.ec2.model.RuleAction[] values = com.amazonaws.services.ec2.model.RuleAction.values();
        RuleAction[] enums = new RuleAction[values.length];
        for (int i = 0; i < values.length; i++) {
            RuleAction en = new RuleAction();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
