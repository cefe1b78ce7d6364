/*
 * Mirrors the EC2 SDK Placement object, a set of string and Integer placement fields, as a plugin
 * model object. Every field lives only in the held native Placement: each getter reads it, each
 * setter writes it, and each with-method writes it and returns this for chaining. Tenancy can be
 * set from a plain String or from the plugin's Tenancy wrapper, while getTenancy returns the
 * String form. clone copies the native Placement into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Placement;
import com.vmware.o11n.plugin.aws.ec2.model.Tenancy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Placement<Self extends _Placement<Self>> extends BaseAmazonObject<Placement> {

    /**
     * Default empty instance, so setters work before any init call; init replaces it wholesale.
     */
    protected Placement nativeObject = new Placement();

    @Override
    public Placement getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(Placement nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withGroupName(String groupName) {
        this.nativeObject.withGroupName(groupName);
        return (Self) this;
    }

    public void setAffinity(String affinity) {
        this.nativeObject.setAffinity(affinity);
    }

    public Self withSpreadDomain(String spreadDomain) {
        this.nativeObject.withSpreadDomain(spreadDomain);
        return (Self) this;
    }

    /**
     * The parameter is boxed, so null is forwarded to the SDK as is rather than becoming zero.
     */
    public Self withPartitionNumber(Integer partitionNumber) {
        this.nativeObject.withPartitionNumber(partitionNumber);
        return (Self) this;
    }

    /**
     * Unwraps the plugin Tenancy through getNativeObject before handing it to the SDK; a null
     * tenancy throws NullPointerException before the native object is touched.
     */
    public Self withTenancy(Tenancy tenancy) {
        this.nativeObject.withTenancy(tenancy.getNativeObject());
        return (Self) this;
    }

    public String getSpreadDomain() {
        return this.nativeObject.getSpreadDomain();
    }

    public String getHostResourceGroupArn() {
        return this.nativeObject.getHostResourceGroupArn();
    }

    public void setAvailabilityZone(String availabilityZone) {
        this.nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * Takes the raw String form, unlike withTenancy, which needs a Tenancy wrapper, so callers
     * holding only a string can still set it.
     */
    public void setTenancy(String tenancy) {
        this.nativeObject.setTenancy(tenancy);
    }

    public void setPartitionNumber(Integer partitionNumber) {
        this.nativeObject.setPartitionNumber(partitionNumber);
    }

    public String getAvailabilityZone() {
        return this.nativeObject.getAvailabilityZone();
    }

    public Self withHostResourceGroupArn(String hostResourceGroupArn) {
        this.nativeObject.withHostResourceGroupArn(hostResourceGroupArn);
        return (Self) this;
    }

    public void setHostResourceGroupArn(String hostResourceGroupArn) {
        this.nativeObject.setHostResourceGroupArn(hostResourceGroupArn);
    }

    public Self withAvailabilityZone(String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }

    public Integer getPartitionNumber() {
        return this.nativeObject.getPartitionNumber();
    }

    public Self withAffinity(String affinity) {
        this.nativeObject.withAffinity(affinity);
        return (Self) this;
    }

    public String getAffinity() {
        return this.nativeObject.getAffinity();
    }

    public String getGroupName() {
        return this.nativeObject.getGroupName();
    }

    public void setGroupName(String groupName) {
        this.nativeObject.setGroupName(groupName);
    }

    public void setHostId(String hostId) {
        this.nativeObject.setHostId(hostId);
    }

    @Override
    public Self clone() {
        // Creates the concrete Placement model class and seeds it with a clone of the native
        // object, so setters on the copy leave this wrapper's fields alone.
        com.vmware.o11n.plugin.aws.ec2.model.Placement res = new com.vmware.o11n.plugin.aws.ec2.model.Placement();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public String getHostId() {
        return this.nativeObject.getHostId();
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setSpreadDomain(String spreadDomain) {
        this.nativeObject.setSpreadDomain(spreadDomain);
    }

    public Self withHostId(String hostId) {
        this.nativeObject.withHostId(hostId);
        return (Self) this;
    }

    public String getTenancy() {
        return this.nativeObject.getTenancy();
    }

}
