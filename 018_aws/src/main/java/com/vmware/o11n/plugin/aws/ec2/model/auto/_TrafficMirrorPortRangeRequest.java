package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TrafficMirrorPortRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// end imports

/**
 * <p>Information about the Traffic Mirror filter rule port range.</p>
 *
 */
public abstract class _TrafficMirrorPortRangeRequest<Self extends _TrafficMirrorPortRangeRequest<Self>> extends BaseAmazonObject<TrafficMirrorPortRangeRequest> {

// instance variables
    
    protected TrafficMirrorPortRangeRequest nativeObject = new TrafficMirrorPortRangeRequest();

// native method implementations

    @Override
    public TrafficMirrorPortRangeRequest getNativeObject() {
        // Returns the live SDK object, not a copy, so changes made through it show up in this
        // wrapper.
        return nativeObject;
    }
    /**
     * Replaces the wrapped SDK object by reference, and the wrapper keeps no copy of its own.
     */
    @Override
    public void init(TrafficMirrorPortRangeRequest nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        return client;
    }
// BEAN PROPERTY FIELD getters and setters


    @Override
    public Self clone() {
        // Always creates the concrete TrafficMirrorPortRangeRequest subclass, so the cast to Self
        // fails at the caller for any other Self.
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRangeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRangeRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * The first port in the range.
    */
    public Integer getFromPort() {
        return nativeObject.getFromPort();
    }
    /**
     * The last port in the range.
    */
    public Integer getToPort() {
        return nativeObject.getToPort();
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The last port in the range.
    */
    public Self withToPort(Integer toPort) {
        nativeObject.withToPort(toPort);
        return (Self)this;
    }
    /**
     * The first port in the range.
    */
    public void setFromPort(Integer fromPort) {
        // Nothing checks that fromPort is at most toPort, and either port may be null.
        nativeObject.setFromPort(fromPort);
    }
    /**
     * The last port in the range.
    */
    public void setToPort(Integer toPort) {
        nativeObject.setToPort(toPort);
    }
    /**
     * The first port in the range.
    */
    public Self withFromPort(Integer fromPort) {
        nativeObject.withFromPort(fromPort);
        return (Self)this;
    }

}
