/*
 * Wraps an EC2 SDK ClassicLoadBalancer model so plugin code can read and write its name through
 * this type, while the SDK object holds all the state. A fresh native object is made on
 * construction. init swaps it for an existing one and getNativeObject hands it back, so every
 * accessor acts on whichever instance was set last.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClassicLoadBalancer;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClassicLoadBalancer<Self extends _ClassicLoadBalancer<Self>>
        extends BaseAmazonObject<ClassicLoadBalancer> {

    /**
     * Backing SDK object that every getter and setter reads or writes directly, so replacing it
     * through init discards any earlier settings.
     */
    protected com.amazonaws.services.ec2.model.ClassicLoadBalancer nativeObject;

    public _ClassicLoadBalancer() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClassicLoadBalancer();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClassicLoadBalancer getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClassicLoadBalancer nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setName(String n) {
         nativeObject.setName(n);
    }

    public String getName(){
        return nativeObject.getName();
    }

    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancer res = new com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancer();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public Self withName(String n) {
         nativeObject.withName(n);
        return (Self) this;
    }

}
