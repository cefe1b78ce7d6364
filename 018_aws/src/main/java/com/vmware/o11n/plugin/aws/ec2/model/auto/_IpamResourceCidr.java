/*
 * Wraps an EC2 SDK IpamResourceCidr record so the plugin can read and build it through its own
 * model types. Every getter, setter and with-method reads or writes the single nativeObject field,
 * so the wrapper holds no data of its own besides that reference and the inherited client.
 * With-methods change the same object and return it typed as Self, which lets a subclass chain
 * calls without casts. Tag arrays and the three status enums are converted to their SDK forms on
 * the way in, and tags are converted back to plugin wrappers on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamResourceCidr;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpamComplianceStatus;
import com.vmware.o11n.plugin.aws.ec2.model.IpamManagementState;
import com.vmware.o11n.plugin.aws.ec2.model.IpamOverlapStatus;
import com.vmware.o11n.plugin.aws.ec2.model.IpamResourceTag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass, bound recursively so each with-method can return that subclass
 * type instead of this base.
 */
public abstract class _IpamResourceCidr<Self extends _IpamResourceCidr<Self>> extends BaseAmazonObject<IpamResourceCidr> {
    /**
     * Starts as an empty SDK object, so setters work on a fresh wrapper before init is ever
     * called.
     */
    protected IpamResourceCidr nativeObject = new IpamResourceCidr();
    
    @Override
    public IpamResourceCidr getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(IpamResourceCidr nativeObj) {
        nativeObject = nativeObj;
    }
    
    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    public Self withIpUsage(Double ipUsage) {
        this.nativeObject.withIpUsage(ipUsage);
        // Unchecked cast of this to Self; it holds as long as each subclass names itself as its
        // Self argument.
        return (Self)this;
    }

    public void setIpamId(String ipamId) {
        this.nativeObject.setIpamId(ipamId);
    }

    public Self withResourceRegion(String resourceRegion) {
        this.nativeObject.withResourceRegion(resourceRegion);
        return (Self)this;
    }

    /**
     * Convertor first turns the plugin tag array into the SDK tag array, then the SDK's varargs
     * with-method takes it; in the AWS SDK for Java that method adds to any tags already present
     * rather than replacing them.
     */
    public Self withResourceTags(IpamResourceTag[] resourceTags) {
        this.nativeObject.withResourceTags(Convertor.convert(resourceTags, com.amazonaws.services.ec2.model.IpamResourceTag[].class));
        return (Self)this;
    }

    public String getManagementState() {
        return nativeObject.getManagementState();
    }

    public Self withResourceOwnerId(String resourceOwnerId) {
        this.nativeObject.withResourceOwnerId(resourceOwnerId);
        return (Self)this;
    }

    public void setResourceOwnerId(String resourceOwnerId) {
        this.nativeObject.setResourceOwnerId(resourceOwnerId);
    }

    public void setComplianceStatus(String complianceStatus) {
        this.nativeObject.setComplianceStatus(complianceStatus);
    }

    public String getResourceOwnerId() {
        return nativeObject.getResourceOwnerId();
    }

    public void setIpUsage(Double ipUsage) {
        this.nativeObject.setIpUsage(ipUsage);
    }

    public String getResourceType() {
        return nativeObject.getResourceType();
    }

