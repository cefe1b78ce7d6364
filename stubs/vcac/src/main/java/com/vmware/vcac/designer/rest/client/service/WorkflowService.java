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

	public FormScenario generateFormByType(String workflowId, CsFormType formType) {
		return call("generateFormByType(workflowId,formType)", new ParameterizedTypeReference<FormScenario>() {}, workflowId, formType);
	}

	public FormScenario generateFormByType(String workflowId, CsFormType formType, String excludedField) {
		return call("generateFormByType(workflowId,formType,excludedField)", new ParameterizedTypeReference<FormScenario>() {}, workflowId, formType, excludedField);
	}

	public CsResourceOperation generateResourceOperationByWorkflowIdAndInputParameter(String workflowId, CsParameter inputParameter) {
		return call("generateResourceOperationByWorkflowIdAndInputParameter(workflowId,inputParameter)", new ParameterizedTypeReference<CsResourceOperation>() {}, workflowId, inputParameter);
	}

	public ServiceBlueprint generateServiceBlueprintByWorkflowId(String workflowId) {
		return call("generateServiceBlueprintByWorkflowId(workflowId)", new ParameterizedTypeReference<ServiceBlueprint>() {}, workflowId);
	}

	public Workflow getWorkflowById(String workflowId) {
		return call("getWorkflowById(workflowId)", new ParameterizedTypeReference<Workflow>() {}, workflowId);
	}

	public Iterable<DesignerLayoutField> getWorkflowFields(String workflowId, String usageClass) {
		return call("getWorkflowFields(workflowId,usageClass)", new ParameterizedTypeReference<Iterable<DesignerLayoutField>>() {}, workflowId, usageClass);
	}

	public Iterable<DesignerLayoutField> getWorkflowOutputs(String workflowId, String usageClass) {
		return call("getWorkflowOutputs(workflowId,usageClass)", new ParameterizedTypeReference<Iterable<DesignerLayoutField>>() {}, workflowId, usageClass);
	}
}
