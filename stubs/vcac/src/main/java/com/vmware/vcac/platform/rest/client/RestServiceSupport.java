/*
 * Part of the stand-in for the cloud automation server's SDK services (not served by any registry): the request each
 * service method makes, derived from the method's name and its arguments (the real paths are not known here; the
 * server stand-in answers these). Text and number arguments address the resource (a parameter "tenantId" gives
 * "tenants/{value}", the last one of a single-item read or delete is the item's id), a Pageable gives page, limit and
 * the query's $filter, $orderby and $top (a Page answer is read from the server's paged resources), a URI is read as it is, any other argument is the body. get/find/retrieve read, create/add/register post,
 * update/set/save put, delete/remove delete ("createOrUpdate", "updateOrCreate": the first verb; a call without a noun
 * names the body's type, whose id it sends, or without a body the service's own resource); any other verb posts to
 * the sub-resource named by the verb of the item that the body names ("{noun}Id"). A list
 * or set is read from the server's resources.
 */
package com.vmware.vcac.platform.rest.client;

import com.vmware.vcac.platform.rest.client.query.OdataQuery;
import com.vmware.vcac.platform.rest.client.query.PageOdataRequest;

import com.vmware.vcac.platform.rest.data.PagedResources;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.util.UriComponentsBuilder;

public abstract class RestServiceSupport {
	private final RestClient client;

	protected RestServiceSupport(RestClient client) {
		this.client = client;
	}

	public RestClient getRestClient() {
		return client;
	}

