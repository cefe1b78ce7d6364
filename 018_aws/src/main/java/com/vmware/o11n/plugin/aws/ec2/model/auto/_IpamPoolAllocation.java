package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamPoolAllocation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK IpamPoolAllocation; all state lives in nativeObject. Setters return void, and
 * with-methods return Self for chaining. The (Self) casts hold only when the concrete subclass
 * passes itself as Self.
 */
abstract public class _IpamPoolAllocation<Self extends _IpamPoolAllocation<Self>>
extends BaseAmazonObject<IpamPoolAllocation> {
	
	/**
	 * Starts as an empty SDK object so fields can be set before init is called.
	 */
	protected IpamPoolAllocation nativeObject = new IpamPoolAllocation();
	
	@Override
	public IpamPoolAllocation getNativeObject() {
		return nativeObject;
	}
		
	@Override
	public void init(IpamPoolAllocation nativeObj) {
		// Keeps the reference without copying it. A null makes later accessors throw
		// NullPointerException.
		nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		// Returns the inherited client field; nothing here assigns it.
		return this.client;
	}

	/**
	 * Constructs a new IpamPoolAllocation object.
	 *
	 */
	public _IpamPoolAllocation() {
	}

	/**
	 * <p>
	 * The Amazon Web Services Region of a resource that the allocation IP CIDR
	 * is assigned to.
	 * </p>
	 *
	 * @param resourceRegion The Amazon Web Services Region of a resource that
	 *                       the allocation IP CIDR is assigned to.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withResourceRegion(String resourceRegion) {
		nativeObject.withResourceRegion(resourceRegion);
		return (Self) this;
	}

	/**
	 * <p>
	 * The type of the resource.
	 * </p>
	 *
	 * @param resourceType The type of the resource.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withResourceType(String resourceType) {
		nativeObject.withResourceType(resourceType);
		return (Self) this;
	}

	/**
	 * Set a unique ID to identify this pool allocation.
	 *
	 * @param ipamPoolAllocationId A unique ID to identify this pool allocation.
	 */
	public void setIpamPoolAllocationId(String ipamPoolAllocationId) {
		// Stored as given; this class does not check that the ID is unique.
		nativeObject.setIpamPoolAllocationId(ipamPoolAllocationId);
	}

	/**
	 * <p>
	 * Sets a description for the IPAM allocation.
	 * </p>
	 *
	 * @param description An optional description for the allocation.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	/**
	 * Set an description for this pool allocation.
	 *
	 * @param description An description for this pool allocation.
	 */
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	/**
	 * Get the Amazon account number of the owner of the resource that the CIDR
	 * is assigned to.
	 *
	 * @return The Amazon account number of the owner of the resource that the
	 * CIDR is assigned to.
	 */
	public String getResourceOwner() {
		// Null when the owner was never set; the value is returned exactly as the SDK object holds
		// it.
		return nativeObject.getResourceOwner();
	}

	/**
	 * <p>
	 * The Amazon account number of the owner of the resource that the CIDR is
	 * assigned to.
	 * </p>
	 *
	 * @param resourceOwner The Amazon account number of the owner of the
	 *                      resource that the CIDR is assigned to.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withResourceOwner(String resourceOwner) {
		nativeObject.withResourceOwner(resourceOwner);
		return (Self) this;
	}

	/**
	 * An optional description for the allocation.
	 *
	 * @return An optional description for the allocation.
	 */
	public String getDescription() {
		return nativeObject.getDescription();
	}

	/**
	 * A unique ID to identify this pool allocation.
	 *
	 * @param ipamPoolAllocationId A unique ID to identify this pool allocation.
	 * @return Returns a reference to this IpamPoolAllocation object so that method
	 * calls can be chained together.
	 */
	public Self withIpamPoolAllocationId(String ipamPoolAllocationId) {
		nativeObject.withIpamPoolAllocationId(ipamPoolAllocationId);
		return (Self) this;
	}

	/**
	 * Get the resource ID that the allocation is assigned to.
	 *
	 * @return The resource ID that the allocation is assigned to.
	 */
	public String getResourceId() {
		return nativeObject.getResourceId();
	}

	/**
	 * <p>
	 * The resource ID that the allocation is assigned to.
	 * </p>
	 *
	 * @param resourceId The resource ID that the allocation is assigned to.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withResourceId(String resourceId) {
		nativeObject.withResourceId(resourceId);
		return (Self) this;
	}

	/**
	 * Get the CIDR for the allocation.
	 *
	 * @return The CIDR for the allocation.
	 */
	public String getCidr() {
		// withCidr and setCidr store the string unparsed, so any text set is returned here as is.
		return nativeObject.getCidr();
	}

	/**
	 * Get the type of the resource.
	 *
	 * @return The type of the resource.
	 */
	public String getResourceType() {
		return nativeObject.getResourceType();
	}

	/**
	 * Builds the model IpamPoolAllocation around a cloned native object. Only the native object is
	 * set on the copy, not the client.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation res = new com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAllocation();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Set the type of the resource.
	 *
	 * @param resourceType The type of the resource.
	 */
	public void setResourceType(String resourceType) {
		nativeObject.setResourceType(resourceType);
	}

	/**
	 * Get a unique ID to identify this pool allocation.
	 *
	 * @return A unique ID to identify this pool allocation.
	 */
	public String getIpamPoolAllocationId() {
		return nativeObject.getIpamPoolAllocationId();
	}

	@Override
	public String toString() {
		// Delegates to the SDK, so the output lists the native fields.
		return nativeObject.toString();
	}

	/**
	 * Set the Amazon account number of the owner of the resource that the CIDR
	 * is assigned to.
	 *
	 * @param resourceOwner The Amazon account number of the owner of the
	 *                      resource that the CIDR is assigned to.
	 */
	public void setResourceOwner(String resourceOwner) {
		nativeObject.setResourceOwner(resourceOwner);
	}

	/**
	 * Set the resource ID that the allocation is assigned to.
	 *
	 * @param resourceId The resource ID that the allocation is assigned to.
	 */
	public void setResourceId(String resourceId) {
		nativeObject.setResourceId(resourceId);
	}

	/**
	 * Get the Amazon Web Services Region of a resource that the allocation IP
	 * CIDR is assigned to.
	 *
	 * @return The Amazon Web Services Region of a resource that the allocation
	 * IP CIDR is assigned to.
	 */
	public String getResourceRegion() {
		return nativeObject.getResourceRegion();
	}

	/**
	 * Set the CIDR for the allocation.
	 *
	 * @param cidr The CIDR for the allocation.
	 */
	public void setCidr(String cidr) {
		nativeObject.setCidr(cidr);
	}

	/**
	 * <p>
	 * The Amazon Web Services Region of a resource that the allocation IP CIDR
	 * is assigned to.
	 * </p>
	 *
	 * @param resourceRegion The Amazon Web Services Region of a resource that
	 *                       the allocation IP CIDR is assigned to.
	 */
	public void setResourceRegion(String resourceRegion) {
		nativeObject.setResourceRegion(resourceRegion);
	}

	/**
	 * <p>
	 * Sets the CIDR for the IPAM pool allocation.
	 * </p>
	 *
	 * @param cidr The CIDR for the IPAM pool allocation.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withCidr(String cidr) {
		nativeObject.withCidr(cidr);
		return (Self) this;
	}

}
