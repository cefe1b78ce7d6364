package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PrivateDnsNameOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps one SDK request object, and every accessor reads or writes that single native instance.
 * Self lets the with-methods return the concrete subclass, so calls can be chained.
 */
public abstract class _PrivateDnsNameOptionsRequest<Self extends _PrivateDnsNameOptionsRequest<Self>> extends BaseAmazonObject<PrivateDnsNameOptionsRequest> {
	protected PrivateDnsNameOptionsRequest nativeObject = new PrivateDnsNameOptionsRequest();

	@Override
	public PrivateDnsNameOptionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(PrivateDnsNameOptionsRequest nativeObj) {
		// Stores the given object itself, not a copy, so later set and with calls here also change
		// the caller's instance.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public Self withEnableResourceNameDnsARecord (Boolean enableResourceNameDnsARecord) {
		this.nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
		// Unchecked cast. It holds only when the subclass declares itself as Self.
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
		// Calls a method on the wrapper, so a null argument throws NullPointerException.
		// setHostnameType takes the raw string instead.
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
		// Reads the same native field as isEnableResourceNameDnsARecord.
		return this.nativeObject.getEnableResourceNameDnsARecord();
	}

	@Override
	public Self clone () {
		// The copy is always the concrete class from the ec2.model package, whatever subclass this
		// is. Only the cloned native object is handed to it through init.
		com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsRequest();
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
