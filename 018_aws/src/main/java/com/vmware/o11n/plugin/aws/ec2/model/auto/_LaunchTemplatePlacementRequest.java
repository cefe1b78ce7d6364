package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplatePlacementRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the placement of an instance.
 */
public abstract class _LaunchTemplatePlacementRequest<Self extends _LaunchTemplatePlacementRequest<Self>> extends BaseAmazonObject<LaunchTemplatePlacementRequest>{

    /**
     * Starts as an empty native placement request, so setters and with methods work before init is
     * called. init replaces this instance.
     */
    protected LaunchTemplatePlacementRequest nativeObject = new LaunchTemplatePlacementRequest();

    /**
     * Returns the live native request, not a copy. Changes made to it show up in this wrapper's
     * getters, and the other way round.
     */
    @Override
    public LaunchTemplatePlacementRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given object by reference, so the wrapper and the caller then edit the same
     * native request. After init(null), every delegating method throws NullPointerException.
     */
    @Override
    public void init(LaunchTemplatePlacementRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject. Nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The name of the placement group for the instance.
     * </p>
     *
     * @param groupName <p>
     * The name of the placement group for the instance.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withGroupName(String groupName) {
        nativeObject.withGroupName(groupName);
        // This unchecked cast holds only when the concrete subclass binds Self to itself, as the
        // type bound expects. Every with method depends on it to keep chained calls typed as that
        // subclass.
        return (Self) this;
    }

    /**
     * <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     *
     * @param affinity <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     */
    public void setAffinity(String affinity) {
        // The void setters and the with methods write the same native field, so whichever runs
        // last decides the value.
        nativeObject.setAffinity(affinity);
    }

    /**
     * <p>
     * Reserved for future use.
     * </p>
     *
     * @param spreadDomain <p>
     * Reserved for future use.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withSpreadDomain(String spreadDomain) {
        // This wrapper does not stop SpreadDomain and PartitionNumber from both being set. The
        // either-or rule in the comment above is not checked here.
        nativeObject.withSpreadDomain(spreadDomain);
        return (Self) this;
    }

    /**
     * <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     *
     * @param partitionNumber <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withPartitionNumber(Integer partitionNumber) {
        // Takes an Integer rather than an int so that null can be passed through, which leaves no
        // partition number set.
        nativeObject.withPartitionNumber(partitionNumber);
        return (Self) this;
    }

    /**
     * <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     *
     * @param tenancy <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withTenancy(String tenancy) {
        // Tenancy is a free-form string. No value such as dedicated or host is checked here, and
        // it is not compared with HostResourceGroupArn.
        nativeObject.withTenancy(tenancy);
        return (Self) this;
    }

    /**
     * <p>
     * Reserved for future use.
     * </p>
     *
     * @return <p>
     * Reserved for future use.
     * </p>
     */
    public String getSpreadDomain() {
        return nativeObject.getSpreadDomain();
    }

    /**
     * <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     *
     * @return <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     */
    public String getHostResourceGroupArn() {
        return nativeObject.getHostResourceGroupArn();
    }

    /**
     * <p>
     * The Availability Zone of the instance.
     * </p>
     *
     * @param availabilityZone <p>
     * The Availability Zone of the instance.
     * </p>
     */
    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     *
     * @param tenancy <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     */
    public void setTenancy(String tenancy) {
        nativeObject.setTenancy(tenancy);
    }

    /**
     * <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     *
     * @param partitionNumber <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     */
    public void setPartitionNumber(Integer partitionNumber) {
        nativeObject.setPartitionNumber(partitionNumber);
    }

    /**
     * <p>
     * The Availability Zone of the instance.
     * </p>
     *
     * @return <p>
     * The Availability Zone of the instance.
     * </p>
     */
    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    /**
     * <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     *
     * @param hostResourceGroupArn <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withHostResourceGroupArn(String hostResourceGroupArn) {
        // Setting an ARN leaves Tenancy as it was. Keeping the two consistent, as the comment
        // above asks, is up to the caller.
        nativeObject.withHostResourceGroupArn(hostResourceGroupArn);
        return (Self) this;
    }

    /**
     * <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     *
     * @param hostResourceGroupArn <p>
     * The ARN of the host resource group in which to launch the instances. If you specify a host resource group
     * ARN, omit the <code>Tenancy</code> parameter or set it to <code>host</code>.
     * </p>
     */
    public void setHostResourceGroupArn(String hostResourceGroupArn) {
        nativeObject.setHostResourceGroupArn(hostResourceGroupArn);
    }

    /**
     * <p>
     * The Availability Zone of the instance.
     * </p>
     *
     * @param availabilityZone <p>
     * The Availability Zone of the instance.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }

    /**
     * <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     *
     * @return <p>
     * The number of the partition. This parameter is supported only for partition placement groups. You cannot
     * specify this parameter and <code>SpreadDomain</code> in the same request.
     * </p>
     */
    public Integer getPartitionNumber() {
        return nativeObject.getPartitionNumber();
    }

    /**
     * <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     *
     * @param affinity <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withAffinity(String affinity) {
        nativeObject.withAffinity(affinity);
        return (Self) this;
    }

    /**
     * <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     *
     * @return <p>
     * The affinity setting for an instance on a Dedicated Host.
     * </p>
     */
    public String getAffinity() {
        return nativeObject.getAffinity();
    }

    /**
     * <p>
     * The name of the placement group for the instance.
     * </p>
     *
     * @return <p>
     * The name of the placement group for the instance.
     * </p>
     */
    public String getGroupName() {
        return nativeObject.getGroupName();
    }

    /**
     * <p>
     * The name of the placement group for the instance.
     * </p>
     *
     * @param groupName <p>
     * The name of the placement group for the instance.
     * </p>
     */
    public void setGroupName(String groupName) {
        nativeObject.setGroupName(groupName);
    }

    /**
     * <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     *
     * @param hostId <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     */
    public void setHostId(String hostId) {
        nativeObject.setHostId(hostId);
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // The new wrapper begins with its own empty native request, which init on the next line
        // replaces with the clone. This wrapper's client is not carried over.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplatePlacementRequest();
        res.init(nativeObject.clone());
        // This cast holds only when Self is the concrete model class created above. A subclass
        // that binds Self to another type would fail where the caller uses the result.
        return (Self) res;
    }

    /**
     * <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     *
     * @return <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     */
    public String getHostId() {
        return nativeObject.getHostId();
    }

    /**
     * Returns the string representation of the native object.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Delegates to the native object, so the text shows native field names and values.
        return nativeObject.toString();
    }

    /**
     * <p>
     * Reserved for future use.
     * </p>
     *
     * @param spreadDomain <p>
     * Reserved for future use.
     * </p>
     */
    public void setSpreadDomain(String spreadDomain) {
        nativeObject.setSpreadDomain(spreadDomain);
    }

    /**
     * <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     *
     * @param hostId <p>
     * The ID of the Dedicated Host for the instance.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withHostId(String hostId) {
        nativeObject.withHostId(hostId);
        return (Self) this;
    }

    /**
     * <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     *
     * @return <p>
     * The tenancy of the instance. An instance with a tenancy of <code>dedicated</code> runs on single-tenant
     * hardware.
     * </p>
     */
    public String getTenancy() {
        return nativeObject.getTenancy();
    }
}
