package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyClientVpnEndpointResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self lets withReturn hand back the concrete subclass. The native result starts empty, so the
 * wrapper is usable before init is called.
 */
public abstract class _ModifyClientVpnEndpointResult<Self extends _ModifyClientVpnEndpointResult<Self>> extends BaseAmazonObject<ModifyClientVpnEndpointResult> {
    protected ModifyClientVpnEndpointResult nativeObject = new ModifyClientVpnEndpointResult();

    /**
     * @return native object
     */
    @Override
    public ModifyClientVpnEndpointResult getNativeObject() {
        return nativeObject;
    }

    /**
     * @param nativeObj object
     */
    @Override
    public void init(ModifyClientVpnEndpointResult nativeObj) {
        // The given result is kept by reference, so the caller and this wrapper share it
        // afterwards. A null argument makes later calls throw.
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
     * <p/>
     *
     * @return A boolean value. Returns <code>true</code> if the request
     *         succeeds; otherwise, it returns an error.
     */
    public Boolean isReturn() {
        // The return type is Boolean, so it can be null when the result carries no value, and
        // unboxing it then throws. getReturn reads the same field.
        return nativeObject.isReturn();
    }

    /**
     * <p/>
     *
     * @return A boolean value. Returns <code>true</code> if the request
     *         succeeds; otherwise, it returns an error.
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
        // This always builds the concrete result wrapper, so the cast holds only when Self is that
        // class.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyClientVpnEndpointResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * <p/>
     *
     * @param "return A boolean value. Returns &lt;code&gt;true&lt;/code&gt; if the request succeeds; otherwise, it returns an error."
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
        // The output shows the native result's fields only.
        return nativeObject.toString();
    }

    /**
     * <p/>
     *
     * @param "return A boolean value. Returns &lt;code&gt;true&lt;/code&gt; if the request succeeds; otherwise, it returns an error."
     * @return A reference to this object so that method calls can be chained
     *         together.
     */
    public Self withReturn(Boolean arg0) {
        nativeObject.withReturn(arg0);
        return (Self) this;
    }
}
