package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyFleetResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets withReturn hand back the concrete subclass. The native result starts empty, so the
 * wrapper is usable before init is called.
 */
public abstract class _ModifyFleetResult<Self extends _ModifyFleetResult<Self>> extends BaseAmazonObject<ModifyFleetResult> {
    protected ModifyFleetResult nativeObject = new ModifyFleetResult();

    /**
     * @return native object
     */
    @Override
    public ModifyFleetResult getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyFleetResult nativeObj) {
        // The reference is kept, not copied, so the caller and this wrapper share one result.
        nativeObject = nativeObj;
    }

    /**
     * The AWS client used by this reusable object.
     *
     * @return default client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * Is <code>true</code> if the request succeeds, and an error otherwise.
     *
     * @return Is <code>true</code> if the request succeeds, and an error
     *         otherwise.
     */
    public Boolean isReturn() {
        // The return type is Boolean, so it can be null when no value is present, and unboxing it
        // then throws. getReturn reads the same field.
        return nativeObject.isReturn();
    }

    /**
     * Is <code>true</code> if the request succeeds, and an error otherwise.
     *
     * @return Is <code>true</code> if the request succeeds, and an error
     *         otherwise.
     */
    public Boolean getReturn() {
        return nativeObject.getReturn();
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     *
     * @return A new object wrapping a clone of this object's native object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyFleetResult();
        res.init(nativeObject.clone());
        // The cast holds only when Self is the concrete result wrapper built above.
        return (Self)res;
    }

    /**
     * Is <code>true</code> if the request succeeds, and an error otherwise.
     *
     * @param "return Is &lt;code&gt;true&lt;/code&gt; if the request succeeds, and an error otherwise."
     */
    public void setReturn(Boolean arg0) {
        nativeObject.setReturn(arg0);
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Is <code>true</code> if the request succeeds, and an error otherwise.
     *
     * @param "return Is &lt;code&gt;true&lt;/code&gt; if the request succeeds, and an error otherwise."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withReturn(Boolean arg0) {
        nativeObject.withReturn(arg0);
        return (Self) this;
    }
}
