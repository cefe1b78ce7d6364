/*
 * Wraps the SDK result of creating a route table and exposes the table through the plugin's
 * RouteTable type. All state lives in nativeObject, which starts empty and is replaced by init.
 * The getter wraps the nested table, and the setter and with method unwrap it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateRouteTableResult;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTable;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateRouteTableResult<Self extends _CreateRouteTableResult<Self> >  extends BaseAmazonObject<CreateRouteTableResult>   {
	//init
	protected CreateRouteTableResult nativeObject = new CreateRouteTableResult();
	
	@Override
	public CreateRouteTableResult getNativeObject() {
		return this.nativeObject ;
	}

	@Override
	public void init(CreateRouteTableResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * @return routeTable Information about a route table.
	 
	 */
	public RouteTable getRouteTable() {
		// Builds a fresh RouteTable wrapper around the native table each time, so repeated calls
		// return different wrapper objects.
		RouteTable res = new RouteTable();
		res.init(nativeObject.getRouteTable());
		return res;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateRouteTableResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	
		
	
		/**
	 * @param routeTable Information about a route table.
	 		
 	 
	
			
	*/
	public void setRouteTable(RouteTable routeTable) {
		// A null routeTable throws NullPointerException here, before the native result is touched.
		this.nativeObject.setRouteTable(routeTable.getNativeObject());
	}
	
	/**
* Returns a string representation of this object; useful for testing and debugging.
*
*/
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	
	
	@SuppressWarnings("unchecked")
	public Self withRouteTable(RouteTable routeTable) {
			 		 // Unwraps the table like the setter, then returns this object for chaining.
			 		 this.nativeObject.withRouteTable(routeTable.getNativeObject()) ;
					 return (Self) this;
	}
	

}
