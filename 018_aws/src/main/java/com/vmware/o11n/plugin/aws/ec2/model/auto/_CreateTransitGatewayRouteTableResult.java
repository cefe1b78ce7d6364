/*
 * Wraps an AWS SDK CreateTransitGatewayRouteTableResult and forwards each property call to the SDK
 * object held in nativeObject. The constructor starts from an empty SDK result, and init replaces
 * it, so a wrapper around an existing result needs init after construction. The route table
 * crosses the boundary in both directions: a plugin TransitGatewayRouteTable is unwrapped on the
 * way in and a fresh one is wrapped on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Plugin object generated from native class <em>CreateTransitGatewayRouteTableResult</em> 
 */
public abstract class _CreateTransitGatewayRouteTableResult<Self extends _CreateTransitGatewayRouteTableResult<Self>> extends BaseAmazonObject<CreateTransitGatewayRouteTableResult>{

	protected CreateTransitGatewayRouteTableResult nativeObject;

	public _CreateTransitGatewayRouteTableResult() {
		this.nativeObject = new CreateTransitGatewayRouteTableResult();
	}

	public CreateTransitGatewayRouteTableResult getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateTransitGatewayRouteTableResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'transitGatewayRouteTable'
	public void setTransitGatewayRouteTable(TransitGatewayRouteTable transitGatewayRouteTable) { 
		// A null argument throws NullPointerException, because getNativeObject is called on it
		// before the SDK setter runs.
		this.nativeObject.setTransitGatewayRouteTable(transitGatewayRouteTable.getNativeObject());
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableResult();
		// The SDK object is cloned and wrapped in the concrete subclass, so the copy holds its own
		// SDK object instead of sharing this one; the cast assumes that subclass is the Self type.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Setter for property 'transitGatewayRouteTable'
	public Self withTransitGatewayRouteTable(TransitGatewayRouteTable transitGatewayRouteTable) { 
		this.nativeObject.withTransitGatewayRouteTable(transitGatewayRouteTable.getNativeObject());
		return (Self)this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Getter for property 'transitGatewayRouteTable'
	public TransitGatewayRouteTable getTransitGatewayRouteTable() { 
		// Each call builds a new wrapper around the SDK route table currently held, so two calls
		// return distinct plugin objects.
		final TransitGatewayRouteTable res = new TransitGatewayRouteTable();
		res.init(this.nativeObject.getTransitGatewayRouteTable());
		return res;
	}

}
