/*
 * Static helpers for vRA calls that fall outside RestClient's plain CRUD methods: paged listings
 * with generic response types, PUT requests that return a body, a blueprint clone and a policy
 * replace. Each helper takes a RestClientWrapper, and relative URL templates are expanded by the
 * wrapper or by its RestTemplate. Listings copy the returned content into a new ArrayList, so
 * callers get a modifiable list that is separate from the response object.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyUsage;
import com.vmware.vcac.authentication.rest.stubs.PrincipalValidationWrapper;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.InventoryType;
import com.vmware.vcac.platform.rest.client.services.ServiceUriUtils;
import com.vmware.vcac.platform.rest.data.Link;
import com.vmware.vcac.platform.rest.data.PagedResources;
import com.vmware.vcac.platform.rest.data.PrincipalId;
import com.vmware.vcac.platform.rest.data.Resources;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;

/**
 * <b>Some cafe service SDK methods that are not CRUD operations or getting Resources</b>
 */
public final class SpecialMethods {
    private SpecialMethods() {}

    /** Relative URI of the resource operations endpoint. */
    public static final String RESOURCE_OPERATIONS = "resourceOperations/";

    /**
     * Captures the full generic type PagedResources<CsResourceOperation> once; it is immutable, so
     * one instance serves every call.
     */
    private static final ParameterizedTypeReference<PagedResources<CsResourceOperation>> PAGED_RESOURCE_OPERATIONS
            = new ParameterizedTypeReference<PagedResources<CsResourceOperation>>() {};

    public static List<CsResourceOperation> getResourceOperations(RestClientWrapper restClient,
            Pageable pageable) {
        // Paging parameters come from pageable, with ServiceUriUtils.DEFAULT_PAGE_REQUEST as the
        // default; only the page content is returned, so page metadata and links are dropped.
        String uriString = ServiceUriUtils.appendPagingInfo(RESOURCE_OPERATIONS, pageable,
                ServiceUriUtils.DEFAULT_PAGE_REQUEST);

        return new ArrayList<CsResourceOperation>(restClient.getByParameterizedType(
                uriString, PAGED_RESOURCE_OPERATIONS).getContent());
    }

    private static final String FORM_SCENARIO_FOR_INVENTORY_TYPE_URL
            = "tenants/{tenantId}/types/detailsForm";

    public static FormScenario generateCsResourceTypeDetailsForm(RestClientWrapper restClient,
            String tenantId, InventoryType inventoryType) {
        HttpEntity<InventoryType> requestEntity = new HttpEntity<InventoryType>(inventoryType);

        // FormScenario is a plain class, so the RestTemplate's standard exchange is enough;
        // tenantId fills {tenantId}, and the inventory type travels as the PUT body.
        FormScenario formScenario = restClient.getRestTemplate().exchange(
                restClient.appendToRootAsString(FORM_SCENARIO_FOR_INVENTORY_TYPE_URL),
                HttpMethod.PUT,
                requestEntity,
                FormScenario.class,
                tenantId).getBody();

        return formScenario;
    }

    private static final String CLONE_URL = "tenants/{tenant}/blueprints/{blueprintId}/clone";

    public static URI cloneServiceBlueprint(RestClientWrapper restClient, String tenantId,
            String serviceBlueprintId) {
        // No request body is sent; tenantId and serviceBlueprintId fill {tenant} and {blueprintId}
        // in that order, and the URI returned by the client's post is passed back unchanged.
        URI locationUri = restClient.post(CLONE_URL, null, tenantId, serviceBlueprintId);
        return locationUri;
    }

    /** Loader endpoint that users can access to get the list of provided principal IDs. */
    private static final String PRINCIPALS_URL = "tenants/{tenantName}/principals";

    public static List<PrincipalValidationWrapper> loadPrincipals(RestClientWrapper restClient,
            String tenant, List<PrincipalId> principalIds) {
        // Null arguments fail with IllegalArgumentException, and an empty list returns before any
        // HTTP call is made.
        Assert.notNull(tenant, "tenant cannot be null.");
        Assert.notNull(principalIds, "PrincipalIds cannot be null.");

        if (principalIds.isEmpty()) {
            return Collections.emptyList();
        }

        String uri = restClient.appendToRootAsString(PRINCIPALS_URL);
        // The principal list is sent as the PUT body, and validation results come back as the
        // response; tenant fills {tenantName}.
        ResponseEntity<Resources<PrincipalValidationWrapper>> response = restClient.exchange(uri,
                HttpMethod.PUT, new HttpEntity<List<PrincipalId>>(principalIds),
                new ParameterizedTypeReference<Resources<PrincipalValidationWrapper>>() {},
                tenant);
        Resources<PrincipalValidationWrapper> resources = response.getBody();
        // A response without a body yields an empty list rather than null.
        if (null == resources) {
            return Collections.emptyList();
        }
        return new ArrayList<PrincipalValidationWrapper>(resources.getContent());
    }

   /**
     * Response type for a page of ApprovalPolicyUsage resource objects.
     */
    private static final ParameterizedTypeReference<PagedResources<ApprovalPolicyUsage>> PAGED_APPROVAL_POLICY_USAGES =
        new ParameterizedTypeReference<PagedResources<ApprovalPolicyUsage>>() {
    };