    public Self withVpcId(String vpcId) {
        this.nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    public String getResourceCidr() {
        return nativeObject.getResourceCidr();
    }

    public Self withIpamScopeId(String ipamScopeId) {
        this.nativeObject.withIpamScopeId(ipamScopeId);
        return (Self)this;
    }

    /**
     * Unlike withResourceTags, this uses the SDK setter, which takes a collection, so the
     * converted array is wrapped with Arrays.asList and replaces the whole tag list.
     */
    public void setResourceTags(IpamResourceTag[] resourceTags) {
        this.nativeObject.setResourceTags(Arrays.asList(Convertor.convert(resourceTags, com.amazonaws.services.ec2.model.IpamResourceTag[].class)));
    }

    public Self withIpamId(String ipamId) {
        this.nativeObject.withIpamId(ipamId);
        return (Self)this;
    }

    /**
     * Takes the enum wrapper and stores its native value, so a null argument fails here with a
     * NullPointerException when getNativeObject is called; the matching setter below takes a plain
     * string instead.
     */
    public Self withOverlapStatus(IpamOverlapStatus overlapStatus) {
        this.nativeObject.withOverlapStatus(overlapStatus.getNativeObject());
        return (Self)this;
    }

    public String getComplianceStatus() {
        return nativeObject.getComplianceStatus();
    }

    public String getIpamId() {
        return nativeObject.getIpamId();
    }

    /**
     * Stores the string exactly as given, with no check against the IpamOverlapStatus values.
     */
    public void setOverlapStatus(String overlapStatus) {
        this.nativeObject.setOverlapStatus(overlapStatus);
    }

    public void setIpamScopeId(String ipamScopeId) {
        this.nativeObject.setIpamScopeId(ipamScopeId);
    }

    public void setManagementState(String managementState) {
        this.nativeObject.setManagementState(managementState);
    }

    public Self withResourceType(String resourceType) {
        this.nativeObject.withResourceType(resourceType);
        return (Self)this;
    }

    public Self withResourceCidr(String resourceCidr) {
        this.nativeObject.withResourceCidr(resourceCidr);
        return (Self)this;
    }

    public String getResourceName() {
        return nativeObject.getResourceName();
    }

    public void setResourceCidr(String resourceCidr) {
        this.nativeObject.setResourceCidr(resourceCidr);
    }

    public void setIpamPoolId(String ipamPoolId) {
        this.nativeObject.setIpamPoolId(ipamPoolId);
    }

    /**
     * Same pattern as withOverlapStatus: the enum wrapper must be non-null, because its native
     * value is read before anything is stored.
     */
    public Self withManagementState(IpamManagementState managementState) {
        this.nativeObject.withManagementState(managementState.getNativeObject());
        return (Self)this;
    }

    /**
     * Also dereferences the wrapper, while setComplianceStatus accepts any string unchecked.
     */
    public Self withComplianceStatus(IpamComplianceStatus complianceStatus) {
        this.nativeObject.withComplianceStatus(complianceStatus.getNativeObject());
        return (Self)this;
    }

    /**
     * Reads the SDK tag list and maps it back through Convertor into an array of plugin
     * IpamResourceTag wrappers.
     */
    public IpamResourceTag[] getResourceTags() {
        return Convertor.convertFromNative(nativeObject.getResourceTags(), IpamResourceTag[].class);
    }

    public String getResourceId() {
        return nativeObject.getResourceId();
    }

    public void setResourceName(String resourceName) {
        this.nativeObject.setResourceName(resourceName);
    }

    public Self withResourceId(String resourceId) {
        this.nativeObject.withResourceId(resourceId);
        return (Self)this;
    }

    /**
     * Always builds the concrete ec2.model IpamResourceCidr, whatever subclass this is, and gives
     * it the SDK object's clone, so the copy gets its own top-level SDK object; the copy's client
     * is not set by this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr res = new com.vmware.o11n.plugin.aws.ec2.model.IpamResourceCidr();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setResourceType(String resourceType) {
        this.nativeObject.setResourceType(resourceType);
    }

    public Double getIpUsage() {
        return nativeObject.getIpUsage();
    }

    public Self withResourceName(String resourceName) {
        this.nativeObject.withResourceName(resourceName);
        return (Self)this;
    }

    /**
     * Delegates to the SDK toString, so text output follows the SDK's format for this record.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setResourceId(String resourceId) {
        this.nativeObject.setResourceId(resourceId);
    }

    public String getResourceRegion() {
        return nativeObject.getResourceRegion();
    }

    public void setVpcId(String vpcId) {
        this.nativeObject.setVpcId(vpcId);
    }

    public Self withIpamPoolId(String ipamPoolId) {
        this.nativeObject.withIpamPoolId(ipamPoolId);
        return (Self)this;
    }

    public String getOverlapStatus() {
        return nativeObject.getOverlapStatus();
    }

    public String getIpamPoolId() {
        return nativeObject.getIpamPoolId();
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

    public String getIpamScopeId() {
        return nativeObject.getIpamScopeId();
    }

    public void setResourceRegion(String resourceRegion) {
        this.nativeObject.setResourceRegion(resourceRegion);
    }


}
