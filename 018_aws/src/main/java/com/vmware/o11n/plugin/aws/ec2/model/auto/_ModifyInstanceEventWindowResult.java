/*
 * Wraps the SDK result of an event-window change, which carries one instance event window. Reading
 * wraps the SDK window in a new plugin InstanceEventWindow, and writing unwraps a plugin window to
 * its SDK object, so the held SDK result is the only data store and clone and toString both
 * delegate to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceEventWindowResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow;

/**
 * Class: ModifyInstanceEventWindowResult
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceEventWindowResult()
 */
public abstract class _ModifyInstanceEventWindowResult<Self extends _ModifyInstanceEventWindowResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceEventWindowResult> {
    /**
     * Empty SDK result so the wrapper works before init replaces it with a caller's object.
     */
    protected ModifyInstanceEventWindowResult nativeObject = new ModifyInstanceEventWindowResult();

    @Override
    public ModifyInstanceEventWindowResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceEventWindowResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public void setInstanceEventWindow(com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow instanceEventWindow) {
        // Keeps the window's SDK object, not the wrapper; a null window throws
        // NullPointerException.
        this.nativeObject.setInstanceEventWindow(instanceEventWindow.getNativeObject());
    }

    public com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow getInstanceEventWindow() {
        // Returns a new wrapper on each call, never null, even if the SDK result has no window.
        InstanceEventWindow res = new InstanceEventWindow();
        res.init(this.nativeObject.getInstanceEventWindow());
        return res;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Copies only the native object, cloned, into a new concrete subclass instance; the
        // unchecked cast to Self relies on that subclass being Self.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceEventWindow(com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow instanceEventWindow) {
        // Unwraps like the setter, so null fails the same way, then returns this for chaining.
        this.nativeObject.withInstanceEventWindow(instanceEventWindow.getNativeObject());
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
}
