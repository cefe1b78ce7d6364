/*
 * Wraps an AWS SDK EC2 StaleSecurityGroup: a group id, name, description, VPC id, and two separate
 * lists of StaleIpPermission, one of them for egress. Scalars forward directly to the nativeObject
 * field. Each permission list crosses as an array of plugin StaleIpPermission wrappers, which
 * Convertor turns into SDK objects on the way in and convertFromNative turns back on the way out.
 * Fluent with* methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StaleSecurityGroup;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.StaleIpPermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StaleSecurityGroup<Self extends _StaleSecurityGroup<Self>> extends
    BaseAmazonObject<StaleSecurityGroup> {

    /**
     * Starts empty; init swaps in the caller's reference without copying.
     */
    protected StaleSecurityGroup nativeObject = new StaleSecurityGroup();

    @Override
    public StaleSecurityGroup getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(StaleSecurityGroup nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public Self withGroupName(String groupName) {
        this.nativeObject.withGroupName(groupName);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setGroupId(String groupId) {
        this.nativeObject.setGroupId(groupId);
    }

    /**
     * Goes through the SDK varargs method, which appends to the existing egress list, whereas
     * setStaleIpPermissionsEgress replaces it. The SDK type is written in full because
     * StaleIpPermission here names the plugin wrapper.
     */
    public Self withStaleIpPermissionsEgress(StaleIpPermission[] staleIpPermissionsEgress) {
        this.nativeObject.withStaleIpPermissionsEgress(Convertor.convert(staleIpPermissionsEgress,
            com.amazonaws.services.ec2.model.StaleIpPermission[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Appends in the same way as the egress variant, but to the non-egress list; the two lists are
     * separate native fields.
     */
    public Self withStaleIpPermissions(StaleIpPermission[] staleIpPermissions) {
        this.nativeObject.withStaleIpPermissions(Convertor.convert(staleIpPermissions,
            com.amazonaws.services.ec2.model.StaleIpPermission[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }

    public String getDescription() {
        return this.nativeObject.getDescription();
    }

    public String getGroupId() {
        return this.nativeObject.getGroupId();
    }

    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    public Self withGroupId(String groupId) {
        this.nativeObject.withGroupId(groupId);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Wraps the converted array with Arrays.asList, a fixed-size list view, before handing it to
     * the SDK setter; this replaces any earlier list.
     */
    public void setStaleIpPermissions(StaleIpPermission[] staleIpPermissions) {
        this.nativeObject.setStaleIpPermissions(Arrays.asList(Convertor.convert(staleIpPermissions,
            com.amazonaws.services.ec2.model.StaleIpPermission[].class)));
    }

    /**
     * Builds the concrete StaleSecurityGroup model class around the SDK clone of nativeObject; the
     * client is not copied.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.StaleSecurityGroup res =
            new com.vmware.o11n.plugin.aws.ec2.model.StaleSecurityGroup();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    public Self withVpcId(String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setStaleIpPermissionsEgress(StaleIpPermission[] staleIpPermissionsEgress) {
        this.nativeObject.setStaleIpPermissionsEgress(Arrays.asList(Convertor.convert(
            staleIpPermissionsEgress,
            com.amazonaws.services.ec2.model.StaleIpPermission[].class)));
    }

    /**
     * Convertor rewraps each native permission as a plugin StaleIpPermission; the egress and
     * non-egress getters read different native lists.
     */
    public StaleIpPermission[] getStaleIpPermissionsEgress() {
        return Convertor.convertFromNative(this.nativeObject.getStaleIpPermissionsEgress(),
            StaleIpPermission[].class);
    }

    public void setVpcId(String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {
        return this.nativeObject.getVpcId();
    }

    public StaleIpPermission[] getStaleIpPermissions() {
        return Convertor.convertFromNative(this.nativeObject.getStaleIpPermissions(),
            StaleIpPermission[].class);
    }
}
