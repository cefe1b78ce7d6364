/*
 * Wraps an AWS SDK DescribeTrafficMirrorTargetsResult so the plugin can read and build it with its
 * own TrafficMirrorTarget model type. Every accessor delegates to the one held native object.
 * Setters and with-methods turn plugin arrays into SDK arrays through Convertor, and getters turn
 * them back, so the wrapper keeps no copy of the data. The Self type parameter lets the chaining
 * methods return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorTargetsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTrafficMirrorTargetsResult<Self extends _DescribeTrafficMirrorTargetsResult<Self>> extends BaseAmazonObject<DescribeTrafficMirrorTargetsResult> {

    /**
     * Starts as an empty SDK result so setters work before init is called.
     */
    protected DescribeTrafficMirrorTargetsResult nativeObject = new DescribeTrafficMirrorTargetsResult();

    public DescribeTrafficMirrorTargetsResult getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTrafficMirrorTargetsResult nativeObj) {
        // The given object is kept by reference, so every later read and write here acts on it,
        // and the default instance is dropped.
        nativeObject = nativeObj;
    }

    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }
    /**
     * The SDK's varargs with-method appends the converted targets to any list the result already
     * holds, while setTrafficMirrorTargets replaces that list; the unchecked cast returns this
     * same wrapper for chaining.
     */
    public Self withTrafficMirrorTargets(com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget[] trafficMirrorTargets) {
        this.nativeObject.withTrafficMirrorTargets(Convertor.convert(trafficMirrorTargets, com.amazonaws.services.ec2.model.TrafficMirrorTarget[].class));
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy is wrapped in the concrete model class, so the cast to Self holds when that
        // class is the one bound to Self.
        DescribeTrafficMirrorTargetsResult result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsResult();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    

    /**
     * A non-null token means more targets remain, and a describe request carries it to fetch the
     * next page.
     */
    public java.lang.String getNextToken() {
        return this.nativeObject.getNextToken();
    }

    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public void setTrafficMirrorTargets(com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget[] trafficMirrorTargets) {
        this.nativeObject.setTrafficMirrorTargets(Arrays.asList(Convertor.convert(trafficMirrorTargets, com.amazonaws.services.ec2.model.TrafficMirrorTarget[].class)));
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget[] getTrafficMirrorTargets() {
        // Conversion runs on every call against whatever list the native result holds at that
        // moment.
        return Convertor.convertFromNative(this.nativeObject.getTrafficMirrorTargets(), com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorTarget[].class);
    }


}
