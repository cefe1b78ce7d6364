package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PropagatingVgw;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK propagating gateway, and every accessor delegates to the single native instance.
 */
public abstract class _PropagatingVgw<Self extends _PropagatingVgw<Self>> extends BaseAmazonObject<PropagatingVgw> {
	protected PropagatingVgw nativeObject = new PropagatingVgw();

	@Override
	public PropagatingVgw getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(PropagatingVgw nativeObj) {
		// Keeps the caller's object by reference rather than copying it.
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient () {
        return this.client;
    }

	public Self withGatewayId (String gatewayId) {
		this.nativeObject.withGatewayId(gatewayId);
		return (Self) this;
	}

	/**
	 * <p>
	The ID of the virtual private gateway.
	</p>
	 */
	public String getGatewayId () {
		return this.nativeObject.getGatewayId();
	}

	@Override
	public Self clone () {
		com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw res = new com.vmware.o11n.plugin.aws.ec2.model.PropagatingVgw();
		res.init(this.nativeObject.clone());
		// Unchecked cast of the ec2.model class to Self.
		return (Self) res;
	}

	@Override
	public String toString () {
		return this.nativeObject.toString();
	}

	/**
	 * <p>
	Setter of property gatewayId
	</p>
	 * <p>
	The ID of the virtual private gateway.
	</p>
	 * @param gatewayId The ID of the virtual private gateway.
	 */
	public void setGatewayId (String gatewayId) {
		this.nativeObject.setGatewayId(gatewayId);
	}
}
