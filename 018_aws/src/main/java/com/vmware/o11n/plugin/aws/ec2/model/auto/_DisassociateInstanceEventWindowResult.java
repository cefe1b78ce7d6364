/*
 * Wraps the AWS SDK result of disassociating an instance event window so the plugin can expose it
 * through its own model types. All state lives in the one native object held in nativeObject.
 * Setters, with-methods and getters read or write it directly, init swaps in a caller's instance,
 * and clone copies it into the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisassociateInstanceEventWindowResult<Self extends _DisassociateInstanceEventWindowResult<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowResult> {
    /**
     * Starts as an empty native result so setters work before init is called; init replaces it.
     */
    protected com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowResult nativeObject = new com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowResult();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateInstanceEventWindowResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public void setInstanceEventWindow(InstanceEventWindow instanceEventWindow) {
        // Unwraps the argument to its native form, so passing null throws a NullPointerException.
        this.nativeObject.setInstanceEventWindow(instanceEventWindow.getNativeObject());
    }

    public InstanceEventWindow getInstanceEventWindow() {
        // A new wrapper is made on each call, so two calls never return the same wrapper object.
        InstanceEventWindow res = new InstanceEventWindow();
        res.init(this.nativeObject.getInstanceEventWindow());
        return res;
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateInstanceEventWindowResult();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }



    public Self withInstanceEventWindow(InstanceEventWindow instanceEventWindow) {
        this.nativeObject.withInstanceEventWindow(instanceEventWindow.getNativeObject());

        return (Self)this;
    }


@Override
    public String toString() {return this.nativeObject.toString();}


}
