/*
 * Decides which vCAC stub classes receive which Spring AOP mixins, and wraps or unwraps whole
 * object graphs to match. proxify walks a model object, the nested fields and lists it knows
 * about, and replaces each eligible object with a class-based proxy whose advisors are chosen from
 * three class sets. unproxify walks the same shapes and swaps proxies back for their targets.
 * clone combines the two around a serialization deep copy and carries the vCO ID over. Advisors
 * are looked up by bean name in the supplied BeanFactory, so that factory must define the three
 * advisor beans used in getProxy.
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType;
import com.vmware.vcac.approvals.rest.stubs.Phase;
import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.authentication.rest.stubs.Tenant;
import com.vmware.vcac.catalog.rest.stubs.AdminCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemForms;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest;
import com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference;
import com.vmware.vcac.catalog.rest.stubs.CatalogPrincipal;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.EntitledCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.EntitledResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.EntitledService;
import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.catalog.rest.stubs.ProviderBinding;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.catalog.rest.stubs.RequestCompletion;
import com.vmware.vcac.catalog.rest.stubs.RequestQuote;
import com.vmware.vcac.catalog.rest.stubs.ResourceAction;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionForms;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest;
import com.vmware.vcac.catalog.rest.stubs.ResourceCosts;
import com.vmware.vcac.catalog.rest.stubs.ResourceExtension;
import com.vmware.vcac.catalog.rest.stubs.ResourceForms;
import com.vmware.vcac.catalog.rest.stubs.ResourceLease;
import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.designer.rest.stubs.CsParameter;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.CsResourceType;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.designer.rest.stubs.Workflow;
import com.vmware.vcac.platform.content.criteria.AndClause;
import com.vmware.vcac.platform.content.criteria.Clause;
import com.vmware.vcac.platform.content.criteria.ConstantClause;
import com.vmware.vcac.platform.content.criteria.Expression;
import com.vmware.vcac.platform.content.criteria.NotClause;
import com.vmware.vcac.platform.content.criteria.OrClause;
import com.vmware.vcac.platform.content.criteria.WrapperClause;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;
import com.vmware.vcac.workitem.rest.stubs.WorkItemAction;
import com.vmware.vcac.workitem.rest.stubs.WorkItemPrincipal;
import com.vmware.vcac.workitem.rest.stubs.WorkItemRequest;
import com.vmware.vcac.workitem.rest.stubs.WorkItemType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.SerializationUtils;
import org.mozilla.javascript.NativeArray;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.framework.ProxyFactoryBean;
import org.springframework.beans.factory.BeanFactory;

/**
 * This class implements various utility methods necessary for the functioning of mixins applied to
 * vCAC stubs.
 */
public final class MixinsUtils {

    /**
     * Holds only static members, so it is never instantiated.
     */
    private MixinsUtils() {}

