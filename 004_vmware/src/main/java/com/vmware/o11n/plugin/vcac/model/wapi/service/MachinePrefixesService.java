/*
 * Provides read-only access to machine prefixes by wrapping a naming policies API client.
 * setWAPIRestClient must run first to create that client. getAll lists every naming policy and get
 * fetches one by id, mapping each view model to a MachinePrefix. Checked API and I/O failures
 * become RuntimeException, with the API error message extracted by Utils.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.MachinePrefix;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.NamingPoliciesClient;
import dynamicops.api.model.NamingPolicyViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

@VsoObject(create = false)
@PrototypedComponent
public class MachinePrefixesService extends BaseService {

    /**
     * Created in setWAPIRestClient; null before that call.
     */
    private NamingPoliciesClient service;

    @Override
    public void setWAPIRestClient(WAPIRestClient restClient) {
        super.setWAPIRestClient(restClient);
        this.service = new NamingPoliciesClient(restClient.getApiEndpoint(),
                restClient.getAuthentication());
    }

    @VsoMethod
    public List<MachinePrefix> getAll() {
        try {
            // No tenant filter is applied, unlike business groups, so every naming policy the API
            // returns is listed.
            Collection<NamingPolicyViewModel> items = service.get().execute()
                    .getItems();
            List<MachinePrefix> prefixes = new ArrayList<>(items.size());
            for (NamingPolicyViewModel item : items) {
                prefixes.add(MachinePrefix.fromNamingPolicyViewModel(item));
            }
            return prefixes;
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @VsoMethod
    public MachinePrefix get(UUID id) {
        try {
            // The fetched view model goes straight to the mapper with no null or tenant check.
            return MachinePrefix.fromNamingPolicyViewModel(service.get(id));
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
