package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TrafficMirrorPortRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// end imports

/**
 * <p>Information about the Traffic Mirror filter rule port range.</p>
 *
 */
public abstract class _TrafficMirrorPortRange<Self extends _TrafficMirrorPortRange<Self>> extends BaseAmazonObject<TrafficMirrorPortRange> {

// instance variables
    
    protected TrafficMirrorPortRange nativeObject = new TrafficMirrorPortRange();

// native method implementations

    @Override
    public TrafficMirrorPortRange getNativeObject() {
        // Returns the live SDK object. The TrafficMirrorFilterRule range setters store this exact
        // object, so later edits here reach such a rule too.
        return nativeObject;
    }
    /**
     * Replaces the wrapped SDK object by reference, and the wrapper keeps no copy of its own.
     */
    @Override
    public void init(TrafficMirrorPortRange nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        return client;
    }
// BEAN PROPERTY FIELD getters and setters


    @Override
    public Self clone() {
        // Always creates the concrete TrafficMirrorPortRange subclass, so the cast to Self fails
        // at the caller for any other Self.
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRange res = new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRange();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * The first port in the Traffic Mirror port range. This depends on the protocol.
    */
    public Integer getFromPort() {
        return nativeObject.getFromPort();
    }
    /**
     * The last port in the Traffic Mirror port range. This depends on the protocol.
    */
    public Integer getToPort() {
        return nativeObject.getToPort();
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The last port in the Traffic Mirror port range. This depends on the protocol.
    */
    public Self withToPort(Integer toPort) {
        nativeObject.withToPort(toPort);
        return (Self)this;
    }
    /**
     * The first port in the Traffic Mirror port range. This depends on the protocol.
    */
    public void setFromPort(Integer fromPort) {
        // Nothing checks that fromPort is at most toPort, and either port may be null.
        nativeObject.setFromPort(fromPort);
    }
    /**
     * The last port in the Traffic Mirror port range. This depends on the protocol.
    */
    public void setToPort(Integer toPort) {
        nativeObject.setToPort(toPort);
    }
    /**
     * The first port in the Traffic Mirror port range. This depends on the protocol.
    */
    public Self withFromPort(Integer fromPort) {
        nativeObject.withFromPort(fromPort);
        return (Self)this;
    }

}