    /**
     * Exact runtime classes whose proxies get the vcoFindableAdvisor. Lookups compare exact
     * classes, not subtypes, so Request, CatalogItemRequest and ResourceActionRequest each need
     * their own entry.
     */
    private static final Set<Class<?>> VCO_FINDABLE = new HashSet<>();
    static {
        VCO_FINDABLE.add(AdminCatalogItem.class);
        VCO_FINDABLE.add(ApprovalPolicy.class);
        VCO_FINDABLE.add(CatalogItem.class);
        VCO_FINDABLE.add(CatalogItemRequest.class);
        VCO_FINDABLE.add(CatalogResource.class);
        VCO_FINDABLE.add(ConsumerEntitledCatalogItem.class);
        VCO_FINDABLE.add(ConsumerResourceOperation.class);
        VCO_FINDABLE.add(CsResourceOperation.class);
        VCO_FINDABLE.add(CsResourceType.class);
        VCO_FINDABLE.add(Entitlement.class);
        VCO_FINDABLE.add(IdentityStore.class);
        VCO_FINDABLE.add(Request.class);
        VCO_FINDABLE.add(ResourceActionRequest.class);
        VCO_FINDABLE.add(ResourceAction.class);
        VCO_FINDABLE.add(ResourceExtension.class);
        VCO_FINDABLE.add(ResourceOperation.class);
        VCO_FINDABLE.add(Service.class);
        VCO_FINDABLE.add(ServiceBlueprint.class);
        VCO_FINDABLE.add(Tenant.class);
        VCO_FINDABLE.add(WorkItem.class);
        VCO_FINDABLE.add(WorkItemAction.class);
    }
    /**
     * Classes whose proxies get the addGetNameAdvisor. They match the types AddGetNameImpl knows
     * how to name: requests by number and label, work items by number and type.
     */
    private static final Set<Class<?>> ADD_GET_NAME = new HashSet<>();
    static {
        ADD_GET_NAME.add(CatalogItemRequest.class);
        ADD_GET_NAME.add(Request.class);
        ADD_GET_NAME.add(ResourceActionRequest.class);
        ADD_GET_NAME.add(WorkItem.class);
    }
    /**
     * Classes whose proxies get the addToStringAdvisor. Clause and each of its subtypes are listed
     * separately because matching uses exact classes. WorkItemAction also appears in VCO_FINDABLE,
     * so its proxy gets two advisors.
     */
    private static final Set<Class<?>> ADD_TO_STRING = new HashSet<>();
    static {
        ADD_TO_STRING.add(ApprovalPolicyType.class);
        ADD_TO_STRING.add(Phase.class);
        ADD_TO_STRING.add(CatalogOrganizationReference.class);
        ADD_TO_STRING.add(CatalogPrincipal.class);
        ADD_TO_STRING.add(CatalogItemForms.class);
        ADD_TO_STRING.add(Clause.class);
        ADD_TO_STRING.add(AndClause.class);
        ADD_TO_STRING.add(OrClause.class);
        ADD_TO_STRING.add(NotClause.class);
        ADD_TO_STRING.add(ConstantClause.class);
        ADD_TO_STRING.add(WrapperClause.class);
        ADD_TO_STRING.add(Expression.class);
        ADD_TO_STRING.add(EntitledCatalogItem.class);
        ADD_TO_STRING.add(EntitledResourceOperation.class);
        ADD_TO_STRING.add(EntitledService.class);
        ADD_TO_STRING.add(ProviderBinding.class);
        ADD_TO_STRING.add(RequestCompletion.class);
        ADD_TO_STRING.add(RequestQuote.class);
        ADD_TO_STRING.add(ResourceCosts.class);
        ADD_TO_STRING.add(ResourceActionForms.class);
        ADD_TO_STRING.add(ResourceForms.class);
        ADD_TO_STRING.add(ResourceLease.class);
        ADD_TO_STRING.add(CsParameter.class);
        ADD_TO_STRING.add(FormScenario.class);
        ADD_TO_STRING.add(WorkItemAction.class);
        ADD_TO_STRING.add(WorkItemPrincipal.class);
        ADD_TO_STRING.add(WorkItemRequest.class);
        ADD_TO_STRING.add(WorkItemType.class);
        ADD_TO_STRING.add(Workflow.class);
    }

    /**
     * Set lookup uses the exact Class object. A generated proxy subclass is not listed, so it
     * answers false here, and getProxy returns an already proxied object unchanged instead of
     * wrapping it twice.
     */
    public static boolean isVcoFindable(Class<?> clazz) {
        return VCO_FINDABLE.contains(clazz);
    }

    public static boolean isAddGetName(Class<?> clazz) {
        return ADD_GET_NAME.contains(clazz);
    }

    public static boolean isAddToString(Class<?> clazz) {
        return ADD_TO_STRING.contains(clazz);
    }

