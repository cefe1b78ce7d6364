/*
 * Wraps an EC2 SDK ClassicLoadBalancersConfig, whose one exposed field is a list of classic load
 * balancers. The setters take arrays of plugin ClassicLoadBalancer wrappers and run them through
 * Convertor to get SDK-typed arrays. The getter goes the other way with convertFromNative, so
 * callers see plugin wrappers, not SDK objects.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClassicLoadBalancersConfig;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancer;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ClassicLoadBalancersConfig<Self extends _ClassicLoadBalancersConfig<Self>>
        extends BaseAmazonObject<ClassicLoadBalancersConfig> {

    protected com.amazonaws.services.ec2.model.ClassicLoadBalancersConfig nativeObject;

    public _ClassicLoadBalancersConfig() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClassicLoadBalancersConfig();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClassicLoadBalancersConfig getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClassicLoadBalancersConfig nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Converts the wrapper array to an SDK ClassicLoadBalancer array and hands it to the native
     * with method. It then returns this cast to Self, so further calls can be chained with the
     * concrete subclass type.
     */
    public Self withClassicLoadBalancers(ClassicLoadBalancer[] classicLoadBalancers) {
         nativeObject.withClassicLoadBalancers(
                Convertor.convert(classicLoadBalancers,
                        com.amazonaws.services.ec2.model.ClassicLoadBalancer[].class));
        return (Self) this;
    }

    /**
     * Arrays.asList gives a fixed-size list view over the converted array, because the native
     * setter takes a list where the with method takes the array.
     */
    public void setClassicLoadBalancers(ClassicLoadBalancer[] classicLoadBalancers) {
         nativeObject.setClassicLoadBalancers(Arrays.asList(
                Convertor.convert(classicLoadBalancers,
                        com.amazonaws.services.ec2.model.ClassicLoadBalancer[].class)));
    }

    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig res = new com.vmware.o11n.plugin.aws.ec2.model.ClassicLoadBalancersConfig();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The native list goes back through Convertor to come out typed as a plugin
     * ClassicLoadBalancer array, matching what the setters accept.
     */
    public ClassicLoadBalancer[] getClassicLoadBalancers(){
        return Convertor.convertFromNative(nativeObject.getClassicLoadBalancers(), ClassicLoadBalancer[].class);
    }

}
