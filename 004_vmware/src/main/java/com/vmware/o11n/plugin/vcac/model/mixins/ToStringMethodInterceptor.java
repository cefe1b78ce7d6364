/*
 * Builds a short readable description of a vCAC REST stub object and returns it in place of the
 * intercepted method's result. invoke() ignores which method was called, never calls proceed(),
 * and passes the target to a type-dispatching toString. That method picks the first matching
 * instanceof branch and appends the fields chosen for that type. Nested form objects are described
 * only by their simple class name, through toClassName. A target of no listed type yields an empty
 * string, and any exception while reading fields falls back to the target's own toString().
 */
package com.vmware.o11n.plugin.vcac.model.mixins;

import com.vmware.vcac.approvals.rest.stubs.ApprovalLevel;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType;
import com.vmware.vcac.approvals.rest.stubs.Phase;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemForms;
import com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference;
import com.vmware.vcac.catalog.rest.stubs.CatalogPrincipal;
import com.vmware.vcac.catalog.rest.stubs.EntitledCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.EntitledResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.EntitledService;
import com.vmware.vcac.catalog.rest.stubs.ProviderBinding;
import com.vmware.vcac.catalog.rest.stubs.RequestCompletion;
import com.vmware.vcac.catalog.rest.stubs.RequestQuote;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionForms;
import com.vmware.vcac.catalog.rest.stubs.ResourceCosts;
import com.vmware.vcac.catalog.rest.stubs.ResourceForms;
import com.vmware.vcac.catalog.rest.stubs.ResourceLease;
import com.vmware.vcac.designer.rest.stubs.CsParameter;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.Workflow;
import com.vmware.vcac.platform.content.criteria.Clause;
import com.vmware.vcac.workitem.rest.stubs.WorkItemAction;
import com.vmware.vcac.workitem.rest.stubs.WorkItemPrincipal;
import com.vmware.vcac.workitem.rest.stubs.WorkItemRequest;
import com.vmware.vcac.workitem.rest.stubs.WorkItemType;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.commons.lang.StringUtils;

public class ToStringMethodInterceptor implements MethodInterceptor {
  @Override
  public Object invoke(MethodInvocation invocation) throws Throwable {
    // The original method is never invoked, so the caller always receives this description string.
    return toString(invocation.getThis());
  }