    /**
     * Wraps a vCAC model object and the model objects it contains in Spring proxies with the
     * necessary mixins applied to them via interceptors.
     */
    public static <T> T proxify(T object, BeanFactory beanFactory) {
        // Wraps the root first. The getters and setters below are then called through the proxy,
        // which forwards them to the target, so nested fields are replaced on the underlying stub.
        object = getProxy(object, beanFactory);
        // Branches use instanceof and stop at the first match. A subtype is handled by its
        // supertype's branch: for example, a CatalogItemRequest goes through the Request branch.
        // Classes with no branch are only wrapped at the top level.
        if (object instanceof ApprovalPolicy) {
            ApprovalPolicy o = (ApprovalPolicy) object;
            List<Phase> phases = o.getPhases();
            // List fields are changed in place by the List branch, so no setter is needed.
            // Single-valued fields are reassigned from the returned proxy. A null field comes back
            // as null.
            proxify(phases, beanFactory);
            o.setPolicyType(proxify(o.getPolicyType(), beanFactory));
        } else if (object instanceof CatalogItem) {
            CatalogItem o = (CatalogItem) object;
            o.setForms(proxify(o.getForms(), beanFactory));
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            o.setProviderBinding(proxify(o.getProviderBinding(), beanFactory));
        } else if (object instanceof CatalogResource) {
            CatalogResource o = (CatalogResource) object;
            o.setForms(proxify(o.getForms(), beanFactory));
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            o.setProviderBinding(proxify(o.getProviderBinding(), beanFactory));
            List<ConsumerResourceOperation> operations = o.getOperations();
            proxify(operations, beanFactory);
            List<CatalogPrincipal> owners = o.getOwners();
            proxify(owners, beanFactory);
        } else if (object instanceof ConsumerEntitledCatalogItem) {
            ConsumerEntitledCatalogItem o = (ConsumerEntitledCatalogItem) object;
            o.setCatalogItem(proxify(o.getCatalogItem(), beanFactory));
            List<CatalogOrganizationReference> organizations = o.getEntitledOrganizations();
            proxify(organizations, beanFactory);
        } else if (object instanceof CsResourceOperation) {
            CsResourceOperation o = (CsResourceOperation) object;
            List<FormScenario> forms = o.getForms();
            proxify(forms, beanFactory);
            o.setInputParameter(proxify(o.getInputParameter(), beanFactory));
            o.setOutputParameter(proxify(o.getOutputParameter(), beanFactory));
            o.setTargetCriteria(proxify(o.getTargetCriteria(), beanFactory));
        } else if (object instanceof CsResourceType) {
            CsResourceType o = (CsResourceType) object;
            o.setDetailsForm(proxify(o.getDetailsForm(), beanFactory));
            o.setMappingWorkflow(proxify(o.getMappingWorkflow(), beanFactory));
        } else if (object instanceof Entitlement) {
            Entitlement o = (Entitlement) object;
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            List<CatalogPrincipal> principals = o.getPrincipals();
            proxify(principals, beanFactory);
            List<EntitledService> services = o.getEntitledServices();
            proxify(services, beanFactory);
            List<EntitledCatalogItem> items = o.getEntitledCatalogItems();
            proxify(items, beanFactory);
            List<EntitledResourceOperation> operations = o.getEntitledResourceOperations();
            proxify(operations, beanFactory);
        } else if (object instanceof Request) {
            Request o = (Request) object;
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            o.setRequestCompletion(proxify(o.getRequestCompletion(), beanFactory));
        } else if (object instanceof ResourceAction) {
            ResourceAction o = (ResourceAction) object;
            o.setForms(proxify(o.getForms(), beanFactory));
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            o.setTargetCriteria(proxify(o.getTargetCriteria(), beanFactory));
        } else if (object instanceof Service) {
            Service o = (Service) object;
            o.setOrganization(proxify(o.getOrganization(), beanFactory));
            o.setOwner(proxify(o.getOwner(), beanFactory));
            o.setSupportTeam(proxify(o.getSupportTeam(), beanFactory));
        } else if (object instanceof ServiceBlueprint) {
            ServiceBlueprint o = (ServiceBlueprint) object;
            List<FormScenario> forms = o.getForms();
            proxify(forms, beanFactory);
            o.setOutputParameter(proxify(o.getOutputParameter(), beanFactory));
        } else if (object instanceof WorkItem) {
            WorkItem o = (WorkItem) object;
            List<WorkItemAction> actions = o.getAvailableActions();
            proxify(actions, beanFactory);
            List<WorkItemPrincipal> assignees = o.getAssignees();
            proxify(assignees, beanFactory);
            o.setWorkItemRequest(proxify(o.getWorkItemRequest(), beanFactory));
            o.setWorkItemType(proxify(o.getWorkItemType(), beanFactory));
        } else if (object instanceof List) {
            List<Object> items = (List<Object>) object;
            List<Object> proxifiedItems = new ArrayList<>(items.size());
            for (Object item : items) {
                proxifiedItems.add(proxify(item, beanFactory));
            }
            items.clear();
            items.addAll(proxifiedItems);
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    private static <T> T getProxy(T o, BeanFactory beanFactory) {
        // A null input returns null, so callers can pass absent fields without checking.
        if (o == null) {
            return o;
        }
        Class<?> clazz = o.getClass();
        // Objects whose exact class is in none of the three sets are returned as they are, with no
        // proxy.
        if (!isVcoFindable(clazz) && !isAddGetName(clazz) && !isAddToString(clazz)) {
            return o;
        }
        // A new factory is built for every object, so each eligible object gets its own proxy
        // instance.
        ProxyFactoryBean proxyFactory = new ProxyFactoryBean();
        proxyFactory.setBeanFactory(beanFactory);
        proxyFactory.setTarget(o);
        // Forces a class-based subclass proxy instead of an interface proxy. The result is still
        // an instance of the stub class, so the casts in proxify and the caller's generic type T
        // stay valid.
        proxyFactory.setProxyTargetClass(true);
        // Advisor names are added in a fixed order (findable, getName, toString), depending on
        // which sets the class belongs to. Example: WorkItem matches VCO_FINDABLE and
        // ADD_GET_NAME, so it gets two names.
        List<String> interceptorNames = new ArrayList<>();
        if (isVcoFindable(clazz)) {
            interceptorNames.add("vcoFindableAdvisor");
        }
        if (isAddGetName(clazz)) {
            interceptorNames.add("addGetNameAdvisor");
        }
        if (isAddToString(clazz)) {
            interceptorNames.add("addToStringAdvisor");
        }
        // The names are resolved as beans in the factory given in setBeanFactory when getObject
        // builds the proxy.
        proxyFactory.setInterceptorNames(interceptorNames.toArray(new String[] {}));
        T proxy = (T) proxyFactory.getObject();
        // The proxy implements AddGetName only when the addGetName advisor introduced it. The
        // mixin receives the raw object o rather than the proxy, so name lookups read the stub
        // directly.
        if (proxy instanceof AddGetName) {
            ((AddGetName) proxy).setGetNameTarget(o);
        }
        return proxy;
    }

    /**
     * Unwraps a vCAC model object created via {@link #proxify(Object, BeanFactory)} to its original state.
     */
    public static <T> T unproxify(T object) throws Throwable {
        // Unwraps the root first, then walks the same shapes as proxify. It also handles
        // CsParameter's resource type and JavaScript NativeArray elements, which proxify does not
        // descend into.
        object = getTarget(object);
        // Branch order mirrors proxify, and instanceof on the unwrapped target selects it, so
        // subtypes again fall into their supertype's branch.
        if (object instanceof ApprovalPolicy) {
            ApprovalPolicy o = (ApprovalPolicy) object;
            List<Phase> phases = o.getPhases();
            // Lists are unwrapped in place by the List branch. Single-valued fields are reassigned
            // with their raw targets.
            unproxify(phases);
            o.setPolicyType(unproxify(o.getPolicyType()));
        } else if (object instanceof CatalogItem) {
            CatalogItem o = (CatalogItem) object;
            o.setForms(unproxify(o.getForms()));
            o.setOrganization(unproxify(o.getOrganization()));
            o.setProviderBinding(unproxify(o.getProviderBinding()));
        } else if (object instanceof CatalogResource) {
            CatalogResource o = (CatalogResource) object;
            o.setForms(unproxify(o.getForms()));
            o.setOrganization(unproxify(o.getOrganization()));
            o.setProviderBinding(unproxify(o.getProviderBinding()));
            List<ConsumerResourceOperation> operations = o.getOperations();
            unproxify(operations);
            List<CatalogPrincipal> owners = o.getOwners();
            unproxify(owners);
        } else if (object instanceof ConsumerEntitledCatalogItem) {
            ConsumerEntitledCatalogItem o = (ConsumerEntitledCatalogItem) object;
            o.setCatalogItem(unproxify(o.getCatalogItem()));
            List<CatalogOrganizationReference> organizations = o.getEntitledOrganizations();
            unproxify(organizations);
        } else if (object instanceof CsParameter) {
            CsParameter o = (CsParameter) object;
            o.setResourceType(unproxify(o.getResourceType()));
        } else if (object instanceof CsResourceOperation) {
            CsResourceOperation o = (CsResourceOperation) object;
            List<FormScenario> forms = o.getForms();
            unproxify(forms);
            o.setInputParameter(unproxify(o.getInputParameter()));
            o.setOutputParameter(unproxify(o.getOutputParameter()));
            o.setTargetCriteria(unproxify(o.getTargetCriteria()));
        } else if (object instanceof CsResourceType) {
            CsResourceType o = (CsResourceType) object;
            o.setDetailsForm(unproxify(o.getDetailsForm()));
            o.setMappingWorkflow(unproxify(o.getMappingWorkflow()));
        } else if (object instanceof Entitlement) {
            Entitlement o = (Entitlement) object;
            o.setOrganization(unproxify(o.getOrganization()));
            List<CatalogPrincipal> principals = o.getPrincipals();
            unproxify(principals);
            List<EntitledService> services = o.getEntitledServices();
            unproxify(services);
            List<EntitledCatalogItem> items = o.getEntitledCatalogItems();
            unproxify(items);
            List<EntitledResourceOperation> operations = o.getEntitledResourceOperations();
            unproxify(operations);
        } else if (object instanceof Request) {
            Request o = (Request) object;
            o.setOrganization(unproxify(o.getOrganization()));
            o.setRequestCompletion(unproxify(o.getRequestCompletion()));
        } else if (object instanceof ResourceAction) {
            ResourceAction o = (ResourceAction) object;
            o.setForms(unproxify(o.getForms()));
            o.setOrganization(unproxify(o.getOrganization()));
            o.setTargetCriteria(unproxify(o.getTargetCriteria()));
        } else if (object instanceof Service) {
            Service o = (Service) object;
            o.setOrganization(unproxify(o.getOrganization()));
            o.setOwner(unproxify(o.getOwner()));
            o.setSupportTeam(unproxify(o.getSupportTeam()));
        } else if (object instanceof ServiceBlueprint) {
            ServiceBlueprint o = (ServiceBlueprint) object;
            List<FormScenario> forms = o.getForms();
            unproxify(forms);
            o.setOutputParameter(unproxify(o.getOutputParameter()));
        } else if (object instanceof WorkItem) {
            WorkItem o = (WorkItem) object;
            List<WorkItemAction> actions = o.getAvailableActions();
            unproxify(actions);
            List<WorkItemPrincipal> assignees = o.getAssignees();
            unproxify(assignees);
            o.setWorkItemRequest(unproxify(o.getWorkItemRequest()));
            o.setWorkItemType(unproxify(o.getWorkItemType()));
        } else if (object instanceof NativeArray) {
            NativeArray o = (NativeArray) object;
            for (int i = 0; i < o.size(); i++) {
                o.put(i, o, unproxify(o.get(i)));
            }
        } else if (object instanceof List) {
            // Same in-place rebuild as in proxify: unwrapped copies are collected first, then the
            // original list is cleared and refilled, keeping its identity.
            List<Object> items = (List<Object>) object;
            List<Object> unproxifiedItems = new ArrayList<>(items.size());
            for (Object item : items) {
                unproxifiedItems.add(unproxify(item));
            }
            items.clear();
            items.addAll(unproxifiedItems);
        }
        return object;
    }

    /**
     * Strips one layer of Spring proxy by asking its TargetSource for the target. Null and
     * non-proxies come back unchanged. The checked exception from getTarget is why this method and
     * its callers declare Throwable.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getTarget(T o) throws Throwable {
        if (o == null) {
            return o;
        }
        if (o instanceof Advised) {
            return (T) ((Advised) o).getTargetSource().getTarget();
        }
        return o;
    }

    /**
     * Performs a deep clone of a vCAC model object via serialization and copies the vCO ID of the
     * source object to the clone.
     */
    public static <T extends Serializable> T clone(T in, BeanFactory beanFactory) throws Throwable {
        // A null input returns null, before any unwrapping or serialization.
        if (in == null) {
            return in;
        }
        // The graph is unwrapped first, so the serialized stream holds plain stubs, then the copy
        // is rewrapped. unproxify changes the input in place: afterwards in's nested fields hold
        // raw targets instead of proxies, while out is fully proxified. Every object in the graph
        // must be Serializable.
        T out = (T) proxify((Serializable) SerializationUtils.clone(unproxify(in)), beanFactory);
        // The copy is built from the unwrapped stub, so the ID read through the VcoFindable proxy
        // is copied across explicitly. out can be cast here because its class matches in's and so
        // received the same advisors.
        if (in instanceof VcoFindable) {
            ((VcoFindable) out).setVcoId(((VcoFindable) in).getVcoId());
        }
        return out;
    }
}