	/** {@code signature} is "name(param1,param2)". */
	protected <T> T call(String signature, ParameterizedTypeReference<T> type, Object... args) {
		String name = signature.substring(0, signature.indexOf('('));
		String[] params = signature.substring(signature.indexOf('(') + 1, signature.length() - 1).split(",");
		int v = 0;
		while (v < name.length() && Character.isLowerCase(name.charAt(v))) {
			v++;
		}
		String verb = name.substring(0, v);
		String noun = name.substring(v).replaceAll("(ByUri|ById|ByIds|ByName|List)$", "").replaceFirst("^Or(Update|update|Create)", "");
		String simple = getClass().getSimpleName().replaceAll("Service$", "");
		StringBuilder path = new StringBuilder(Character.toLowerCase(simple.charAt(0)) + simple.substring(1));
		List<String> keys = new ArrayList<String>();
		Object body = null;
		Pageable page = null;
		URI uri = null;
		for (int i = 0; i < args.length; i++) {
			Object a = args[i];
			if (a instanceof Pageable) {
				page = (Pageable) a;
			} else if (a instanceof URI) {
				uri = (URI) a;
			} else if (a instanceof CharSequence || a instanceof Number || a instanceof Boolean || a instanceof Enum
					|| a instanceof java.util.UUID) {
				keys.add(params[i].trim());
				keys.add(String.valueOf(a));
			} else if (a != null) {
				body = a;
			}
		}
		// the answer's raw type: a page or collection is a list of the server's items
		Class<?> raw = type != null && type.getType() instanceof ParameterizedType
				? (Class<?>) ((ParameterizedType) type.getType()).getRawType() : Object.class;
		boolean list = raw == Page.class || Collection.class.isAssignableFrom(raw);
		if (noun.isEmpty() && body != null) {
			noun = body.getClass().getSimpleName();
		} else if (noun.isEmpty()) {
			// a verb alone names the service's own resource, its items where the answer is a list
			noun = getClass().getSimpleName().replaceAll("(Service)?(Impl)?$", "");
			noun = list || raw == PagedResources.class ? plural(noun) : noun;
		}
		boolean single = !noun.endsWith("s");
		boolean read = verb.equals("get") || verb.equals("find") || verb.equals("list") || verb.equals("is") || verb.equals("retrieve");
		boolean delete = verb.equals("delete") || verb.equals("remove");
		boolean create = verb.equals("create") || verb.equals("add") || verb.equals("register");
		boolean update = verb.equals("update") || verb.equals("set") || verb.equals("save") || verb.startsWith("updateOr");
		String id = null;
		if (keys.size() >= 2 && (single && (read || delete) || update && body == null || !(read || delete || create || update))) {
			id = keys.remove(keys.size() - 1);
			keys.remove(keys.size() - 1);
		}
		if ((update || delete) && id == null && body != null) {
			id = idOf(body, "getId");
		} else if (!(read || delete || create || update) && id == null && body != null) {
			// the body of any other verb names its item (completeWorkItem: the body's workItemId)
			id = idOf(body, "get" + noun + "Id");
		}
		for (int i = 0; i < keys.size(); i += 2) {
			path.append('/').append(plural(keys.get(i).replaceAll("(Id|Ref|Name)$", ""))).append('/').append(keys.get(i + 1));
		}
		path.append('/').append(plural(Character.toLowerCase(noun.charAt(0)) + noun.substring(1)));
		if (id != null) {
			path.append('/').append(id);
		}
		HttpMethod method = read ? HttpMethod.GET : delete ? HttpMethod.DELETE : update ? HttpMethod.PUT : HttpMethod.POST;
		if (!(read || delete || create || update)) {
			path.append('/').append(verb);
		}
		UriComponentsBuilder url = UriComponentsBuilder.fromUriString(uri != null ? client.appendToRootAsString(uri.toString())
				: client.appendToRootAsString(path.toString()));
		if (page != null) {
			url.queryParam("page", page.getPageNumber()).queryParam("limit", page.getPageSize());
			OdataQuery query = page instanceof PageOdataRequest ? ((PageOdataRequest) page).getQuery() : null;
			if (query != null && query.getFilter() != null) {
				url.queryParam("$filter", query.getFilter());
			}
			if (query != null && query.getOrderBy() != null) {
				url.queryParam("$orderby", query.getOrderBy());
			}
			if (query != null && query.getTop() != null) {
				url.queryParam("$top", query.getTop());
			}
		}
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(client.getMediaType());
		headers.setAccept(java.util.Collections.singletonList(client.getMediaType()));
		URI target = url.build().encode().toUri();
		// an answer of no bindable type (Object) is not read: the call gives its Location, as a create does
		if (type == null || type.getType() == URI.class || type.getType() == Object.class) {
			ResponseEntity<Void> r = client.getRestTemplate().exchange(target, method, new HttpEntity<Object>(body, headers), Void.class);
			@SuppressWarnings("unchecked")
			T location = (T) r.getHeaders().getLocation();
			return location;
		}
		if (type.getType() instanceof ParameterizedType) {
			// the server's XML names its item types: read as the raw type; a page comes as the server's paged resources
			Class<?> readAs = list ? PagedResources.class : raw;
			Object answer = client.getRestTemplate().exchange(target, method, new HttpEntity<Object>(body, headers), readAs).getBody();
			if (raw == Page.class) {
				PagedResources<?> p = (PagedResources<?>) answer;
				answer = new PageImpl<Object>(new ArrayList<Object>(p.getContent()), page, p.getTotalElements());
			} else if (list) {
				Collection<?> content = ((PagedResources<?>) answer).getContent();
				answer = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<Object>(content) : new ArrayList<Object>(content);
			}
			@SuppressWarnings("unchecked")
			T result = (T) answer;
			return result;
		}
		ResponseEntity<T> r = client.getRestTemplate().exchange(target, method, new HttpEntity<Object>(body, headers), type);
		return r.getBody();
	}

	private static String plural(String s) {
		return s.endsWith("s") ? s : s.endsWith("y") ? s.substring(0, s.length() - 1) + "ies" : s + "s";
	}

	/** The id the body gives by the getter (its own getId(), or the id of the item it names), where it has one. */
	private static String idOf(Object body, String getter) {
		try {
			Method m = body.getClass().getMethod(getter);
			Object id = m.invoke(body);
			return id == null ? null : id.toString();
		} catch (Exception e) {
			return null;
		}
	}
}
