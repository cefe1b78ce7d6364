package com.vmware.o11n.service;

/**
 * Interface combining all management APIs.
 * 
 */

public interface IVcoAllManagementService 
 extends IAccessRightsManagementService, IAuhtorizationManagementService,
		ICertificateManagementService, IConfigManagementService, IConfigurationElementManagementService,
		IContentSignatureManagementService, IPackageManagementService, IPolicyManagementService,
		IResourceElementManagementService, IScriptModuleManagementService, ITaskManagementService,
		IUserManagementService, IVersionHistoryManagementService, IWorkflowManagementService {

}
