/*
 * Wraps an EC2 AssociateInstanceEventWindowResult whose single value, the instance event window,
 * is held in native form and exchanged as an InstanceEventWindow wrapper. The setter and the with
 * method unwrap their argument, and the getter wraps the native window in a new
 * InstanceEventWindow each time. init replaces the empty native result made by the constructor
 * with a caller's instance and shares it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindow;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AssociateInstanceEventWindowResult<Self extends _AssociateInstanceEventWindowResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AssociateInstanceEventWindowResult> {

    protected com.amazonaws.services.ec2.model.AssociateInstanceEventWindowResult nativeObject;

    
    public _AssociateInstanceEventWindowResult() {
        this.nativeObject = new com.amazonaws.services.ec2.model.AssociateInstanceEventWindowResult();
    }

    @Override
    public com.amazonaws.services.ec2.model.AssociateInstanceEventWindowResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AssociateInstanceEventWindowResult nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return client;
    }

    public void setInstanceEventWindow(InstanceEventWindow arg) {
        // A null arg throws NullPointerException when its native object is read.
        nativeObject.setInstanceEventWindow(arg.getNativeObject() );
    }

    public InstanceEventWindow getInstanceEventWindow() {
        // Nothing is cached: every call allocates a fresh InstanceEventWindow.
        InstanceEventWindow res = new InstanceEventWindow();
        res.init(nativeObject.getInstanceEventWindow() );
        return res;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the copy from the native clone of this result.
        com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateInstanceEventWindowResult();
        res.init(nativeObject.clone() );
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceEventWindow(InstanceEventWindow arg) {
        nativeObject.withInstanceEventWindow(arg.getNativeObject() );
        return (Self) this;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }


}
