package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSerialConsoleAccessStatusResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK serial-console status result. Its single Boolean field is read and written
 * straight through to the native object.
 */
public abstract class _GetSerialConsoleAccessStatusResult<Self extends _GetSerialConsoleAccessStatusResult<Self>> extends BaseAmazonObject<GetSerialConsoleAccessStatusResult> {

    protected GetSerialConsoleAccessStatusResult nativeObject = new GetSerialConsoleAccessStatusResult();

    @Override
    public GetSerialConsoleAccessStatusResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetSerialConsoleAccessStatusResult nativeObj) {
        // Stores the argument by reference. A null argument makes every later accessor throw
        // NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.
     *
     * @return
     *     &lt;p&gt;If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.&lt;/p&gt;
     */
    public Boolean getSerialConsoleAccessEnabled() {
        // Same field as isSerialConsoleAccessEnabled. It can be null when unset, so unboxing it
        // into a boolean can throw NullPointerException.
        return nativeObject.getSerialConsoleAccessEnabled();
    }
    /**
     * Indicates whether access to the EC2 serial console of all instances for the
     * specified account is enabled.
     *
     * @return
     *     &lt;p&gt;If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.&lt;/p&gt;
     */
    public Boolean isSerialConsoleAccessEnabled() {
        // Reads the same native field as getSerialConsoleAccessEnabled. Both forms exist so
        // callers can use either naming style.
        return nativeObject.isSerialConsoleAccessEnabled();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete ec2.model subclass around a cloned native result. The unchecked cast
        // relies on Self being that class.
        com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetSerialConsoleAccessStatusResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.
     *
     * @param serialConsoleAccessEnabled
     * &lt;p&gt;If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
        // Returns this wrapper, not a copy, so chained calls all modify the same native result.
        nativeObject.withSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
        return (Self)this;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.
     *
     * @param serialConsoleAccessEnabled
     * &lt;p&gt;If <code>true</code>, access to the EC2 serial console of all instances is enabled for
     * your account on this Region. If <code>false</code>, access to the EC2 serial console of all
     * instances is disabled for your account on this Region.&lt;/p&gt;
     */
    public void setSerialConsoleAccessEnabled(Boolean serialConsoleAccessEnabled) {
        nativeObject.setSerialConsoleAccessEnabled(serialConsoleAccessEnabled);
    }

}
