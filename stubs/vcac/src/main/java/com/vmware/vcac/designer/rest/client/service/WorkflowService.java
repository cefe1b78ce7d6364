/*
 * Stand-in for the cloud automation server's SDK service WorkflowService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.CsFormType;
import com.vmware.vcac.designer.rest.stubs.CsParameter;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.designer.rest.stubs.Workflow;
import com.vmware.vcac.platform.designer.data.layout.DesignerLayoutField;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class WorkflowService extends RestServiceSupport {

	public WorkflowService(RestClient client) {
		super(client);
	}

	public FormScenario generateFormByType(String workflowId, CsFormType formType). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType) {
		return call("generateFormByType(workflowId,workflowId,formType)", new ParameterizedTypeReference<FormScenario>() {}, workflowId, workflowId, formType);
	}

	public FormScenario generateFormByType(String workflowId, CsFormType formType, String excludedField). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.generateFormByType(String workflowId, CsFormType formType, String excludedField) {
		return call("generateFormByType(workflowId,formType,workflowId,formType,excludedField)", new ParameterizedTypeReference<FormScenario>() {}, workflowId, formType, workflowId, formType, excludedField);
	}

	public CsResourceOperation generateResourceOperationByWorkflowIdAndInputParameter(String workflowId, CsParameter inputParameter). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.generateResourceOperationByWorkflowIdAndInputParameter(String workflowId, CsParameter inputParameter) {
		return call("generateResourceOperationByWorkflowIdAndInputParameter(workflowId,workflowId,inputParameter)", new ParameterizedTypeReference<CsResourceOperation>() {}, workflowId, workflowId, inputParameter);
	}

	public ServiceBlueprint generateServiceBlueprintByWorkflowId(String workflowId). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.generateServiceBlueprintByWorkflowId(String workflowId) {
		return call("generateServiceBlueprintByWorkflowId(workflowId)", new ParameterizedTypeReference<ServiceBlueprint>() {}, workflowId);
	}

	public Workflow getWorkflowById(String workflowId). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowById(String workflowId) {
		return call("getWorkflowById(workflowId)", new ParameterizedTypeReference<Workflow>() {}, workflowId);
	}

	public Iterable<DesignerLayoutField> getWorkflowFields(String workflowId, String usageClass). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowFields(String workflowId, String usageClass) {
		return call("getWorkflowFields(workflowId,workflowId,usageClass)", new ParameterizedTypeReference<Iterable<DesignerLayoutField>>() {}, workflowId, workflowId, usageClass);
	}

	public Iterable<DesignerLayoutField> getWorkflowOutputs(String workflowId, String usageClass). */ @VsoMethod(description="This method invokes the SDK method WorkflowService.getWorkflowOutputs(String workflowId, String usageClass) {
		return call("getWorkflowOutputs(workflowId,workflowId,usageClass)", new ParameterizedTypeReference<Iterable<DesignerLayoutField>>() {}, workflowId, workflowId, usageClass);
	}
}