    /**
    * URL for policy usage relationship
    */
    private static final String USAGES_URL = "approval/policies/{policyId}/usages";

    public static List<ApprovalPolicyUsage> getApprovalPolicyUsage(RestClientWrapper restClient,
            Pageable pageable, String policyId) {
        String uriString = ServiceUriUtils.appendPagingInfo(USAGES_URL, pageable,
                ServiceUriUtils.DEFAULT_PAGE_REQUEST);

        // Paging parameters are appended to the template first, and policyId then fills {policyId}
        // when the URL is expanded.
        PagedResources<ApprovalPolicyUsage> policyUsages = restClient.getByParameterizedType(
                uriString, PAGED_APPROVAL_POLICY_USAGES, policyId);

        return new ArrayList<ApprovalPolicyUsage>(policyUsages.getContent());
    }

    /**
     * Replaces an existing approval policy with a new one with a different ID.
     */
    private static final String REPLACE_URL = "approval/policies/{policyId}/replace";

    /**
     * @param restClient rest client of the caller
     * @param replacementPolicy with new ID
     */
    public static void replaceApprovalPolicy(RestClientWrapper restClient, String policyId,
            ApprovalPolicy replacementPolicy) {
        // Any response content is discarded; only failures surface, as exceptions from the client.
        restClient.post(REPLACE_URL, replacementPolicy, policyId);
    }

    /** default get catalog items for a service. Run as self and no onBehalfOf is being sent. */
    public static Collection<CatalogItem> getCatalogItems(RestClientWrapper restClient,
            Pageable pageable, String serviceId) {
        // Passing null for onBehalfOf leaves that query parameter out of the URL.
        return getCatalogItems(restClient, pageable, serviceId, null);
    }
    private static final String CATALOG_ITEM_SERVICE_URL = "consumer/catalogItems/";
    private static final String REQUEST_PARAM_OBO_USER_ID = "onBehalfOf";
    private static final String REQUEST_PARAM_SERVICE_ID = "serviceId";

    /** Variant where specifying run on behalf. */
    public static Collection<CatalogItem> getCatalogItems(RestClientWrapper restClient,
            Pageable pageable, String serviceId, String onBehalfOf) {
        final ParameterizedTypeReference<PagedResources<CatalogItem>> responseType =
                new ParameterizedTypeReference<PagedResources<CatalogItem>>() {};

        String uriString =
                ServiceUriUtils.appendPagingInfo(CATALOG_ITEM_SERVICE_URL, pageable,
                        ServiceUriUtils.DEFAULT_PAGE_REQUEST);
        // Each filter is added as a placeholder rather than as a literal value, so RestTemplate
        // encodes the value; the separator is ? if the URL has no query yet and & otherwise. For
        // example, with both set on a URL without ?, the URL gains
        // ?serviceId={serviceId}&onBehalfOf={onBehalfOf}.
        if (serviceId != null) {
            uriString += (uriString.indexOf('?') < 0 ? "?" : "&") + REQUEST_PARAM_SERVICE_ID
                    + "={" + REQUEST_PARAM_SERVICE_ID + "}";
        }
        if (onBehalfOf != null) {
            uriString += (uriString.indexOf('?') < 0 ? "?" : "&") + REQUEST_PARAM_OBO_USER_ID
                    + "={" + REQUEST_PARAM_OBO_USER_ID + "}";
        }
        // Both keys are always put, even with null values; a key whose placeholder was not added
        // is simply never used in expansion.
        final Map<String, String> param = new HashMap<String, String>();
        param.put(REQUEST_PARAM_SERVICE_ID, serviceId);
        param.put(REQUEST_PARAM_OBO_USER_ID, onBehalfOf);
        return new ArrayList<CatalogItem>(restClient.getByParameterizedType(
                        uriString, responseType, param)
                        .getContent());
    }

    /** Base URI for work items. */
    private static final String WORKITEM_URL = "workitems/";

    /** For getting a Resources type off of workitems endpoint. */
    private static final ParameterizedTypeReference<Resources<WorkItem>> RESOURCE_WORK_ITEMS_TYPE =
            new ParameterizedTypeReference<Resources<WorkItem>>() {};

    /**
     * Calls PUT on "/workitems/"
     * Creates or updates work items depending on if ID is set.
     * @param restClient of the caller
     * @param workItems work items to create or update
     */
    public static Collection<WorkItem> createOrUpdateWorkItems(RestClientWrapper restClient,
            Collection<WorkItem> workItems) {
        // appendToRoot gives an absolute URI, so the URI overload of exchange is used and nothing
        // is expanded.
        URI uri = restClient.appendToRoot(WORKITEM_URL);

        // The items are sent wrapped in a Resources with no links, the same envelope type that
        // RESOURCE_WORK_ITEMS_TYPE reads back.
        final ResponseEntity<Resources<WorkItem>> response =
                restClient.exchange(uri, HttpMethod.PUT, new HttpEntity<Resources<WorkItem>>(
                        new Resources<WorkItem>(workItems, new Link[0])), RESOURCE_WORK_ITEMS_TYPE);

        Resources<WorkItem> resources = response.getBody();
        // A response without a body yields an empty list rather than null.
        if (resources == null) {
            return Collections.emptyList();
        }

        return new ArrayList<WorkItem>(resources.getContent());
    }
}
