/*
 * Stand-in for the cloud automation server's client type com.vmware.cafe.consumer.ConsumerService (no registry serves
 * it), written from 004's callers (its compatibility ConsumerService extends it): a consumer's way in to the server,
 * through the component registry; the tenant's token service is at "{sso endpoint url}/{tenant}".
 */
package com.vmware.cafe.consumer;

import com.vmware.vcac.authentication.sts.STSAdapter;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory;
import com.vmware.vcac.platform.rest.client.authentication.NoAuthenticationRequired;

public class ConsumerService {
	private final RestClientEndPointFactory restClientEndPointFactory;

	public ConsumerService(RestClientEndPointFactory restClientEndPointFactory) {
		this.restClientEndPointFactory = restClientEndPointFactory;
	}

	public RestClientEndPointFactory getRestClientEndPointFactory() {
		return restClientEndPointFactory;
	}

	public STSAdapter getStsAdapter(String tenant) {
		EndPoint sso = restClientEndPointFactory.getEndPointService(NoAuthenticationRequired.INSTANCE).getRestClient()
				.get("endpoints/types/sso", EndPoint.class);
		return new STSAdapter(sso.getUrl().replaceAll("/$", "") + "/" + tenant);
	}
}
