/*
 * Exposes workflow-based designer operations to scripting. These cover generating forms, resource
 * operations and service blueprints from a workflow id, and reading the workflow along with its
 * input and output fields. All calls go through an SDK WorkflowService built in setCAFERestClient,
 * which must therefore run first. The generated objects have the types other services take: a
 * ServiceBlueprint fits AdvancedDesignerServiceBlueprintService.createServiceBlueprint, and a
 * CsResourceOperation fits AdvancedDesignerCsResourceOperationService.createResourceOperation.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.WorkflowService;
import com.vmware.vcac.designer.rest.stubs.CsFormType;
import com.vmware.vcac.designer.rest.stubs.CsParameter;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.designer.rest.stubs.Workflow;
import com.vmware.vcac.platform.designer.data.layout.DesignerLayoutField;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerWorkflowService extends BaseService {

    /**
     * Null until setCAFERestClient runs. Each public method dereferences it.
     */
    private WorkflowService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Rebuilt on every setter call, so later requests use the most recent client's connection.
        _service = new WorkflowService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType).")
    public FormScenario generateFormByType( String workflowId,  CsFormType formType)
    {
        // Uses the two-argument SDK overload. The three-argument overload is exposed under a
        // separate scripting name below.
        return _service.generateFormByType(
                workflowId, formType);
    }

    /**
     * This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType, String excludedField).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType, String excludedField).")
    public FormScenario generateFormByTypeExcludedField( String workflowId,  CsFormType formType,  String excludedField)
    {
        // Has its own scripting name but calls the same SDK method as generateFormByType, through
        // the overload that also takes the excludedField string.
        return _service.generateFormByType(
                workflowId, formType, excludedField);
    }

    /**
     * This method invokes the SDK method WorkflowService.generateResourceOperationByWorkflowIdAndInputParameter(String workflowId, CsParameter inputParameter).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.generateResourceOperationByWorkflowIdAndInputParameter(String workflowId, CsParameter inputParameter).")
    public CsResourceOperation generateResourceOperationByWorkflowIdAndInputParameter( String workflowId,  CsParameter inputParameter)
    {
        // Workflow id and input parameter are forwarded unchanged. The returned
        // CsResourceOperation is not stored anywhere here.
        return _service.generateResourceOperationByWorkflowIdAndInputParameter(
                workflowId, inputParameter);
    }

    /**
     * This method invokes the SDK method WorkflowService.generateServiceBlueprintByWorkflowId(String workflowId).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.generateServiceBlueprintByWorkflowId(String workflowId).")
    public ServiceBlueprint generateServiceBlueprintByWorkflowId( String workflowId)
    {
        // Returns a ServiceBlueprint built by the SDK from the workflow id. This method does not
        // save it.
        return _service.generateServiceBlueprintByWorkflowId(
                workflowId);
    }

    /**
     * This method invokes the SDK method WorkflowService.getWorkflowById(String workflowId).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowById(String workflowId).")
    public Workflow getWorkflowById( String workflowId)
    {
        // Reads the workflow by id alone, with no tenant argument.
        return _service.getWorkflowById(
                workflowId);
    }

    /**
     * This method invokes the SDK method WorkflowService.getWorkflowFields(String workflowId, String usageClass).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowFields(String workflowId, String usageClass).")
    public Iterable<DesignerLayoutField> getWorkflowFields( String workflowId,  String usageClass)
    {
        // Returns an Iterable rather than a list, so callers iterate over it instead of indexing.
        // usageClass is forwarded without being read here.
        return _service.getWorkflowFields(
                workflowId, usageClass);
    }

    /**
     * This method invokes the SDK method WorkflowService.getWorkflowOutputs(String workflowId, String usageClass).
     */
    @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowOutputs(String workflowId, String usageClass).")
    public Iterable<DesignerLayoutField> getWorkflowOutputs( String workflowId,  String usageClass)
    {
        // Same shape as getWorkflowFields, but calls the SDK's output method with the same two
        // arguments.
        return _service.getWorkflowOutputs(
                workflowId, usageClass);
    }

}
