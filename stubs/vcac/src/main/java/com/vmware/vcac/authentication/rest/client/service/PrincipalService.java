/*
 * Stand-in for the cloud automation server's SDK service PrincipalService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service;

import com.vmware.vcac.authentication.rest.client.service.support.PrincipalSearchCriteria;
import com.vmware.vcac.authentication.rest.stubs.Group;
import com.vmware.vcac.authentication.rest.stubs.PrincipalValidationWrapper;
import com.vmware.vcac.authentication.rest.stubs.User;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PrincipalId;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class PrincipalService extends RestServiceSupport {

	public PrincipalService(RestClient client) {
		super(client);
	}

}
