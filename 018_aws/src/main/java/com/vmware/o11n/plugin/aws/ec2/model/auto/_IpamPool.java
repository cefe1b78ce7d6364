package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamPool;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddressFamily;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAwsService;
import com.vmware.o11n.plugin.aws.ec2.model.IpamResourceTag;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK IpamPool; every field lives in nativeObject and this class adds none. Setters
 * return void, while with-methods return Self so calls can be chained. The unchecked (Self) casts
 * hold only while the concrete subclass passes itself as Self, which clone assumes is the model
 * IpamPool.
 */
abstract public class _IpamPool<Self extends _IpamPool<Self>>
		extends BaseAmazonObject<IpamPool> {

	/**
	 * Starts as an empty SDK object so setters and with-methods work before init is called. init
	 * replaces it.
	 */
	protected IpamPool nativeObject = new IpamPool();

	@Override
	public IpamPool getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(IpamPool nativeObj) {
		// Stores the reference as given, with no copy, so later edits through this wrapper change
		// the caller's native object. A null here makes every later accessor throw
		// NullPointerException.
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a new IpamPool object.
	 *
	 */
	public _IpamPool() {
	}

	/**
	 * <p>
	 * The locale of the IPAM pool.
	 * </p>
	 *
	 * @param locale The locale of the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withLocale(String locale) {
		nativeObject.withLocale(locale);
		return (Self) this;
	}

	/**
	 * <p>
	 * The Amazon Resource Name (ARN) of the scope in which you'd like to create
	 * the IPAM pool.
	 * </p>
	 *
	 * @param ipamScopeArn The Amazon Resource Name (ARN) of the scope in which
	 *                     you'd like to create the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamScopeArn(String ipamScopeArn) {
		nativeObject.withIpamScopeArn(ipamScopeArn);
		return (Self) this;
	}

	/**
	 * <p>
	 * Limits which service in Amazon Web Services that the pool can be used in.
	 * </p>
	 *
	 * @param awsService Limits which service in Amazon Web Services that the
	 *                   pool can be used in.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAwsService(IpamPoolAwsService awsService) {
		// awsService must not be null, or getNativeObject throws NullPointerException.
		// setAwsService writes the same field from a String, and getAwsService returns it as a
		// String.
		nativeObject.withAwsService(awsService.getNativeObject());
		return (Self) this;
	}

	/**
	 * Get the tags for the IPAM pool.
	 *
	 * @return The tags for the IPAM pool.
	 */
	public Tag[] getTags() {
		// Converts the native tag list into wrapper Tags on every call.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	/**
	 * Get the Amazon Web Services Region of the IPAM pool.
	 *
	 * @return The Amazon Web Services Region of the IPAM pool.
	 */
	public String getIpamRegion() {
		return nativeObject.getIpamRegion();
	}

	/**
	 * Get the state's message for the IPAM pool.
	 *
	 * @return The state's message for the IPAM pool.
	 */
	public String getStateMessage() {
		return nativeObject.getStateMessage();
	}

	/**
	 * <p>
	 * The state's message for the IPAM pool.
	 * </p>
	 *
	 * @param stateMessage The state's message for the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withStateMessage(String stateMessage) {
		nativeObject.withStateMessage(stateMessage);
		return (Self) this;
	}

	/**
	 * Set the id of the Amazon Web Services account that owns the IPAM pool.
	 *
	 * @param ownerId The id of the Amazon Web Services account that owns the
	 *                IPAM pool.
	 */
	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	/**
	 * Get the ID of the source IPAM pool.
	 *
	 * @return The ID of the source IPAM pool.
	 */
	public String getSourceIpamPoolId() {
		return nativeObject.getSourceIpamPoolId();
	}

	/**
	 * Set the netmask length that will be the default netmask length when
	 * allocating a CIDR from this pool if none is specified in the allocation
	 * request.
	 *
	 * @param allocationDefaultNetmaskLength The netmask length that will be the
	 *                                       default netmask length when
	 *                                       allocating a CIDR from this pool
	 *                                       if none is specified in the
	 *                                       allocation request.
	 */
	public void setAllocationDefaultNetmaskLength(Integer allocationDefaultNetmaskLength) {
		// No range check is made here, and no check against the min or max lengths. The value
		// passes through unchanged.
		nativeObject.setAllocationDefaultNetmaskLength(allocationDefaultNetmaskLength);
	}

	/**
	 * <p>
	 * The Amazon Web Services Region of the IPAM pool.
	 * </p>
	 *
	 * @param ipamRegion The Amazon Web Services Region of the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamRegion(String ipamRegion) {
		nativeObject.withIpamRegion(ipamRegion);
		return (Self) this;
	}

	/**
	 * Set the Amazon Web Services Region of the IPAM pool.
	 *
	 * @param ipamRegion The Amazon Web Services Region of the IPAM pool.
	 */
	public void setIpamRegion(String ipamRegion) {
		nativeObject.setIpamRegion(ipamRegion);
	}

	/**
	 * Set the tags for the IPAM pool.
	 *
	 * @param tags The tags for the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withTags(Tag[] tags) {
		// The SDK's list with-methods append to any tags already held, so calling withTags twice
		// keeps both sets. setTags replaces the list instead.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	/**
	 * Set if IPAM will automatically import or manage all resources in the
	 * scope of the pool.
	 *
	 * @param autoImport If IPAM will automatically import or manage all
	 *                   resources in the scope of the pool.
	 */
	public void setAutoImport(Boolean autoImport) {
		nativeObject.setAutoImport(autoImport);
	}

	/**
	 * Get the type of the scope in which the IPAM pool exists.
	 *
	 * @return The type of the scope in which the IPAM pool exists.
	 */
	public String getIpamScopeType() {
		return nativeObject.getIpamScopeType();
	}

	/**
	 * Set if the address space represented by the pool is/can be publicly
	 * advertised.
	 *
	 * @param publiclyAdvertisable If the address space represented by the pool
	 *                             is/can be publicly advertised.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withPubliclyAdvertisable(Boolean publiclyAdvertisable) {
		// Boolean rather than boolean, so null is accepted and stored as unset.
		nativeObject.withPubliclyAdvertisable(publiclyAdvertisable);
		return (Self) this;
	}

	/**
	 * Get the maximum netmask length allowed when allocating a CIDR from this
	 * pool.
	 *
	 * @return The maximum netmask length allowed when allocating a CIDR from
	 * this pool.
	 */
	public Integer getAllocationMaxNetmaskLength() {
		// Null when the length was never set; unboxing it to int throws NullPointerException.
		return nativeObject.getAllocationMaxNetmaskLength();
	}

	/**
	 * Get the id of the Amazon Web Services account that owns the IPAM pool.
	 *
	 * @return The id of the Amazon Web Services account that owns the IPAM pool.
	 */
	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	/**
	 * Get the minimum netmask length allowed when allocating a CIDR from this
	 * pool.
	 *
	 * @return The minimum netmask length allowed when allocating a CIDR from
	 * this pool.
	 */
	public Integer getAllocationMinNetmaskLength() {
		// Null when unset. Min, default and max are stored independently, so nothing here keeps
		// min <= default <= max.
		return nativeObject.getAllocationMinNetmaskLength();
	}

	/**
	 * <p>
	 * Set the maximum netmask length allowed when allocating a CIDR from this
	 * pool.
	 * </p>
	 *
	 * @param allocationMaxNetmaskLength The maximum netmask length allowed when
	 *                                   allocating a CIDR from this pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAllocationMaxNetmaskLength(Integer allocationMaxNetmaskLength) {
		// Not checked against the min or default length.
		nativeObject.withAllocationMaxNetmaskLength(allocationMaxNetmaskLength);
		return (Self) this;
	}

	/**
	 * Set the state's message for the IPAM pool.
	 *
	 * @param stateMessage The state's message for the IPAM pool.
	 */
	public void setStateMessage(String stateMessage) {
		nativeObject.setStateMessage(stateMessage);
	}

	/**
	 * Set the type of the scope in which the IPAM pool exists.
	 *
	 * @param ipamScopeType The type of the scope in which the IPAM pool exists.
	 */
	public void setIpamScopeType(String ipamScopeType) {
		nativeObject.setIpamScopeType(ipamScopeType);
	}

	/**
	 * <p>
	 * Sets the Amazon Resource Name (ARN) of the IPAM.
	 * </p>
	 *
	 * @param ipamArn The Amazon Resource Name (ARN) of the IPAM.
	 */
	public void setIpamArn(String ipamArn) {
		nativeObject.setIpamArn(ipamArn);
	}

	/**
	 * Get if the address space represented by the pool is/can be publicly
	 * advertised.
	 *
	 * @return Boolean If the address space represented by the pool is/can be
	 * publicly advertised.
	 */
	public Boolean getPubliclyAdvertisable() {
		// Returns the same field as isPubliclyAdvertisable. It may be null, so unboxing to boolean
		// needs a null check.
		return nativeObject.getPubliclyAdvertisable();
	}

	/**
	 * Set the max depth of sub-pools under this pool.
	 *
	 * @param poolDepth The max depth of sub-pools under this pool.
	 */
	public void setPoolDepth(Integer poolDepth) {
		// Stored as given; no lower or upper bound is applied here.
		nativeObject.setPoolDepth(poolDepth);
	}

	/**
	 * Set resource tags that will have their resource counts limited by this
	 * pool.
	 *
	 * @param allocationResourceTags Resource tags that will have their resource
	 *                               counts limited by this pool
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAllocationResourceTags(IpamResourceTag[] allocationResourceTags) {
		// Appends to any resource tags already held, as withTags does; setAllocationResourceTags
		// replaces them.
		nativeObject.withAllocationResourceTags(Convertor.convert(allocationResourceTags, com.amazonaws.services.ec2.model.IpamResourceTag[].class));
		return (Self) this;
	}

	/**
	 * <p>
	 * The max depth of sub-pools under this pool.
	 * </p>
	 *
	 * @param poolDepth The max depth of sub-pools under this pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withPoolDepth(Integer poolDepth) {
		nativeObject.withPoolDepth(poolDepth);
		return (Self) this;
	}

	/**
	 * Get the Amazon Resource Name (ARN) of the scope in which the IPAM pool
	 * exists.
	 *
	 * @return The Amazon Resource Name (ARN) of the scope in which the IPAM
	 * pool exists.
	 */
	public String getIpamScopeArn() {
		return nativeObject.getIpamScopeArn();
	}

	/**
	 * Set the netmask length that will be the default netmask length when
	 * allocating a CIDR from this pool if none is specified in the allocation
	 * request.
	 *
	 * @param allocationDefaultNetmaskLength The netmask length that will be the
	 *                                       default netmask length when
	 *                                       allocating a CIDR from this pool
	 *                                       if none is specified in the
	 *                                       allocation request.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAllocationDefaultNetmaskLength(Integer allocationDefaultNetmaskLength) {
		nativeObject.withAllocationDefaultNetmaskLength(allocationDefaultNetmaskLength);
		return (Self) this;
	}

	/**
	 * Set the Amazon Resource Name (ARN) of the IPAM pool.
	 *
	 * @param ipamPoolArn The Amazon Resource Name (ARN) of the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamPoolArn(String ipamPoolArn) {
		nativeObject.withIpamPoolArn(ipamPoolArn);
		return (Self) this;
	}

	/**
	 * Get if the address space represented by the pool is/can be publicly
	 * advertised.
	 *
	 * @return Boolean If the address space represented by the pool is/can be
	 * publicly advertised.
	 */
	public Boolean isPubliclyAdvertisable() {
		// Same value as getPubliclyAdvertisable; both are exposed because callers may use either
		// accessor style.
		return nativeObject.isPubliclyAdvertisable();
	}

	/**
	 * Get the ID of the IPAM pool
	 *
	 * @return The ID of the IPAM pool.
	 */
	public String getIpamPoolId() {
		return nativeObject.getIpamPoolId();
	}

	/**
	 * Set if the address space represented by the pool is/can be publicly
	 * advertised.
	 *
	 * @param publiclyAdvertisable If the address space represented by the pool
	 *                             is/can be publicly advertised.
	 */
	public void setPubliclyAdvertisable(Boolean publiclyAdvertisable) {
		nativeObject.setPubliclyAdvertisable(publiclyAdvertisable);
	}

	/**
	 * Set the locale of the IPAM pool.
	 *
	 * @param locale The locale of the IPAM pool.
	 */
	public void setLocale(String locale) {
		nativeObject.setLocale(locale);
	}

	/**
	 * Get the IP address family for the pool.
	 *
	 * @return The IP address family for the pool.
	 */
	public String getAddressFamily() {
		// Returns a String even though withAddressFamily takes an AddressFamily wrapper.
		return nativeObject.getAddressFamily();
	}

	/**
	 * <p>
	 * The IP address family for the pool.
	 * </p>
	 *
	 * @param addressFamily The IP address family for the pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAddressFamily(AddressFamily addressFamily) {
		// addressFamily must not be null; only its native value is stored.
		nativeObject.withAddressFamily(addressFamily.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>
	 * An optional description for the IPAM pool.
	 * </p>
	 *
	 * @param description An optional description for the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	/**
	 * Set an optional description for the IPAM pool.
	 *
	 * @param description An optional description for the IPAM pool.
	 */
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	/**
	 * Set the tags for the IPAM pool.
	 *
	 * @param tags The tags for the IPAM pool.
	 */
	public void setTags(Tag[] tags) {
		// Arrays.asList gives a fixed-size list view over the converted array, which replaces the
		// whole tag list.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	/**
	 * Get an optional description for the IPAM pool.
	 *
	 * @return An optional description for the IPAM pool.
	 */
	public String getDescription() {
		return nativeObject.getDescription();
	}

	/**
	 * <p>
	 * Sets the id of the Amazon Web Services account that owns the IPAM pool.
	 * </p>
	 *
	 * @param ownerId The id of the Amazon Web Services account that owns the
	 *                IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withOwnerId(String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	/**
	 * Limits which service in Amazon Web Services that the pool can be used in.
	 *
	 * @param awsService Limits which service in Amazon Web Services that the
	 *                   pool can be used in.
	 */
	public void setAwsService(String awsService) {
		// Takes a String with no validation, unlike withAwsService, which takes the
		// IpamPoolAwsService wrapper.
		nativeObject.setAwsService(awsService);
	}

	/**
	 * Set if IPAM will automatically import or manage all resources in the
	 * scope of the pool.
	 *
	 * @param autoImport If IPAM will automatically import or manage all
	 *                   resources in the scope of the pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAutoImport(Boolean autoImport) {
		nativeObject.withAutoImport(autoImport);
		return (Self) this;
	}

	/**
	 * Set the state of the IPAM pool.
	 *
	 * @param state The state of the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	/**
	 * Get the state of the IPAM pool.
	 *
	 * @return The state of the IPAM pool.
	 */
	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * Get if IPAM will automatically import or manage all resources in the
	 * scope of the pool.
	 *
	 * @return Boolean If IPAM will automatically import or manage all resources
	 * in the scope of the pool.
	 */
	public Boolean getAutoImport() {
		// Same field as isAutoImport; null when unset.
		return nativeObject.getAutoImport();
	}

	/**
	 * <p>
	 * Set the minimum netmask length allowed when allocating a CIDR from this
	 * pool.
	 * </p>
	 *
	 * @param allocationMinNetmaskLength The minimum netmask length allowed when
	 *                                   allocating a CIDR from this pool.
	 */
	public void setAllocationMinNetmaskLength(Integer allocationMinNetmaskLength) {
		nativeObject.setAllocationMinNetmaskLength(allocationMinNetmaskLength);
	}

	/**
	 * Get if IPAM will automatically import or manage all resources in the
	 * scope of the pool.
	 *
	 * @return Boolean If IPAM will automatically import or manage all resources
	 * in the scope of the pool.
	 */
	public Boolean isAutoImport() {
		// Same value as getAutoImport; unboxing a null result throws NullPointerException.
		return nativeObject.isAutoImport();
	}

	/**
	 * <p>
	 * Set the maximum netmask length allowed when allocating a CIDR from this
	 * pool.
	 * </p>
	 *
	 * @param allocationMaxNetmaskLength The maximum netmask length allowed when
	 *                                   allocating a CIDR from this pool.
	 */
	public void setAllocationMaxNetmaskLength(Integer allocationMaxNetmaskLength) {
		nativeObject.setAllocationMaxNetmaskLength(allocationMaxNetmaskLength);
	}

	/**
	 * <p>
	 * Set the minimum netmask length allowed when allocating a CIDR from this
	 * pool.
	 * </p>
	 *
	 * @param allocationMinNetmaskLength The minimum netmask length allowed when
	 *                                   allocating a CIDR from this pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withAllocationMinNetmaskLength(Integer allocationMinNetmaskLength) {
		nativeObject.withAllocationMinNetmaskLength(allocationMinNetmaskLength);
		return (Self) this;
	}

	/**
	 * Get the max depth of sub-pools under this pool.
	 *
	 * @return The max depth of sub-pools under this pool.
	 */
	public Integer getPoolDepth() {
		return nativeObject.getPoolDepth();
	}

	/**
	 * <p>
	 * Sets the Amazon Resource Name (ARN) of the IPAM.
	 * </p>
	 *
	 * @param ipamArn The Amazon Resource Name (ARN) of the IPAM.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamArn(String ipamArn) {
		nativeObject.withIpamArn(ipamArn);
		return (Self) this;
	}

	/**
	 * Get resource tags that will have their resource counts limited by this
	 * pool.
	 *
	 * @return Resource tags that will have their resource counts limited by this
	 * pool
	 */
	public IpamResourceTag[] getAllocationResourceTags() {
		// Converts the native list on every call.
		return Convertor.convertFromNative(nativeObject.getAllocationResourceTags(), IpamResourceTag[].class);
	}

	/**
	 * Get the netmask length that will be the default netmask length when
	 * allocating a CIDR from this pool if none is specified in the allocation
	 * request.
	 *
	 * @return The netmask length that will be the default netmask length when
	 * allocating a CIDR from this pool if none is specified in the
	 * allocation request.
	 */
	public Integer getAllocationDefaultNetmaskLength() {
		return nativeObject.getAllocationDefaultNetmaskLength();
	}

	/**
	 * Get the Amazon Resource Name (ARN) of the IPAM pool.
	 *
	 * @return The Amazon Resource Name (ARN) of the IPAM pool.
	 */
	public String getIpamPoolArn() {
		return nativeObject.getIpamPoolArn();
	}

	/**
	 * Get the service in Amazon Web Services that the pool can be used in.
	 *
	 * @return The service in Amazon Web Services that the pool can be used in.
	 */
	public String getAwsService() {
		return nativeObject.getAwsService();
	}

	/**
	 * <p>
	 * The IP address family for the pool.
	 * </p>
	 *
	 * @param addressFamily The IP address family for the pool.
	 */
	public void setAddressFamily(String addressFamily) {
		nativeObject.setAddressFamily(addressFamily);
	}

	/**
	 * Set resource tags that will have their resource counts limited by this
	 * pool.
	 *
	 * @param allocationResourceTags Resource tags that will have their resource
	 *                               counts limited by this pool
	 */
	public void setAllocationResourceTags(IpamResourceTag[] allocationResourceTags) {
		// Replaces the whole list with a fixed-size list view, unlike the appending
		// withAllocationResourceTags.
		nativeObject.setAllocationResourceTags(Arrays.asList(Convertor.convert(allocationResourceTags, com.amazonaws.services.ec2.model.IpamResourceTag[].class)));
	}

	/**
	 * Set the ID of the IPAM pool
	 *
	 * @param ipamPoolId The ID of the IPAM pool.
	 */
	public void setIpamPoolId(String ipamPoolId) {
		nativeObject.setIpamPoolId(ipamPoolId);
	}

	/**
	 * Set the Amazon Resource Name (ARN) of the IPAM pool.
	 *
	 * @param ipamPoolArn The Amazon Resource Name (ARN) of the IPAM pool.
	 */
	public void setIpamPoolArn(String ipamPoolArn) {
		nativeObject.setIpamPoolArn(ipamPoolArn);
	}

	/**
	 * <p>
	 * The ID of the source IPAM pool.
	 * </p>
	 *
	 * @param sourceIpamPoolId The ID of the source IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withSourceIpamPoolId(String sourceIpamPoolId) {
		nativeObject.withSourceIpamPoolId(sourceIpamPoolId);
		return (Self) this;
	}

	/**
	 * Set the state of the IPAM pool.
	 *
	 * @param state The state of the IPAM pool.
	 */
	public void setState(String state) {
		nativeObject.setState(state);
	}

	/**
	 * <p>
	 * Set the Amazon Resource Name (ARN) of the scope in which you'd like to
	 * create the IPAM pool.
	 * </p>
	 *
	 * @param ipamScopeArn The Amazon Resource Name (ARN) of the scope in which
	 *                     you'd like to create the IPAM pool.
	 */
	public void setIpamScopeArn(String ipamScopeArn) {
		nativeObject.setIpamScopeArn(ipamScopeArn);
	}

	/**
	 * <p>
	 * The type of the scope in which the IPAM pool exists.
	 * </p>
	 *
	 * @param ipamScopeType The type of the scope in which the IPAM pool exists.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamScopeType(String ipamScopeType) {
		nativeObject.withIpamScopeType(ipamScopeType);
		return (Self) this;
	}

	/**
	 * <p>
	 * The ID of the source IPAM pool.
	 * </p>
	 *
	 * @param sourceIpamPoolId The ID of the source IPAM pool.
	 */
	public void setSourceIpamPoolId(String sourceIpamPoolId) {
		nativeObject.setSourceIpamPoolId(sourceIpamPoolId);
	}

	/**
	 * Get the Amazon Resource Name (ARN) of the IPAM.
	 *
	 * @return The Amazon Resource Name (ARN) of the IPAM.
	 */
	public String getIpamArn() {
		return nativeObject.getIpamArn();
	}

	/**
	 * Returns a new model IpamPool holding a clone of the native object. The client is not passed
	 * to the copy. The cast to Self holds only when Self is that model class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.IpamPool res = new com.vmware.o11n.plugin.aws.ec2.model.IpamPool();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		// Delegates to the SDK, so the text shows the native field names and values.
		return nativeObject.toString();
	}

	/**
	 * <p>
	 * Sets the ID of the IPAM pool
	 * </p>
	 *
	 * @param ipamPoolId The ID of the IPAM pool.
	 * @return A reference to this updated object so that method calls can be
	 * chained together.
	 */
	public Self withIpamPoolId(String ipamPoolId) {
		nativeObject.withIpamPoolId(ipamPoolId);
		return (Self) this;
	}

	/**
	 * Get the locale of the IPAM pool.
	 *
	 * @return The locale of the IPAM pool.
	 */
	public String getLocale() {
		return nativeObject.getLocale();
	}

}
