/*
 * Wraps an AWS SDK EC2 StaleIpPermission, a rule with a protocol, a port range, IP ranges, prefix
 * list ids and user id/group pairs. Scalar fields forward straight to the nativeObject field. List
 * fields cross as arrays: into the SDK through Convertor (plus Arrays.asList for setters) and back
 * through Convertor.convertFromNative. with* methods mutate and return this as Self, and clone
 * wraps an SDK copy in a new model object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StaleIpPermission;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UserIdGroupPair;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StaleIpPermission<Self extends _StaleIpPermission<Self>> extends
    BaseAmazonObject<StaleIpPermission> {

    protected StaleIpPermission nativeObject = new StaleIpPermission();

    @Override
    public StaleIpPermission getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(StaleIpPermission nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Set replaces the whole list with the converted array, while withIpRanges goes through the
     * SDK varargs method, which appends to any list already present.
     */
    public void setIpRanges(String[] ipRanges) {
        this.nativeObject
            .setIpRanges(Arrays.asList(Convertor.convert(ipRanges, String[].class)));
    }

    public String getIpProtocol() {
        return this.nativeObject.getIpProtocol();
    }

    public Self withIpProtocol(String ipProtocol) {
        this.nativeObject.withIpProtocol(ipProtocol);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Convertor turns native pairs into plugin UserIdGroupPair wrappers; the setter and with* go
     * the other way, naming the SDK class in full because the imported UserIdGroupPair is the
     * plugin type.
     */
    public UserIdGroupPair[] getUserIdGroupPairs() {
        return Convertor.convertFromNative(this.nativeObject.getUserIdGroupPairs(),
            UserIdGroupPair[].class);
    }

    public Self withPrefixListIds(String[] prefixListIds) {
        this.nativeObject.withPrefixListIds(Convertor.convert(prefixListIds, String[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public String[] getPrefixListIds() {
        return Convertor.convertFromNative(this.nativeObject.getPrefixListIds(), String[].class);
    }

    /**
     * Boxed port, null when unset; together with getToPort it gives the rule's port range.
     */
    public Integer getFromPort() {
        return this.nativeObject.getFromPort();
    }

    public void setUserIdGroupPairs(UserIdGroupPair[] userIdGroupPairs) {
        this.nativeObject.setUserIdGroupPairs(Arrays.asList(Convertor.convert(userIdGroupPairs,
            com.amazonaws.services.ec2.model.UserIdGroupPair[].class)));
    }

    public void setFromPort(Integer fromPort) {
        this.nativeObject.setFromPort(fromPort);
    }

    public Self withFromPort(Integer fromPort) {
        this.nativeObject.withFromPort(fromPort);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Appends to any pairs already held, as SDK varargs with methods do; setUserIdGroupPairs
     * replaces them instead.
     */
    public Self withUserIdGroupPairs(UserIdGroupPair[] userIdGroupPairs) {
        this.nativeObject
            .withUserIdGroupPairs(Convertor.convert(userIdGroupPairs,
                com.amazonaws.services.ec2.model.UserIdGroupPair[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public String[] getIpRanges() {
        return Convertor.convertFromNative(this.nativeObject.getIpRanges(), String[].class);
    }

    public void setPrefixListIds(String[] prefixListIds) {
        this.nativeObject.setPrefixListIds(Arrays.asList(Convertor.convert(prefixListIds,
            String[].class)));
    }

    /**
     * Builds the concrete StaleIpPermission model class from the SDK clone of nativeObject and
     * casts it to Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.StaleIpPermission res =
            new com.vmware.o11n.plugin.aws.ec2.model.StaleIpPermission();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public void setIpProtocol(String ipProtocol) {
        this.nativeObject.setIpProtocol(ipProtocol);
    }

    public Integer getToPort() {
        return this.nativeObject.getToPort();
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withToPort(Integer toPort) {
        this.nativeObject.withToPort(toPort);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withIpRanges(String[] ipRanges) {
        this.nativeObject.withIpRanges(Convertor.convert(ipRanges, String[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setToPort(Integer toPort) {
        this.nativeObject.setToPort(toPort);
    }
}
