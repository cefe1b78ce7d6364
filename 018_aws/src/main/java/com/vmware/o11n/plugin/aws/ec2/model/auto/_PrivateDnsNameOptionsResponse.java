package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PrivateDnsNameOptionsResponse;
import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps one SDK response object, and all accessors go through that single native instance. Self
 * lets with-methods return the concrete subclass for chaining.
 */
public abstract class _PrivateDnsNameOptionsResponse<Self extends _PrivateDnsNameOptionsResponse<Self>> extends BaseAmazonObject<PrivateDnsNameOptionsResponse> {
	protected PrivateDnsNameOptionsResponse nativeObject = new PrivateDnsNameOptionsResponse();

	@Override
	public PrivateDnsNameOptionsResponse getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(PrivateDnsNameOptionsResponse nativeObj) {
		// Keeps the caller's reference rather than copying it, so set and with calls here mutate
		// that same object.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public Self withEnableResourceNameDnsARecord (Boolean enableResourceNameDnsARecord) {
		this.nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
		// Unchecked cast. It is valid only while subclasses pass their own type as Self.
		return (Self) this;
	}

	public Self withEnableResourceNameDnsAAAARecord (Boolean enableResourceNameDnsAAAARecord) {
		this.nativeObject.withEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
		return (Self) this;
	}

	/**
	 * <p>
	A value indicating whether to enable the DNS A record for the instance.
	</p>
	 */
	public Boolean isEnableResourceNameDnsARecord () {
		return this.nativeObject.isEnableResourceNameDnsARecord();
	}

	/**
	 * <p>
	A value indicating whether to enable the DNS AAAA record for the instance.
	</p>
	 */
	public void setEnableResourceNameDnsAAAARecord (Boolean enableResourceNameDnsAAAARecord) {
		this.nativeObject.setEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
	}

	/**
	 * <p>
	A value indicating whether to enable the DNS AAAA record for the instance.
	</p>
	 */
	public Boolean isEnableResourceNameDnsAAAARecord () {
		return this.nativeObject.isEnableResourceNameDnsAAAARecord();
	}

	/**
	 * <p>
	The type of hostname for Amazon EC2 instances.
	</p>
	 */
	public void setHostnameType (String hostnameType) {
		this.nativeObject.setHostnameType(hostnameType);
	}

	/**
	 * <p>
	The type of hostname for Amazon EC2 instances.
	</p>
	 */
	public Self withHostnameType (HostnameType hostnameType) {
		// Calls getNativeObject on the argument, so passing null throws NullPointerException. Use
		// setHostnameType with a string to set the raw value.
		this.nativeObject.withHostnameType(hostnameType.getNativeObject());
		return (Self) this;
	}

	/**
	 * <p>
	Setter of property enableResourceNameDnsARecord
	</p>
	 * <p>
	Indicates whether to enable the DNS A record for the instance.
	</p>
	 * @param enableResourceNameDnsARecord Indicates whether to enable the DNS A record for the instance.
	 */
	public void setEnableResourceNameDnsARecord (Boolean enableResourceNameDnsARecord) {
		this.nativeObject.setEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
	}

	/**
	 * <p>
	Getter of property enableResourceNameDnsARecord
	</p>
	 * <p>
	Indicates whether to enable the DNS A record for the instance.
	</p>
	 * @return Indicates whether to enable the DNS A record for the instance.
	 */
	public Boolean getEnableResourceNameDnsARecord () {
		// Returns the same native field as isEnableResourceNameDnsARecord.
		return this.nativeObject.getEnableResourceNameDnsARecord();
	}

	@Override
	public Self clone () {
		// Always builds the ec2.model concrete class and casts it to Self. A different Self
		// subclass makes the cast fail where the result is used.
		com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsResponse res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsResponse();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

    public Boolean getEnableResourceNameDnsAAAARecord() {
        return this.nativeObject.getEnableResourceNameDnsAAAARecord();
    }

    public String getHostnameType() {
        return this.nativeObject.getHostnameType();
    }
}
