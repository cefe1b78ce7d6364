package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ProvisionByoipCidrRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CidrAuthorizationContext;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK BYOIP provisioning request. Array and wrapper arguments are converted to native
 * types on the way in and back out on the way to the caller.
 */
public abstract class _ProvisionByoipCidrRequest<Self extends _ProvisionByoipCidrRequest<Self>> extends BaseAmazonObject<ProvisionByoipCidrRequest> {
	protected ProvisionByoipCidrRequest nativeObject = new ProvisionByoipCidrRequest();

	@Override
	public ProvisionByoipCidrRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ProvisionByoipCidrRequest nativeObj) {
		// Stores the given request by reference, so later edits through this wrapper change the
		// caller's object too.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public void setPoolTagSpecifications (TagSpecification[] poolTagSpecifications) {
		// Arrays.asList yields a fixed-size list view over the converted array.
		// withPoolTagSpecifications passes the array as varargs instead.
		this.nativeObject.setPoolTagSpecifications(Arrays.asList(Convertor.convert(poolTagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	/**
	 * <p>
	Reserved.
	</p>
	 */
	public Boolean isMultiRegion () {
		return this.nativeObject.isMultiRegion();
	}

	/**
	 * <p>
	Setter of property multiRegion
	</p>
	 * <p>
	Reserved.
	</p>
	 * @param multiRegion Reserved.
	 */
	public void setMultiRegion (Boolean multiRegion) {
		this.nativeObject.setMultiRegion(multiRegion);
	}

	/**
	 * <p>
	The tags to apply to the pool being provisioned.
	</p>
	 */
	public TagSpecification[] getPoolTagSpecifications () {
		// Converts the native list back to an array of plugin wrappers on every call.
		return Convertor.convertFromNative(this.nativeObject.getPoolTagSpecifications(), TagSpecification[].class);
	}

	/**
	 * <p>
	The description of the address range.
	</p>
	 */
	public Self withDescription (String description) {
		this.nativeObject.withDescription(description);
		return (Self) this;
	}

	/**
	 * <p>
	Setter of property description
	</p>
	 * <p>
	The description of the address range.
	</p>
	 * @param description The description of the address range.
	 */
	public void setDescription (String description) {
		this.nativeObject.setDescription(description);
	}

	/**
	 * <p>
	An X509 certificate signature to include in the CIDR range authorization context.
	</p>
	 */
	public Self withCidrAuthorizationContext (CidrAuthorizationContext cidrAuthorizationContext) {
		// Calls getNativeObject on the argument, so null throws NullPointerException. No
		// string-based alternative exists for this field.
		this.nativeObject.withCidrAuthorizationContext(cidrAuthorizationContext.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>
	The description of the address range.
	</p>
	 */
	public String getDescription () {
		return this.nativeObject.getDescription();
	}

	/**
	 * <p>
	Setter of property cidrAuthorizationContext
	</p>
	 * <p>
	An X509 certificate signature to include in the CIDR range authorization context.
	</p>
	 * @param cidrAuthorizationContext An X509 certificate signature to include in the CIDR range authorization context.
	 */
	public void setCidrAuthorizationContext (CidrAuthorizationContext cidrAuthorizationContext) {
		// The argument is dereferenced, so this setter cannot store null.
		this.nativeObject.setCidrAuthorizationContext(cidrAuthorizationContext.getNativeObject());
	}

	/**
	 * <p>
	Whether the address range is publicly advertised to the internet.
	</p>
	 */
	public Self withPubliclyAdvertisable (Boolean publiclyAdvertisable) {
		this.nativeObject.withPubliclyAdvertisable(publiclyAdvertisable);
		return (Self) this;
	}

	/**
	 * <p>
	An X509 certificate signature to include in the CIDR range authorization context.
	</p>
	 */
	public CidrAuthorizationContext getCidrAuthorizationContext () {
		// Always returns a new, non-null wrapper, even when the native field is unset. Test the
		// wrapped native object for absence, not the result.
		CidrAuthorizationContext res = new CidrAuthorizationContext();
		res.init(this.nativeObject.getCidrAuthorizationContext());
		return res;
	}

	/**
	 * <p>
	The address range, in CIDR notation.
	</p>
	 */
	public String getCidr () {
		return this.nativeObject.getCidr();
	}

	@Override
	public Self clone () {
		com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ProvisionByoipCidrRequest();
		res.init(this.nativeObject.clone());
		// The result is always the ec2.model concrete class, cast unchecked to Self.
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	Reserved.
	</p>
	 */
	public Self withMultiRegion (Boolean multiRegion) {
		this.nativeObject.withMultiRegion(multiRegion);
		return (Self) this;
	}

	/**
	 * <p>
	Whether the address range is publicly advertised to the internet.
	</p>
	 */
	public Boolean isPubliclyAdvertisable () {
		return this.nativeObject.isPubliclyAdvertisable();
	}

	/**
	 * <p>
	Setter of property publiclyAdvertisable
	</p>
	 * <p>
	Whether the address range is publicly advertised to the internet.
	</p>
	 * @param publiclyAdvertisable Whether the address range is publicly advertised to the internet.
	 */
	public void setPubliclyAdvertisable (Boolean publiclyAdvertisable) {
		this.nativeObject.setPubliclyAdvertisable(publiclyAdvertisable);
	}

	/**
	 * <p>
	Setter of property cidr
	</p>
	 * <p>
	The address range, in CIDR notation.
	</p>
	 * @param cidr The address range, in CIDR notation.
	 */
	public void setCidr (String cidr) {
		this.nativeObject.setCidr(cidr);
	}

	/**
	 * <p>
	Whether the address range is publicly advertised to the internet.
	</p>
	 */
	public Boolean getPubliclyAdvertisable () {
		// Reads the same native field as isPubliclyAdvertisable.
		return this.nativeObject.getPubliclyAdvertisable();
	}

	/**
	 * <p>
	Reserved.
	</p>
	 */
	public Boolean getMultiRegion () {
		// Reads the same native field as isMultiRegion.
		return this.nativeObject.getMultiRegion();
	}

	public Self withCidr (String cidr) {
		this.nativeObject.withCidr(cidr);
		return (Self) this;
	}

	/**
	 * <p>
	The tags to apply to the pool being provisioned.
	</p>
	 */
	public Self withPoolTagSpecifications (TagSpecification[] poolTagSpecifications) {
		this.nativeObject.withPoolTagSpecifications(Convertor.convert(poolTagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}
}
