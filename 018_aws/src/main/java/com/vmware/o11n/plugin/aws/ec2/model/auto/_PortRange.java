/*
 * Holds an EC2 SDK PortRange, a pair of boxed Integer bounds named from and to, behind the
 * plugin's BaseAmazonObject model. Each bound has its own getter, setter and chaining with-method,
 * all acting on the one native instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PortRange<Self extends _PortRange<Self>> extends BaseAmazonObject<PortRange> {

    protected PortRange nativeObject = new PortRange();

    @Override
    public PortRange getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(PortRange nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Nothing here relates from to to; whatever pair is set reaches the SDK object unchanged, and
     * null is forwarded because the type is boxed.
     */
    public void setFrom(Integer from) {
        this.nativeObject.setFrom(from);
    }

    public Self withFrom(Integer from) {
        this.nativeObject.withFrom(from);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Copies through a cloned native PortRange, so changing a bound on the copy leaves this
        // wrapper's range as it was.
        com.vmware.o11n.plugin.aws.ec2.model.PortRange res = new com.vmware.o11n.plugin.aws.ec2.model.PortRange();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setTo(Integer to) {
        this.nativeObject.setTo(to);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Integer getTo() {
        return this.nativeObject.getTo();
    }

    public Self withTo(Integer to) {
        this.nativeObject.withTo(to);
        return (Self) this;
    }

    public Integer getFrom() {
        return this.nativeObject.getFrom();
    }

}
