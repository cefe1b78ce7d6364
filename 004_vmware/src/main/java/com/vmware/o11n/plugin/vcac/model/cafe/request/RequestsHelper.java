/*
 * Exposes catalog request operations to scripts as one shared object: it reads request forms,
 * submits catalog item and resource action requests, completes or cancels work items, builds
 * literal maps and creates triggers that watch submitted requests. Each public operation first
 * resolves the VCACHost that owns the given entity through the EntitiesFinder, then asks that host
 * for a catalog, infrastructure or work item client. The factory and finder fields stay null until
 * setPluginFactory runs, so that call must come before any other method. The shorter submit
 * overloads fill in the subtenant or the current user and delegate, so every catalog item
 * submission ends in requestCatalogItemBySubtenantOnBehalfOf.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.request;

import ch.dunes.vso.sdk.DynamicWrapper;
import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestCollection;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;
import com.vmware.o11n.plugin.vcac.VCACPluginAdaptor;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerEntitledCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerRequestService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerResourceService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemService;
import com.vmware.o11n.plugin.vcac.model.inventory.EntitiesFinder;
import com.vmware.o11n.plugin.vcac.model.inventory.FindersConstants;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;
import com.vmware.o11n.plugin.vcac.model.wapi.service.InfrastructureRequestsService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest;
import com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.RequestState;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest;
import com.vmware.vcac.platform.content.fields.FieldDefinition;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.literals.Literal;
import com.vmware.vcac.platform.content.literals.LiteralMap;
import com.vmware.vcac.platform.content.literals.LiteralUtil;
import com.vmware.vcac.platform.rest.client.error.RestException;
import com.vmware.vcac.platform.rest.data.LabelledReference;
import com.vmware.vcac.platform.util.Assert;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;
import com.vmware.vcac.workitem.rest.stubs.WorkItemAction;
import com.vmware.vcac.workitem.rest.stubs.WorkItemActionComplete;

import dynamicops.api.client.ApiClientException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@VsoObject(singleton = true, description = "Request helper with methods to manage catalog requests.", strict = true)
public final class RequestsHelper implements PluginFactoryAware {

	private static final Logger LOG = LoggerFactory.getLogger(RequestsHelper.class);

	/**
	 * Form keys and field ids that start with PROVIDER_HIDDEN_PREFIX are treated as hidden:
	 * "provider-__cost" is hidden, while "provider-cost" is not, because it lacks the two
	 * underscores.
	 */
	public static final String PROVIDER_PREFIX = "provider-";
	public static final String PROVIDER_HIDDEN_PREFIX = PROVIDER_PREFIX + "__";

	/**
	 * Set only by setPluginFactory; createTriggerForRequest reads the session id and user token
	 * from it.
	 */
	private VCACPluginFactory factory;
	/**
	 * Built from the same factory; it resolves the host of each entity and re-reads requests after
	 * they are submitted.
	 */
	private EntitiesFinder finder;

	/**
	 * Creates the watch collections behind triggers and returns the replies that
	 * extractTriggerResult reads.
	 */
	@Autowired private WatchRequestService watchRequestService;
	/**
	 * When this is a VCACPluginAdaptor, SAML user tokens are cached on it rather than stored in
	 * the trigger properties.
	 */
	@Autowired private IPluginAdaptor adaptor;

	private RequestsHelper() {
		// Instances are created through createScriptingSingleton.
	}

	/**
	 * Creates the scripting instance of RequestsHelper through the plugin factory.
	 *
	 * @param factory
	 *            The plugin factory.
	 *
	 * @return an instance of a RequestsHelper.
	 */
	public static RequestsHelper createScriptingSingleton(IPluginFactory factory) {
		// A factory that is not an AbstractSpringPluginFactory fails here with a
		// ClassCastException.
		AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
		return f.createScriptingObject(RequestsHelper.class);
	}

	/**
	 * Stores the plugin factory and creates the entities finder from it.
	 *
	 * @param factory
	 *            The AbstractSpringPluginFactory of the plugin.
	 */
	@Override
	public void setPluginFactory(AbstractSpringPluginFactory factory) {
		// The cast requires the plugin's own factory type, and the finder is created from that
		// same factory, so both fields always come from one source.
		this.factory = (VCACPluginFactory) factory;
		this.finder = EntitiesFinder.createScriptingSingleton(factory);
	}

	/**
	 * @return the plugin factory
	 */
	public VCACPluginFactory getPluginFactory() {
		return this.factory;
	}

	/**
	 * Looks up the entitled catalog item by the item's id and collects the subtenantRef of each
	 * entitled organization. Duplicates are kept, and an item with no entitled organizations
	 * yields an empty list.
	 */
	@VsoMethod(description = "Gets the available subtenants for a catalog item.")
	public List<String> getCatalogItemAvailableSubtenants(
			@VsoParam(description = "Catalog item") CatalogItem item) {

		Assert.notNull(item, "'item' must not be null.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		CatalogConsumerEntitledCatalogItemService service = host.createCatalogClient().getCatalogConsumerEntitledCatalogItemService();

		// The item id must be in UUID form; any other string makes UUID.fromString throw
		// IllegalArgumentException before any remote call is made.
		ConsumerEntitledCatalogItem entitledItem = service.getEntitledCatalogItemByUuid(UUID.fromString(item.getId()));
		Collection<CatalogOrganizationReference> organizations = entitledItem.getEntitledOrganizations();
		// Sized to the organization count, because exactly one entry is added for each
		// organization.
		List<String> subtenants = new ArrayList<String>(organizations.size());

		for (CatalogOrganizationReference organization : organizations) {
			subtenants.add(organization.getSubtenantRef());
		}

		// Sorted in natural string order, so ["b", "a"] is returned as ["a", "b"] however the
		// service orders them.
		Collections.sort(subtenants);

		return subtenants;
	}

	/**
	 * The subtenant comes from getCatalogItemSubtenant: the item's own non-blank subtenant, else
	 * the first entitled organization's subtenant, else "". An empty result makes the hasText
	 * assertion in the delegate throw.
	 */
	@VsoMethod(description = "Gets the request form for a catalog item and the first subtenant available.")
	public Form getRequestFormForCatalogItem(
			@VsoParam(description = "Catalog item") CatalogItem item) {

		Assert.notNull(item, "'item' must not be null.");

		VCACHost host = this.finder.getHostForEntitySafe(item);

		return getRequestFormForCatalogItemBySubtenant(item, getCatalogItemSubtenant(host, item));
	}

	/**
	 * Fetches the form from the catalog service, adds infrastructure fields when the item is of an
	 * infrastructure type, then drops hidden provider keys from the values.
	 */
	@VsoMethod(description = "Gets the request form for a catalog item and a specific subtenant.")
	public Form getRequestFormForCatalogItemBySubtenant(
			@VsoParam(description = "Catalog item") CatalogItem item,
			@VsoParam(description = "Specific subtenant to get the request form for") String subtenant) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.hasText(subtenant, "'subtenant' must not be empty.");

		VCACHost host = this.finder.getHostForEntitySafe(item);

		CatalogConsumerCatalogItemService service = host.createCatalogClient().getCatalogConsumerCatalogItemService();

		LOG.info(String.format("Getting request form for item '%s' and subtenant '%s'", item.getId(), subtenant));

		Form requestForm = service.getRequestFormForCatalogItem(item.getId(), subtenant);

		// add any extra information to the request form if the item is one of
		// the infrastructure types
		if (InfrastructureRequestsService.isInfrastructureCatalogItem(item)) {
			InfrastructureRequestsService iaasService = host.createInfrastructureClient().getInfrastructureRequestsService();
			// Failures here are logged and swallowed: requestForm is reassigned only when
			// setInfrastructureFields returns, so the caller still gets the plain catalog form.
			try {
				requestForm = iaasService.setInfrastructureFields(item, subtenant, requestForm);
			} catch (ApiClientException e) {
				LOG.warn(String.format("API error getting Infrastructure request form data: %s", Utils.getMessage(e)));
			} catch (Exception e) {
				LOG.warn(String.format("General error getting Infrastructure request form data: %s", e.getMessage()));
			}
		} else {
			LOG.info(String.format("No extra request form data for item '%s' of type '%s'", item.getId(), item.getCatalogItemTypeRef().getId()));
		}

		// remove hidden provider fields
		Iterator<String> iterator = requestForm.getValues().keySet().iterator();

		String key = null;
		while (iterator.hasNext()) {
			key = iterator.next();
			if (key.startsWith(PROVIDER_HIDDEN_PREFIX)) {
				iterator.remove();
			}
		}

		return requestForm;
	}

	/**
	 * Requests the item for the current user; the subtenant is resolved later, in
	 * requestCatalogItemOnBehalfOf.
	 */
	@VsoMethod(description = "Submits a catalog item request.")
	public CatalogItemRequest requestCatalogItem(
			@VsoParam(description = "Catalog item") CatalogItem item,
			@VsoParam(description = "Request form with the input parameters set") Form form) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.notNull(form, "'form' must not be null.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		// The host is resolved here only to read the current user's principal id, which becomes
		// onBehalfOf.
		return requestCatalogItemOnBehalfOf(item, form, getCurrentUserPrincipalId(host));
	}

	@VsoMethod(description = "Submits a catalog item request with a specific subtenant.")
	public CatalogItemRequest requestCatalogItemBySubtenant(
			@VsoParam(description = "Catalog item") CatalogItem item,
			@VsoParam(description = "Request form with the input parameters set") Form form,
			@VsoParam(description = "Specific subtenant for the request") String subtenant) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.notNull(form, "'form' must not be null.");
		Assert.hasText(subtenant, "'subtenant' must not be empty.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		// Passes the current user as onBehalfOf, so requestedBy and requestedFor end up the same
		// principal.
		return requestCatalogItemBySubtenantOnBehalfOf(item, form, subtenant, getCurrentUserPrincipalId(host));
	}

	@VsoMethod(description = "Submits a catalog item request on behalf of some user.")
	public CatalogItemRequest requestCatalogItemOnBehalfOf(
			@VsoParam(description = "Catalog item") CatalogItem item,
			@VsoParam(description = "Request form with the input parameters set") Form form,
			@VsoParam(description = "User id when the intention is to request on behalf of someone else") String onBehalfOf) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.notNull(form, "'form' must not be null.");
		Assert.hasText(onBehalfOf, "'onBehalfOf' must not be empty.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		// The subtenant is resolved from the item before the call; an empty result makes the
		// delegate's assertion fail.
		return requestCatalogItemBySubtenantOnBehalfOf(item, form, getCatalogItemSubtenant(host, item), onBehalfOf);
	}

	/**
	 * All catalog item submissions end here. The method builds a CatalogItemRequest in the
	 * SUBMITTED state, posts it, and then reads the created request back through the finder.
	 */
	@VsoMethod(description = "Submits a catalog item request with a specific subtenant on behalf of some user.")
	public CatalogItemRequest requestCatalogItemBySubtenantOnBehalfOf(
			@VsoParam(description = "Catalog item") CatalogItem item,
			@VsoParam(description = "Request form with the input parameters set") Form form,
			@VsoParam(description = "Specific subtenant for the request") String subtenant,
			@VsoParam(description = "User id when the intention is to request on behalf of someone else") String onBehalfOf) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.notNull(form, "'form' must not be null.");
		Assert.hasText(subtenant, "'subtenant' must not be empty.");
		Assert.hasText(onBehalfOf, "'onBehalfOf' must not be empty.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		// A missing reasons or description value is replaced by a literal built from an empty
		// constant, so the toString calls below never act on null.
		Literal reasons = form.getValues().get("reasons");
		if (reasons == null) {
			reasons = LiteralUtil.fromConstantValue("");
		}

		Literal description = form.getValues().get("description");
		if (description == null) {
			description = LiteralUtil.fromConstantValue("");
		}

		// The item must carry an organization reference. The chosen subtenant is set on the
		// reference the item returns, and that reference is attached to the request.
		CatalogOrganizationReference organization = item.getOrganization();
		organization.setSubtenantRef(subtenant);

		CatalogItemRequest request = new CatalogItemRequest();

		request.setCatalogItemRef(new LabelledReference(item.getId()));
		request.setOrganization(organization);
		request.setReasons(reasons.toString());
		request.setDescription(description.toString());
		// requestedBy is always the current principal, and only requestedFor takes the caller's
		// onBehalfOf value.
		request.setRequestedBy(getCurrentUserPrincipalId(host));
		request.setRequestedFor(onBehalfOf);
		request.setState(RequestState.SUBMITTED);
		// All form values are sent as request data, including reasons and description.
		request.setRequestData(form.getValues());

		CatalogConsumerRequestService requestService = host.createCatalogClient().getCatalogConsumerRequestService();

		URI requestUri;

		try {

			requestUri = requestService.createRequest(request);

		} catch (RestException e) {
			StringBuilder message = new StringBuilder();
			message.append(e.getStatusCode()).append(" ");
			message.append(e.getStatusText()).append(" - ");
			message.append(e.getSystemMessage());

			throw new RuntimeException(message.toString());

		} catch (Exception e) {

			throw new RuntimeException(e.getMessage());
		}

		// The request id is the last path segment of the returned URI, so ".../requests/abc" gives
		// "abc". The request is then fetched again, so the caller receives the stored server
		// object.
		String requestId = StringUtils.substringAfterLast(requestUri.toString(), "/");

		return finder.getCatalogItemRequest(host, requestId);
	}

	/**
	 * The resource id is part 1 of the action's multipart vCO id, so the action must be a
	 * VcoFindable, such as one obtained through the finder; otherwise the cast throws
	 * ClassCastException.
	 */
	@VsoMethod(description = "Gets the request form of a resource action.")
	public Form getRequestFormForResourceAction(
			@VsoParam(description = "Resource action") ConsumerResourceOperation action) {

		Assert.notNull(action, "'action' must not be null.");

		VCACHost host = finder.getHostForEntitySafe(action);

		String resourceId = ((VcoFindable) action).getVcoId().getPart(1);

		CatalogConsumerResourceService service = host.createCatalogClient().getCatalogConsumerResourceService();

		return service.getRequestForm(resourceId, action.getId());
	}

	/**
	 * Uses the current user as onBehalfOf and delegates.
	 */
	@VsoMethod(description = "Submits a catalog item request.")
	public ResourceActionRequest requestResourceAction(
			@VsoParam(description = "Resource action") ConsumerResourceOperation action,
			@VsoParam(description = "Request form with the input parameters set") Form form) {

		Assert.notNull(action, "'item' must not be null.");
		Assert.notNull(form, "'form' must not be null.");

		final VCACHost host = finder.getHostForEntitySafe(action);

		return requestResourceActionOnBehalfOf(action, form, getCurrentUserPrincipalId(host));
	}

	/**
	 * Mirrors the catalog submit path, except that the resource is fetched first so the request
	 * can take the resource's id and organization.
	 */
	@VsoMethod(description = "Submits a resource action request on behalf of some user.")
	public ResourceActionRequest requestResourceActionOnBehalfOf(
			@VsoParam(description = "Resource action") ConsumerResourceOperation action,
			@VsoParam(description = "Request form with the input parameters set") Form form,
			@VsoParam(description = "User id when the intention is to request on behalf of someone else") String onBehalfOf) {

		Assert.notNull(action, "'action' must not be null.");
		Assert.notNull(form, "'form' must not be null.");
		Assert.hasText(onBehalfOf, "'onBehalfOf' must not be empty.");

		final VCACHost host = finder.getHostForEntitySafe(action);

		String resourceId = ((VcoFindable) action).getVcoId().getPart(1);

		// The resource id comes from part 1 of the action's multipart vCO id, the same part
		// getRequestFormForResourceAction reads.
		CatalogResource resource = finder.getCatalogResource(host, resourceId);

		Literal reasons = form.getValues().get("reasons");
		if (reasons == null) {
			reasons = LiteralUtil.fromConstantValue("");
		}

		Literal description = form.getValues().get("description");
		if (description == null) {
			description = LiteralUtil.fromConstantValue("");
		}

		ResourceActionRequest request = new ResourceActionRequest();

		request.setResourceRef(new LabelledReference(resource.getId()));
		request.setResourceActionRef(new LabelledReference(action.getId()));
		request.setOrganization(resource.getOrganization());
		request.setReasons(reasons.toString());
		request.setDescription(description.toString());
		request.setRequestedBy(getCurrentUserPrincipalId(host));
		request.setRequestedFor(onBehalfOf);
		request.setState(RequestState.SUBMITTED);
		request.setRequestData(form.getValues());

		CatalogConsumerRequestService requestService = host.createCatalogClient().getCatalogConsumerRequestService();

		URI requestUri;

		try {

			requestUri = requestService.createRequest(request);

		} catch (RestException e) {
			// REST failures are reported in the same "status statusText - systemMessage" form as
			// catalog item submissions.
			StringBuilder message = new StringBuilder();
			message.append(e.getStatusCode()).append(" ");
			message.append(e.getStatusText()).append(" - ");
			message.append(e.getSystemMessage());

			throw new RuntimeException(message.toString());

		} catch (Exception e) {

			throw new RuntimeException(e.getMessage());
		}

		// As with catalog requests, the id is the segment after the last "/" of the created URI.
		String requestId = StringUtils.substringAfterLast(requestUri.toString(), "/");

		return finder.getResourceActionRequest(host, requestId);
	}

	/**
	 * Returns the ids of the visible field definitions, sorted. If the form defines no visible
	 * fields, the visible value keys are used instead.
	 */
	@VsoMethod(description = "Gets the request form input parameters.")
	public List<String> getFormKeys(
			@VsoParam(description = "Form") Form form) {

		Assert.notNull(form, "'form' must not be null.");

		List<String> fields = new ArrayList<String>();

		for (FieldDefinition field : form.getFields()) {
			if (!field.getId().startsWith(PROVIDER_HIDDEN_PREFIX)) {
				fields.add(field.getId());
			}
		}

		// This fallback also runs when every field is hidden: fields ["provider-__a"] with values
		// {"x", "provider-__b"} give ["x"].
		if (fields.size() == 0) {
			for (String key : form.getValues().keySet()) {
				if (!key.startsWith(PROVIDER_HIDDEN_PREFIX)) {
					fields.add(key);
				}
			}
		}

		Collections.sort(fields);

		return fields;
	}

	/**
	 * Changes the form passed in and returns that same instance, not a copy.
	 */
	@VsoMethod(description = "Sets the request form input parameters from the provided properties.")
	public Form setFormValues(
			@VsoParam(description = "Form") Form form,
			@VsoParam(description = "Properties") Hashtable<String, Object> entries) {

		Assert.notNull(form, "'form' must not be null.");
		Assert.notNull(entries, "'entries' must not be null.");

		LiteralMap formValues = form.getValues();

		// The entries are set over the form's values; the others, such as the defaults the
		// service filled in, are kept.
		setLiteralMapValues(formValues, entries);

		return form;
	}

	/**
	 * The action must be one of the item's available actions, matched by id. A null map is
	 * replaced by an empty one, so the completion always carries form data.
	 */
	@VsoMethod(description = "Completes a work item.")
	public void completeWorkItem(
			@VsoParam(description = "Work item") WorkItem item,
			@VsoParam(description = "Work item action") WorkItemAction action,
			@VsoParam(description = "Literal map") LiteralMap map) {

		Assert.notNull(item, "'item' must not be null.");
		Assert.notNull(action, "'action' must not be null.");

		// Matching by id means a separately obtained action object with the same id still passes
		// the check.
		Set<String> availableActions = new HashSet<String>();
		for (WorkItemAction availableAction : item.getAvailableActions()) {
			availableActions.add(availableAction.getId());
		}

		if (!availableActions.contains(action.getId())) {

			// The check runs before the host lookup, so an invalid action fails without any remote
			// call.
			throw new RuntimeException("The work item '" + item.getId() + "' has no action '" + action.getName() + "' available!");
		}

		if (map == null) {
			map = new LiteralMap();
		}

		final VCACHost host = finder.getHostForEntitySafe(item);

		WorkItemActionComplete actionComplete = new WorkItemActionComplete();

		actionComplete.setWorkItemId(item.getId());
		actionComplete.setWorkItemActionId(action.getId());
		actionComplete.setFormData(map);

		WorkItemWorkItemService service = host.createWorkItemClient().getWorkItemWorkItemService();

		service.completeWorkItem(actionComplete);
	}

	/**
	 * Cancelling sends only the work item id; no action id or form data is set.
	 */
	@VsoMethod(description = "Cancels a work item.")
	public void cancelWorkItem(
			@VsoParam(description = "Work item") WorkItem item) {

		Assert.notNull(item, "'item' must not be null.");

		final VCACHost host = finder.getHostForEntitySafe(item);

		WorkItemActionComplete actionComplete = new WorkItemActionComplete();

		actionComplete.setWorkItemId(item.getId());

		WorkItemWorkItemService service = host.createWorkItemClient().getWorkItemWorkItemService();

		service.cancelWorkItem(actionComplete);
	}

	/**
	 * Builds a fresh map with the same conversion rules as setLiteralMapValues.
	 */
	@VsoMethod(description = "Creates a literal map from the provided properties.")
	public LiteralMap createLiteralMap(
			@VsoParam(description = "Properties") Hashtable<String, Object> entries) {

		Assert.notNull(entries, "'entries' must not be null.");

		return setLiteralMapValues(new LiteralMap(), entries);
	}

	/**
	 * Each entry is put into the map under its key, overwriting any earlier value. A
	 * DynamicWrapper is unwrapped first, and a value that is not already a Literal is converted
	 * with LiteralUtil.fromConstantValue.
	 */
	@VsoMethod(description = "Sets the work item literal map input parameters from the provided properties.")
	public LiteralMap setLiteralMapValues(
			@VsoParam(description = "Literal map") LiteralMap map,
			@VsoParam(description = "Properties") Hashtable<String, Object> entries) {

		Assert.notNull(map, "'map' must not be null.");
		Assert.notNull(entries, "'entries' must not be null.");

		// Hashtable does not allow null keys or values, so every entry here has a non-null key and
		// value.
		for (Map.Entry<String, Object> entry : entries.entrySet()) {

			Object value = entry.getValue();

			// Unwrapping comes first so that a scripting-wrapped Literal is put in as it is rather
			// than converted again.
			if (value instanceof DynamicWrapper) {
				value = ((DynamicWrapper) value).getJavaObject();
			}

			if (!(value instanceof Literal)) {
				value = LiteralUtil.fromConstantValue(value);
			}

			map.put(entry.getKey(), (Literal) value);
		}
		return map;
	}

	@VsoMethod(description = "Creates a trigger for monitoring catalog item requests.")
	public PluginTrigger createTriggerForCatalogItemRequest(
			@VsoParam(description = "Catalog item request") CatalogItemRequest request,
			@VsoParam(description = "Timeout") long timeout) {

		// The type string is stored in the trigger properties so the watcher can tell which kind
		// of request the trigger watches.
		return createTriggerForRequest(request, "CatalogItemRequest", timeout);
	}

	@VsoMethod(description = "Creates a trigger for monitoring resource action requests.")
	public PluginTrigger createTriggerForResourceActionRequest(
			@VsoParam(description = "Resource action request") ResourceActionRequest request,
			@VsoParam(description = "Timeout") long timeout) {

		return createTriggerForRequest(request, "ResourceActionRequest", timeout);
	}

	@VsoMethod(description = "Creates a trigger for monitoring work items.")
	public PluginTrigger createTriggerForWorkItem(
			@VsoParam(description = "Work item") WorkItem item,
			@VsoParam(description = "Timeout") long timeout) {

		return createTriggerForRequest(item, "WorkItem", timeout);
	}

	/**
	 * Reads the reply kept for the trigger. It returns the "result" property, which may be null,
	 * or the fixed text "No result found!" when there is no reply at all.
	 */
	@VsoMethod(description = "Retrieves the result of a trigger.")
	public String extractTriggerResult(
			@VsoParam(description = "Trigger") PluginTrigger trigger) {

		Properties properties = watchRequestService.retrieveLostReply(trigger);

		if (null != properties) {
			return properties.getProperty("result");
		}

		return "No result found!";
	}

	/**
	 * Registers a trigger in a watch collection keyed by the host id and stores the host id,
	 * request id, type and session id in it. The user token goes either into the trigger or into
	 * the adaptor's SAML cache.
	 */
	private PluginTrigger createTriggerForRequest(Object request, String type, long timeout) {

		MultipartId requestId = getRequestId(request);

		// The host id is derived from the request's multipart vCO id, so the request must have
		// been obtained as a VcoFindable.
		String hostId = FindersConstants.getHostParentId(requestId).toString();

		WatchRequestCollection collection = watchRequestService.newWatchRequestCollection(hostId);

		PluginTrigger trigger = collection.newPluginTrigger();

		// The timeout is passed to the trigger unchanged; it is not checked here.
		trigger.setTimeout(timeout);

		trigger.getProperties().put("hostId", hostId);
		trigger.getProperties().put("requestId", requestId.toString());
		trigger.getProperties().put("type", type);

		// The session id is stored in the trigger and also serves as the key for a cached SAML
		// token, linking the two.
		String sessionId = factory.getSessionID();

		trigger.getProperties().put("sessionId", sessionId);

		IUserToken userToken = factory.getUserToken();

		// SAML tokens are kept in the adaptor's cache instead of the trigger properties
		if ((userToken instanceof ISamlToken) && (adaptor instanceof VCACPluginAdaptor)) {

			((VCACPluginAdaptor) adaptor).getSamlTokenCache().put(sessionId, (ISamlToken) userToken);

		} else {

			// Used for tokens that are not SAML tokens, and for all tokens when the adaptor is not
			// a VCACPluginAdaptor.
			trigger.getProperties().put("userToken", userToken);
		}

		return trigger;
	}

	/**
	 * Only VcoFindable objects carry the multipart id a trigger needs; any other object leads to a
	 * RuntimeException.
	 */
	private MultipartId getRequestId(Object request) {

		if (request instanceof VcoFindable) {
			return ((VcoFindable) request).getVcoId();
		}

		throw new RuntimeException("Unable to create trigger for the request '" + request + "', try to retrieve the request through the vCACCAFEEntitiesFinder.");
	}

	/**
	 * Prefers the item's own non-blank subtenant, then the first entitled organization's
	 * subtenant, and returns "" when neither exists.
	 */
	private static String getCatalogItemSubtenant(VCACHost host, CatalogItem item) {

		CatalogOrganizationReference organization = item.getOrganization();

		if (organization != null && !StringUtils.isBlank(organization.getSubtenantRef())) {
			return organization.getSubtenantRef();
		}

		// This path costs a remote lookup of the entitled item, which the first branch avoids.
		CatalogItem requestItem = getCatalogItemWithSubtenant(host, item.getId());

		if (requestItem != null) {
			return requestItem.getOrganization().getSubtenantRef();
		}

		return "";
	}

	/**
	 * Returns null when the entitled item, its catalog item or its organization list is missing or
	 * empty. Otherwise it returns the catalog item with its organization set to the first entitled
	 * organization.
	 */
	private static CatalogItem getCatalogItemWithSubtenant(VCACHost host, String itemId) {

		CatalogConsumerEntitledCatalogItemService service = host.createCatalogClient().getCatalogConsumerEntitledCatalogItemService();

		ConsumerEntitledCatalogItem entitledItem = service.getEntitledCatalogItemByUuid(UUID.fromString(itemId));

		if (entitledItem == null || entitledItem.getCatalogItem() == null || entitledItem.getEntitledOrganizations().isEmpty()) {
			return null;
		}

		CatalogItem item = entitledItem.getCatalogItem();
		// Taking the first entitled organization means that, when there are several, the list
		// order chosen by the service decides the subtenant.
		item.setOrganization(entitledItem.getEntitledOrganizations().get(0));

		return item;
	}

	/**
	 * The principal comes from the host resolved for the entity, so it is the current user on that
	 * host.
	 */
	private static String getCurrentUserPrincipalId(VCACHost host) {
		return host.getCurrentUserPrincipalId();
	}

}
