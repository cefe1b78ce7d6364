/*
 * Wraps an AWS SDK TrafficMirrorFilter for the plugin: every getter and setter reads or writes the
 * single nativeObject field instead of keeping its own copy of the data. Array properties (rules,
 * network services, tags) are converted by Convertor between plugin wrapper types and SDK types on
 * each call. Plain setters replace a whole property, while the fluent with-methods return this
 * cast to Self so calls can be chained. A subclass binds Self to itself, which is what makes those
 * casts hold.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TrafficMirrorFilter;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilterRule;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

// end imports

/**
 * <p>Describes the Traffic Mirror filter.</p>
 *
 */
public abstract class _TrafficMirrorFilter<Self extends _TrafficMirrorFilter<Self>> extends BaseAmazonObject<TrafficMirrorFilter> {

// instance variables
    
    protected TrafficMirrorFilter nativeObject = new TrafficMirrorFilter();

// native method implementations

    @Override
    public TrafficMirrorFilter getNativeObject() {
        return nativeObject;
    }
    /**
     * The given SDK object is adopted by reference, not copied, so later setters here change the
     * caller's instance too.
     */
    @Override
    public void init(TrafficMirrorFilter nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        // The client field is inherited from BaseAmazonObject and is not set anywhere in this
        // class.
        return client;
    }
// BEAN PROPERTY FIELD getters and setters

    /**
     * Setter for field: trafficMirrorFilterId
    */
    public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
    }
    /**
     * Getter for field: description
    */
    public String getDescription() {
        return nativeObject.getDescription();
    }
    /**
     * Setter for field: egressFilterRules
    */
    public void setEgressFilterRules(TrafficMirrorFilterRule[] egressFilterRules) {
        // The converted array is wrapped with Arrays.asList, so the SDK object receives a
        // fixed-size list view that replaces any earlier egress rules.
        nativeObject.setEgressFilterRules(Arrays.asList(Convertor.convert(egressFilterRules, com.amazonaws.services.ec2.model.TrafficMirrorFilterRule[].class)));
    }
    /**
     * Fluent setter for field: ingressFilterRules
    */
    public Self withIngressFilterRules(TrafficMirrorFilterRule[] ingressFilterRules) {
        // Passing a converted array selects the SDK's varargs overload, which appends to any rules
        // already present instead of replacing them; use setIngressFilterRules to replace.
        nativeObject.withIngressFilterRules(Convertor.convert(ingressFilterRules, com.amazonaws.services.ec2.model.TrafficMirrorFilterRule[].class));
        return (Self)this;
    }
    /**
     * Setter for field: networkServices
    */
    public void setNetworkServices(String[] networkServices) {
        nativeObject.setNetworkServices(Arrays.asList(Convertor.convert(networkServices, String[].class)));
    }
    /**
     * Getter for field: networkServices
    */
    public String[] getNetworkServices() {
        // Each call builds a fresh plugin array from the SDK list, so editing the returned array
        // does not change the filter.
        return Convertor.convertFromNative(nativeObject.getNetworkServices(), String[].class);
    }
    /**
     * Fluent setter for field: tags
    */
    public Self withTags(Tag[] tags) {
        // Like the other array-taking with-methods, this adds to the existing tag list; setTags is
        // the replacing variant.
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self)this;
    }
    /**
     * Fluent setter for field: egressFilterRules
    */
    public Self withEgressFilterRules(TrafficMirrorFilterRule[] egressFilterRules) {
        nativeObject.withEgressFilterRules(Convertor.convert(egressFilterRules, com.amazonaws.services.ec2.model.TrafficMirrorFilterRule[].class));
        return (Self)this;
    }
    /**
     * Getter for field: trafficMirrorFilterId
    */
    public String getTrafficMirrorFilterId() {
        return nativeObject.getTrafficMirrorFilterId();
    }
    /**
     * Setter for field: description
    */
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }
    /**
     * Setter for field: ingressFilterRules
    */
    public void setIngressFilterRules(TrafficMirrorFilterRule[] ingressFilterRules) {
        // Same replacing behaviour as setEgressFilterRules, applied to the ingress list.
        nativeObject.setIngressFilterRules(Arrays.asList(Convertor.convert(ingressFilterRules, com.amazonaws.services.ec2.model.TrafficMirrorFilterRule[].class)));
    }
    /**
     * Getter for field: tags
    */
    public Tag[] getTags() {
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }
    /**
     * Setter for field: tags
    */
    public void setTags(Tag[] tags) {
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    /**
     * Getter for field: ingressFilterRules
    */
    public TrafficMirrorFilterRule[] getIngressFilterRules() {
        // Rules come back as new plugin TrafficMirrorFilterRule wrappers around the SDK rule
        // objects.
        return Convertor.convertFromNative(nativeObject.getIngressFilterRules(), TrafficMirrorFilterRule[].class);
    }
    /**
     * Fluent setter for field: trafficMirrorFilterId
    */
    public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
        nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
        return (Self)this;
    }
    /**
     * Getter for field: egressFilterRules
    */
    public TrafficMirrorFilterRule[] getEgressFilterRules() {
        return Convertor.convertFromNative(nativeObject.getEgressFilterRules(), TrafficMirrorFilterRule[].class);
    }
    /**
     * Fluent setter for field: networkServices
    */
    public Self withNetworkServices(String[] networkServices) {
        nativeObject.withNetworkServices(Convertor.convert(networkServices, String[].class));
        return (Self)this;
    }
    /**
     * The description of the Traffic Mirror filter.
    */
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    @Override
    public Self clone() {
        // The copy is built as the concrete plugin subclass, which is why the result can be cast
        // to Self.
        com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilter res = new com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilter();
        // The copy wraps a clone of the native object, so scalar setters on the copy leave this
        // instance's native fields unchanged.
        res.init(nativeObject.clone());
        return (Self)res;
    }

}
