/*
 * Wraps the SDK result of a traffic mirror session change, exposing its single
 * TrafficMirrorSession field as a plugin TrafficMirrorSession wrapper. Reads build a fresh wrapper
 * around the native value, writes unwrap the given wrapper with getNativeObject, and clone pairs a
 * cloned native result with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorSessionResult;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSession;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyTrafficMirrorSessionResult<Self extends _ModifyTrafficMirrorSessionResult<Self>> extends BaseAmazonObject<ModifyTrafficMirrorSessionResult> {
    protected ModifyTrafficMirrorSessionResult nativeObject = new ModifyTrafficMirrorSessionResult();

    public ModifyTrafficMirrorSessionResult getNativeObject() {
        return nativeObject;
    }

    public void init(ModifyTrafficMirrorSessionResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /*	
        TrafficMirrorSession: 
        TrafficMirrorSession	
    */
    public TrafficMirrorSession getTrafficMirrorSession() {
        // A new wrapper is made on each call and init receives whatever native session the result
        // holds, so two calls give two distinct wrapper objects.
        TrafficMirrorSession res = new TrafficMirrorSession();
        res.init(this.nativeObject.getTrafficMirrorSession());
        return res;
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        // Fully qualified to tell the plugin's concrete result class apart from the imported SDK
        // class of the same simple name.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorSessionResult();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public String toString() {
        return this.nativeObject.toString();
    }


    /*	
        TrafficMirrorSession: 
        TrafficMirrorSession	
    */
    @SuppressWarnings("unchecked")
    public Self withTrafficMirrorSession(TrafficMirrorSession trafficMirrorSession) {
        // The argument is dereferenced for its native object, so passing null throws
        // NullPointerException here before the SDK is reached.
        this.nativeObject.withTrafficMirrorSession(trafficMirrorSession.getNativeObject());
        return (Self)this;
    }


    /*	
        TrafficMirrorSession: 
        TrafficMirrorSession	
    */
    public void setTrafficMirrorSession(TrafficMirrorSession trafficMirrorSession) {
        this.nativeObject.setTrafficMirrorSession(trafficMirrorSession.getNativeObject());
    }
}
