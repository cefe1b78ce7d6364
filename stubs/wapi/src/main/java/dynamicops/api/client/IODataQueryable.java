/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.IODataQueryable (no registry serves it),
 * written from 004's callers: a query on an entity set, narrowed by an OData filter and then run.
 */
package dynamicops.api.client;

import java.io.IOException;

public interface IODataQueryable<T> {

	IODataQueryable<T> filter(String expression);

	ApiClient.Result<T> execute() throws ApiClientException, IOException;
}
