/*
 * Wraps a blueprints API client for read-only lookups. setWAPIRestClient builds the client from
 * the REST client's endpoint and authentication, and each getter hands its call to that client.
 * Checked API and I/O failures are rethrown as unchecked RuntimeExceptions. The client field stays
 * null until setWAPIRestClient runs, so any getter called before it throws NullPointerException.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.BlueprintsClient;
import dynamicops.api.client.IODataQueryable;
import dynamicops.api.model.BlueprintInputModel;
import dynamicops.api.model.BlueprintViewModel;

import java.io.IOException;
import java.util.UUID;

@PrototypedComponent
public class BlueprintsService extends BaseService { 
	
	private BlueprintsClient service; 
	
	@Override
	public void setWAPIRestClient(WAPIRestClient restClient) {
		super.setWAPIRestClient(restClient);
		
		// A new client is built on every call, so a later REST client replaces the earlier one.
		service = new BlueprintsClient(restClient.getApiEndpoint(), restClient.getAuthentication());
	} 
	public IODataQueryable<BlueprintViewModel> get()  {
		try {
			return service.get();  
		} catch (ApiClientException e) {
			// For API errors, only the message text that Utils.getMessage extracts is carried into
			// the RuntimeException.
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		} 
	} 
	
	public BlueprintViewModel get(UUID id)  { 
		try {
			return service.get(id);   
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}  
	} 
	
	/**
	 * Unlike get(UUID), this returns an input model looked up by a specific id rather than a view
	 * model.
	 */
	public BlueprintInputModel getSpecific(UUID specificId)  { 
		try {
			return service.getSpecific(specificId);    
		} catch (ApiClientException e) {
			throw new RuntimeException(Utils.getMessage(e));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}  
	}
}
