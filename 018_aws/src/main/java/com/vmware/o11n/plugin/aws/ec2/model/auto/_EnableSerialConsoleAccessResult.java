package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableSerialConsoleAccessResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * A facade class that implements the EC2 native model class EnableSerialConsoleAccessResult
 */
@SuppressWarnings("all")
public abstract class _EnableSerialConsoleAccessResult<Self extends _EnableSerialConsoleAccessResult<Self>> extends BaseAmazonObject<EnableSerialConsoleAccessResult> {

    /**
     * The native object
     */
    protected EnableSerialConsoleAccessResult nativeObject = new EnableSerialConsoleAccessResult();

    @Override
    public EnableSerialConsoleAccessResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableSerialConsoleAccessResult nativeObj) {
        // Stores the given reference without copying, so this wrapper and the caller share one
        // native object. Passing null makes every later accessor throw NullPointerException.
        nativeObject = nativeObj;
    }

    /**
     * Returns the client
     */
    public AwsClient getClient() {
        return this.client;
    }


    public _EnableSerialConsoleAccessResult() {
        super();
    }

    /**
     * The current state of serial console access for your account. The value can be either <code>true</code> or
     * <code>false</code>.
     */
    public Boolean getSerialConsoleAccessEnabled() {
        return this.nativeObject.getSerialConsoleAccessEnabled();
    }

    /**
     * The current state of serial console access for your account. The value can be either <code>true</code> or
     * <code>false</code>.
     */
    public Boolean isSerialConsoleAccessEnabled() {
        // Returns a Boolean, not boolean. It is null while the field is unset, and unboxing it
        // into a primitive then throws NullPointerException.
        return this.nativeObject.isSerialConsoleAccessEnabled();
    }

    /**
     * Creates a clone of this object
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableSerialConsoleAccessResult();
        // The native copy gives the clone its own state. No client is passed to it here.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * The current state of serial console access for your account. The value can be either <code>true</code> or
     * <code>false</code>.
     */
    public Self withSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
        this.nativeObject.withSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
        // The cast lets calls chain on the concrete subclass, and it holds only when Self is that
        // subclass.
        return (Self) this;
    }

    /**
     * Returns a string representation of this object
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * The current state of serial console access for your account. The value can be either <code>true</code> or
     * <code>false</code>.
     */
    public void setSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
        this.nativeObject.setSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
    }
}
