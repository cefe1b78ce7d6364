/*
 * Wraps a virtual machine requests API client for listing, fetching, building and submitting
 * requests. setWAPIRestClient builds the client from the REST client's endpoint and
 * authentication, and each method then hands its call to that client. Checked API and I/O failures
 * are rethrown as unchecked RuntimeExceptions, with API errors reduced to their message text.
 * Until setWAPIRestClient runs, the client field is null and every call throws
 * NullPointerException.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.IODataQueryable;
import dynamicops.api.client.VirtualMachineRequestsClient;
import dynamicops.api.model.VirtualMachineRequestInputModel;
import dynamicops.api.model.VirtualMachineRequestViewModel;

import java.io.IOException;
import java.util.UUID;

@PrototypedComponent
public class VirtualMachineRequestsService extends BaseService { 
	
	private VirtualMachineRequestsClient service; 
	
	@Override
	public void setWAPIRestClient(WAPIRestClient restClient) {
		super.setWAPIRestClient(restClient);
		
		// A new client is built on every call, so a later REST client replaces the earlier one.
		service = new VirtualMachineRequestsClient(restClient.getApiEndpoint(), restClient.getAuthentication());
	} 
	/**
	 * Returns the client's queryable collection; any filtering is left to the caller.
	 */
	public IODataQueryable<VirtualMachineRequestViewModel> get()  {
		try {
			return service.get();  
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		} 
	} 
	
	public VirtualMachineRequestViewModel get(UUID id)  { 
		try {
			return service.get(id);   
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}  
	} 
	
	/**
	 * Submits the model and returns nothing, so the outcome is seen only through an exception or a
	 * later get.
	 */
	public void create(VirtualMachineRequestInputModel model) { 
		try {
			service.create(model);
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		} 
	} 
	
	/**
	 * Returns an input model produced by the client from an id and a group id, in the same type
	 * that create accepts.
	 */
	public VirtualMachineRequestInputModel build(UUID id, UUID groupId){  
		try {
			return service.build(id, groupId);  
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}   
	}
}
