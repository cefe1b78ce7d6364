package com.vmware.o11n.service.workflow.runtime;

/**
 * Aggregator Interface to access all the exposed services
 */
public interface IVcoAllRuntimeService extends IPolicyRuntimeService, IWorkflowRuntimeService {

}
