/*
 * Part of the stand-in for the infrastructure web API client (dynamicops.api.client; no registry serves it): what the
 * typed clients share. Each entity set lives under "{endpoint url}/{set}": GET lists (an OData $filter as given) or
 * reads "{set}/{id}", POST creates (the answer carries the new Id), PUT "{set}/{id}" replaces, DELETE removes; a
 * request build reads "{set}/build/{blueprint}/{group}", a blueprint's own settings "{set}/{id}/specific". Bodies are JSON in the API's field names; every request goes
 * through the authentication's postProcessRequest (the SSO one signs it). An error answer becomes an
 * ApiClientException with the errors the body lists ([{"Code":..,"Message":..}]) or the status line.
 */
package dynamicops.api.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

public abstract class ApiClient<V> {
	private static final ObjectMapper JSON = new ObjectMapper();
	static {
		JSON.setVisibilityChecker(JSON.getSerializationConfig().getDefaultVisibilityChecker()
				.withFieldVisibility(Visibility.ANY).withGetterVisibility(Visibility.NONE)
				.withIsGetterVisibility(Visibility.NONE).withSetterVisibility(Visibility.NONE));
		JSON.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	private final String url;
	private final Class<V> viewType;
	private final CloseableHttpClient http;

	ApiClient(ApiEndpoint endpoint, final ApiClientAuthentication authentication, String set, Class<V> viewType) {
		this.url = endpoint.getUrl().replaceAll("/$", "") + "/" + set;
		this.viewType = viewType;
		this.http = HttpClients.custom().addInterceptorLast(new HttpRequestInterceptor() {
			@Override
			public void process(HttpRequest request, HttpContext context) throws IOException {
				byte[] body = new byte[0];
				if (request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null) {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					((HttpEntityEnclosingRequest) request).getEntity().writeTo(out);
					body = out.toByteArray();
				}
				authentication.getAuthentication().postProcessRequest(request, body);
			}
		}).build();
	}

	public IODataQueryable<V> get() throws ApiClientException, IOException {
		return new Query(null);
	}

	public V get(UUID id) throws ApiClientException, IOException {
		return JSON.readValue(send(new HttpGet(url + "/" + id), null), viewType);
	}

	<M> M read(String path, Class<M> type) throws ApiClientException, IOException {
		return JSON.readValue(send(new HttpGet(url + "/" + path), null), type);
	}

	UUID create(Object model, Class<?> modelType) throws ApiClientException, IOException {
		Map<String, Object> created = JSON.readValue(send(new HttpPost(url), model, modelType),
				new TypeReference<Map<String, Object>>() {});
		return UUID.fromString(String.valueOf(created.get("Id")));
	}

	void update(UUID id, Object model, Class<?> modelType) throws ApiClientException, IOException {
		send(new HttpPut(url + "/" + id), model, modelType);
	}

	public void delete(UUID id) throws ApiClientException, IOException {
		send(new HttpDelete(url + "/" + id), null);
	}

	private String send(HttpRequestBase request, Object body) throws ApiClientException, IOException {
		return send(request, body, body == null ? null : body.getClass());
	}

	private String send(HttpRequestBase request, Object body, Class<?> bodyType) throws ApiClientException, IOException {
		request.setHeader("Accept", "application/json");
		if (body != null) {
			((HttpEntityEnclosingRequest) request).setEntity(new ByteArrayEntity(
					JSON.writerWithType(bodyType).writeValueAsBytes(body), ContentType.APPLICATION_JSON));
		}
		HttpResponse response = http.execute(request);
		String text = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
		int status = response.getStatusLine().getStatusCode();
		if (status >= 300) {
			List<ApiClientError> errors = new ArrayList<ApiClientError>();
			try {
				List<Map<String, Object>> listed = JSON.readValue(text, new TypeReference<List<Map<String, Object>>>() {});
				for (Map<String, Object> e : listed) {
					errors.add(new ApiClientError(String.valueOf(e.get("Code")), String.valueOf(e.get("Message"))));
				}
			} catch (IOException notAList) {
				errors.add(new ApiClientError(String.valueOf(status), response.getStatusLine().getReasonPhrase()));
			}
			throw new ApiClientException(errors);
		}
		return text;
	}

	/** A query on the set: the filter goes to the server as $filter, execute() reads the matching items. */
	private class Query implements IODataQueryable<V> {
		private final String filter;

		Query(String filter) {
			this.filter = filter;
		}

		@Override
		public IODataQueryable<V> filter(String expression) {
			return new Query(expression);
		}

		@Override
		public Result<V> execute() throws ApiClientException, IOException {
			try {
				URIBuilder uri = new URIBuilder(url);
				if (filter != null) {
					uri.addParameter("$filter", filter);
				}
				List<V> items = JSON.readValue(send(new HttpGet(uri.build()), null),
						JSON.getTypeFactory().constructCollectionType(List.class, viewType));
				return new Result<V>(items);
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
		}
	}

	/** The items a query read. */
	public static class Result<T> {
		private final Collection<T> items;

		Result(Collection<T> items) {
			this.items = items;
		}

		public Collection<T> getItems() {
			return items;
		}
	}
}