  private static String toString(Object target) {
    StringBuilder sb = new StringBuilder();

    // One try covers every branch, so a dereferenced null getter result, such as a missing
    // resource type on a CsParameter or a null level list on a Phase, lands in the catch.
    try {
    // Order matters only where a target is an instance of more than one listed type, because the
    // first matching branch wins.
    if (target instanceof ApprovalPolicyType) {
      ApprovalPolicyType t = (ApprovalPolicyType)target;

      sb.append(t.getName());
    } else if (target instanceof CatalogItemForms) {
      CatalogItemForms t = (CatalogItemForms)target;

      // Each form slot shows only its class name, or "null" when the slot is unset, for example
      // "Item details: null, Request details: ...".
      sb.append("Item details: ").append(toClassName(t.getItemDetails()));
      sb.append(", Request details: ").append(toClassName(t.getRequestDetails()));
      sb.append(", Request submission: ").append(toClassName(t.getRequestSubmission()));
      sb.append(", Request pre-approval: ").append(toClassName(t.getRequestPreApproval()));
      sb.append(", Request post-approval: ").append(toClassName(t.getRequestPostApproval()));
    } else if (target instanceof CatalogOrganizationReference) {
      CatalogOrganizationReference t = (CatalogOrganizationReference)target;

      sb.append("Tenant: ").append(t.getTenantLabel());
      // The business group part is added only when the subtenant label holds non-whitespace text.
      if (StringUtils.isNotBlank(t.getSubtenantLabel())) {
        sb.append(", Business group: ").append(t.getSubtenantLabel());
      }
    } else if (target instanceof CatalogPrincipal) {
      CatalogPrincipal t = (CatalogPrincipal)target;

      sb.append(t.getRef());
    } else if (target instanceof Clause) {
      // Clause objects are described only by their simple class name.
      sb.append(toClassName(target));
    } else if (target instanceof CsParameter) {
      CsParameter t = (CsParameter)target;

      sb.append("Name: ").append(t.getName());
      sb.append(", vCO type: ").append(t.getResourceType().getVcoType());
      if (StringUtils.isNotBlank(t.getResourceType().getExternalTypeId())) {
        sb.append(", External type: ").append(t.getResourceType().getExternalTypeId());
      }
    } else if (target instanceof EntitledCatalogItem) {
      EntitledCatalogItem t = (EntitledCatalogItem)target;

      sb.append(t.getCatalogItemRef());
    } else if (target instanceof EntitledResourceOperation) {
      EntitledResourceOperation t = (EntitledResourceOperation)target;

      sb.append(t.getResourceOperationRef());
    } else if (target instanceof EntitledService) {
      EntitledService t = (EntitledService)target;

      sb.append(t.getServiceRef());
    } else if (target instanceof FormScenario) {
      FormScenario t = (FormScenario)target;

      // Only the scenario's id is shown, and a null scenario is handled by the catch below.
      sb.append(t.getScenario().getId());
    } else if (target instanceof Phase) {
      Phase t = (Phase)target;

      sb.append("{Name: ").append(t.getName());
      sb.append(", Levels: [");
      // Each level adds "number. name, ", so levels 1 Manager and 2 Finance give "1. Manager, 2.
      // Finance, " before the trailing pair is cut.
      for (ApprovalLevel l : t.getLevels()) {
        sb.append(l.getLevelNumber()).append(". ");
        sb.append(l.getName()).append(", ");
      }

      // delete last ', '
      if (sb.lastIndexOf(" ") == sb.length() - 1) {
        sb.setLength(sb.length() - 2);
      }

      sb.append("]}");
    } else if (target instanceof ProviderBinding) {
      ProviderBinding t = (ProviderBinding)target;

      sb.append("Binding id: ").append(t.getBindingId());
      sb.append(", Provider: ").append(t.getProviderRef());
    } else if (target instanceof RequestCompletion) {
      RequestCompletion t = (RequestCompletion)target;

      sb.append(t.getRequestCompletionState());
      // Details follow the state after " - " only when they hold non-whitespace text.
      if (StringUtils.isNotBlank(t.getCompletionDetails())) {
        sb.append(" - ").append(t.getCompletionDetails());
      }
    } else if (target instanceof RequestQuote) {
      RequestQuote t = (RequestQuote)target;

      sb.append("Lease period: ").append(t.getLeasePeriod());
      sb.append(", Lease rate: ").append(t.getLeaseRate());
      sb.append(", Total lease cost: ").append(t.getTotalLeaseCost());
    } else if (target instanceof ResourceCosts) {
      ResourceCosts t = (ResourceCosts)target;

      sb.append(t.getLeaseRate());
    } else if (target instanceof ResourceActionForms) {
      ResourceActionForms t = (ResourceActionForms)target;

      sb.append("Request details: ").append(toClassName(t.getRequestDetails()));
      sb.append(", Request submission: ").append(toClassName(t.getRequestSubmission()));
      sb.append(", Request pre-approval: ").append(toClassName(t.getRequestPreApproval()));
      sb.append(", Request post-approval: ").append(toClassName(t.getRequestPostApproval()));
    } else if (target instanceof ResourceForms) {
      ResourceForms t = (ResourceForms)target;

      sb.append(toClassName(t.getDetails()));
    } else if (target instanceof ResourceLease) {
      ResourceLease t = (ResourceLease)target;

      sb.append("Start: ").append(t.getStart());
      sb.append(", End: ").append(t.getEnd());
    } else if (target instanceof WorkItemAction) {
      WorkItemAction t = (WorkItemAction)target;

      sb.append(t.getName());
    } else if (target instanceof WorkItemPrincipal) {
      WorkItemPrincipal t = (WorkItemPrincipal)target;

      sb.append(t.getPrincipalId());
    } else if (target instanceof WorkItemRequest) {
      WorkItemRequest t = (WorkItemRequest)target;

      sb.append(t.getItemName());
    } else if (target instanceof WorkItemType) {
      WorkItemType t = (WorkItemType)target;

      sb.append(t.getName());
    } else if (target instanceof Workflow) {
      Workflow t = (Workflow)target;

      sb.append(t.getName());
    }
    } catch (Exception e) {
      // fall back to the object's own toString() if building the text fails
      sb.append(target.toString());
    }
    // This is empty when the target matched no branch, including a null target.
    return sb.toString();
  }

  private static String toClassName(Object o) {
    // Returns "null" for a missing value instead of throwing, so unset form slots do not reach the
    // catch.
    return o == null ? "null" : o.getClass().getSimpleName();
  }
}
