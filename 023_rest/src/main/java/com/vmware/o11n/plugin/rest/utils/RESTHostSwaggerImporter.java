/*
 * Turns a Swagger 2.0 spec, given either as text or as the URL of a web resource, into a RESTHost
 * with its base URL and operations. Each public entry point parses the spec with SwaggerParser and
 * throws with the parser's messages when no model comes back. It then picks a protocol, host and
 * base path and joins them through CommonUtils.prepareURL. When the spec has paths, each HTTP
 * method defined under each path becomes a RESTOperation that is added to the host. The class
 * keeps no state besides its static logger, so one instance can serve any number of imports.
 */
package com.vmware.o11n.plugin.rest.utils;

import com.vmware.o11n.plugin.rest.RESTHost;
import com.vmware.o11n.plugin.rest.RESTOperation;
import com.vmware.o11n.plugin.rest.utils.authorization.AuthorizationValue;

import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.Scheme;
import io.swagger.models.Swagger;
import io.swagger.models.parameters.Parameter;
import io.swagger.parser.SwaggerParser;
import io.swagger.parser.util.SwaggerDeserializationResult;

import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RESTHostSwaggerImporter {

	private static final Logger log = LoggerFactory.getLogger(RESTHostSwaggerImporter.class);

	/**
	 * Checks the seven HTTP methods a Swagger Path can hold, in a fixed order, and builds one
	 * RESTOperation for each method that is defined. A path with only get and post yields two
	 * operations with the same urlPath and methods GET and POST.
	 */
	private Collection<RESTOperation> createRestOperationFromPathSchema(String urlPath, Path path, String defaultContetType, String preferredAcceptHeader) throws Exception {

		// A HashSet gives no iteration order, so callers adding these to a host cannot rely on the
		// order of the checks below.
		Collection<RESTOperation> restOperations = new HashSet<RESTOperation>();

		Operation swaggerOperation = null;

		// Each branch assigns and tests in one step; an exception thrown by createRestOperation
		// for one method stops the whole path, and so the whole import.
		if ((swaggerOperation = path.getGet()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "GET", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getPost()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "POST", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getPut()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "PUT", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getDelete()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "DELETE", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getOptions()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "OPTIONS", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getHead()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "HEAD", defaultContetType, preferredAcceptHeader));
		}
		if ((swaggerOperation = path.getPatch()) != null) {
			restOperations.add(createRestOperation(swaggerOperation, urlPath, "PATCH", defaultContetType, preferredAcceptHeader));
		}

		return restOperations;
	}

	/**
	 * Copies each plugin AuthorizationValue into the Swagger parser's own AuthorizationValue type,
	 * field by field (key name, value, type), so the parser can send them when fetching a remote
	 * spec. A null list gives an empty list, so the parser always receives a list.
	 */
	private List<io.swagger.models.auth.AuthorizationValue> tranformAuthroizationValues(List<AuthorizationValue> authorizationValues) {

		List<io.swagger.models.auth.AuthorizationValue> transformedAuthetications = new LinkedList<io.swagger.models.auth.AuthorizationValue>();

		if (authorizationValues != null) {
			for (AuthorizationValue authorizationValue : authorizationValues) {
				transformedAuthetications.add(new io.swagger.models.auth.AuthorizationValue(authorizationValue.getKeyName(),
						authorizationValue.getValue(), authorizationValue.getType()));
			}
		}
		return transformedAuthetications;
	}

	/**
	 * Returns null when either the info block or its title is missing, which lets
	 * getSwaggerTitleOrSpecMessageSuffix fall back to the raw spec text.
	 */
	private String getSwaggerTitle(Swagger swagger) {

		if (swagger.getInfo() != null && swagger.getInfo().getTitle() != null) {
			return swagger.getInfo().getTitle();
		}
		return null;
	}

	/**
	 * Determines the web service URL from a Swagger spec provided as a string. Error messages provided in the SwaggerParser result
	 * are included in the thrown exception.
	 */
	public String getUrlFromSwaggerSpec(String swaggerSpec, String host, String basePath, String preferredCommunicationProtocol) throws Exception {

		// Both checks throw IllegalArgumentException before parsing; notEmpty alone would also
		// reject null, but the separate call gives a distinct message.
		Validate.notNull(swaggerSpec, SwaggerImporterConstants.SWAGGER_SPEC_CANNOT_BE_NULL);
		Validate.notEmpty(swaggerSpec, SwaggerImporterConstants.SWAGGER_SPEC_CANNOT_BE_EMPTY);

		SwaggerDeserializationResult swaggerDeserializationResult = new SwaggerParser().readWithInfo(swaggerSpec);

		Swagger swagger = swaggerDeserializationResult.getSwagger();

		// A null model means the text could not be read as Swagger 2.0; the parser's collected
		// messages go into the exception.
		if (swagger == null) {

			String errorMessage = "The provided Swagger spec might be invalid or might not be compliant with the Swagger 2.0 standard. Error messages are: "
					+ swaggerDeserializationResult.getMessages() + " The provided Swagger spec is: " + swaggerSpec;
			log.error(errorMessage);
			throw new Exception(errorMessage);
		}

		// Unlike the load methods, this does not check that the chosen protocol is http or https
		// before building the URL.
		String selectedCommunicationProtocol = selectCommunicationProtocolOnSwaggerString(swagger.getSchemes(), preferredCommunicationProtocol);

		String webServiceHost = determineServiceHost(swagger, host, swaggerSpec);

		String webServicePath = determineServiceBasePath(swagger, basePath, swaggerSpec);

		return CommonUtils.prepareURL(selectedCommunicationProtocol, webServiceHost, webServicePath);

	}

	/**
	 * Gives the spec's host priority over the caller's; the caller's value is used only when the
	 * spec's host is null or empty. When both are empty the import cannot form a URL, so it fails
	 * with IllegalArgumentException.
	 */
	private String determineServiceHost(Swagger swagger, String host, String swaggerSpec) {

		String webServiceHost = swagger.getHost();
		if (StringUtils.isEmpty(webServiceHost)) {
			webServiceHost = host;
			if (StringUtils.isEmpty(webServiceHost)) {
				String errorMessage = "The Swagger spec does not contain a web service host and there is no host name specified by the user."
						+ " The processed " + getSwaggerTitleOrSpecMessageSuffix(swagger, swaggerSpec);
				log.error(errorMessage);
				throw new IllegalArgumentException(errorMessage);

			} else {
				log.debug("The web service host name is set to a value specified by the user: {} The processed {}", host,
						getSwaggerTitleOrSpecMessageSuffix(swagger, swaggerSpec));
			}
		}
		return webServiceHost;
	}

	/**
	 * Builds the tail of log and error messages: the spec title when it has one, otherwise the
	 * whole spec text, which can make messages long for large specs.
	 */
	private String getSwaggerTitleOrSpecMessageSuffix(Swagger swagger, String swaggerSpec) {

		String title = getSwaggerTitle(swagger);

		return !StringUtils.isEmpty(title) ? "Swagger spec has a title: " + title : "Swagger spec: " + swaggerSpec;
	}

	/**
	 * Like determineServiceHost, the spec's basePath wins over the caller's value. Unlike the
	 * host, a missing base path is not an error: the result may be null or empty, and prepareURL
	 * then appends nothing.
	 */
	private String determineServiceBasePath(Swagger swagger, String basePath, String swaggerSpec) {

		String basePathResult = swagger.getBasePath();
		if (StringUtils.isEmpty(basePathResult)) {
			basePathResult = basePath;

			String messageSuffix = getSwaggerTitleOrSpecMessageSuffix(swagger, swaggerSpec);

			if (!StringUtils.isEmpty(basePath)) {
				log.debug("The web service base path is set to a value specified by the user: {} The processed {}", basePath, messageSuffix);
			} else {
				log.debug("No web service base path is determined for the processed Swagger spec. The currently processed "
						+ messageSuffix);
			}
		}
		return basePathResult;
	}

	/**
	 * Set the 'preferredCommunicationProtocol' object to 'null' to use the first supported one.
	 * The protocols preference in Swagger spec is considered only if no user preferred protocol is set or if the user preferred protocol is
	 * not supported in the Swagger spec.
	 */
	public RESTHost loadSchemaFromString(RESTHost restHost, String swaggerSpec, String host, String basePath,
			String preferredCommunicationProtocol, Map<String, Object> params) throws Exception {

		// Same validation and parsing as getUrlFromSwaggerSpec; the two methods share no helper,
		// so a change to one should be mirrored in the other.
		Validate.notNull(swaggerSpec, SwaggerImporterConstants.SWAGGER_SPEC_CANNOT_BE_NULL);
		Validate.notEmpty(swaggerSpec, SwaggerImporterConstants.SWAGGER_SPEC_CANNOT_BE_EMPTY);

		SwaggerDeserializationResult swaggerDeserializationResult = new SwaggerParser().readWithInfo(swaggerSpec);

		Swagger swagger = swaggerDeserializationResult.getSwagger();

		if (swagger == null) {

			String errorMessage = "The provided Swagger spec might be invalid or might not be compliant with the Swagger 2.0 standard. Error messages are: "
					+ swaggerDeserializationResult.getMessages() + " The provided Swagger spec is: " + swaggerSpec;
			log.error(errorMessage);
			throw new Exception(errorMessage);

		}

		// With no schemes in the spec this returns the caller's preference as is; a null
		// preference gives null, which the next check rejects.
		String selectedCommunicationProtocol = selectCommunicationProtocolOnSwaggerString(swagger.getSchemes(),
				preferredCommunicationProtocol);

		// Only http and https are accepted. For example, a spec listing only the ws scheme yields
		// null from the selection and ends the import here.
		if (!CommonUtils.isHttpOrHttps(selectedCommunicationProtocol)) {
			log.error(SwaggerImporterConstants.NO_SWAGGER_SPEC_OR_APPLICABLE_PROTOCOL);
			throw new Exception(SwaggerImporterConstants.NO_SWAGGER_SPEC_OR_APPLICABLE_PROTOCOL);
		}

		log.debug("The selected communication protocol for operations that are loaded by Swagger spec provided as a string is {}." + " The processed {}",
				selectedCommunicationProtocol, getSwaggerTitleOrSpecMessageSuffix(swagger, swaggerSpec));

		// Both params are optional. A missing default content type becomes an empty string before
		// it reaches each operation, while a missing accept header preference stays null.
		String defaultContentType = CommonUtils.retriveParam(params, SwaggerImporterConstants.DEFAULT_CONTENT_TYPE, String.class);
		defaultContentType = defaultContentType != null ? defaultContentType : "";

		// Note: allows programmatic import where the "preferredAcceptHeader" parameter is omitted
		String preferredAcceptHeader = CommonUtils.retriveParam(params, SwaggerImporterConstants.PREFERRED_ACCEPT_HEADER, String.class);

		String webServiceHost = determineServiceHost(swagger, host, swaggerSpec);
		String webServicePath = determineServiceBasePath(swagger, basePath, swaggerSpec);

		// The host URL is set before operations are added, so the log message below can report it.
		restHost.setUrl(CommonUtils.prepareURL(selectedCommunicationProtocol, webServiceHost, webServicePath));

		Map<String, Path> paths = swagger.getPaths();
		if (paths != null) {
			addOperationsfromSwaggerPaths(restHost, paths, defaultContentType, preferredAcceptHeader);
		} else {
			log.debug("No REST endpoint definitions are found at the specified Swagger resource: " + restHost.getUrl());
		}

		return restHost;
	}

	/**
	 * Set the 'preferredProtocol' parameter to 'null' to use the first supported one. The protocols preference in Swagger
	 * specification is considered only if no user preferred protocol is set or if the user preferred protocol is not supported in the
	 * Swagger specification.
	 */
	public RESTHost loadSchemaFromUrl(RESTHost restHost, String swaggerUrl, List<AuthorizationValue> auths, String preferredProtocol,
			Map<String, Object> params) throws Exception {

		// The URL must be non-null and non-empty; a malformed URL passes these checks and fails
		// later when java.net.URL is built from it.
		Validate.notNull(swaggerUrl, SwaggerImporterConstants.SWAGGER_SPEC_WEB_RESOURCE_CANNOT_BE_NULL);
		Validate.notEmpty(swaggerUrl, SwaggerImporterConstants.SWAGGER_SPEC_WEB_RESOURCE_CANNOT_BE_EMPTY);

		// A "resolve" entry must be a Boolean or retriveParam throws ClassCastException; absent,
		// it defaults to false and is passed to the parser as is.
		Boolean resolve = CommonUtils.retriveParam(params, "resolve", Boolean.class);
		resolve = resolve != null ? resolve : false;

		String defaultContentType = CommonUtils.retriveParam(params, SwaggerImporterConstants.DEFAULT_CONTENT_TYPE, String.class);
		defaultContentType = defaultContentType != null ? defaultContentType : "";

		String preferredAcceptHeader = CommonUtils.retriveParam(params, SwaggerImporterConstants.PREFERRED_ACCEPT_HEADER, String.class);

		// The parser fetches the spec itself, sending the converted authorization values.
		SwaggerDeserializationResult swaggerDeserializationResult = new SwaggerParser()
				.readWithInfo(swaggerUrl, tranformAuthroizationValues(auths), resolve);

		Swagger swagger = swaggerDeserializationResult.getSwagger();

		// A null model here can come from a fetch failure as well as from invalid content, which
		// is why the message lists both causes.
		if (swagger == null) {

			String errorMessage = "Problem when handling the Swagger spec from the URL: "
					+ swaggerUrl
					+ " The web resource of the Swagger spec might require authentication, might not be network reachable or the URL might not lead to the Swagger 2.0 spec. Error messages are: "
					+ swaggerDeserializationResult.getMessages();
			log.error(errorMessage);
			throw new Exception(errorMessage);
		}

		URL swaggerResourceURL = new URL(swaggerUrl);
		// Here, unlike the string import, a spec without schemes falls back to the protocol of the
		// spec's own URL, and the caller's preference is then ignored.
		String selectedCommunicationProtocol = selectCommunicationProtocolOnSwaggerWebResource(swagger.getSchemes(),
				swaggerResourceURL.getProtocol(), preferredProtocol);

		if (!CommonUtils.isHttpOrHttps(selectedCommunicationProtocol)) {
			log.error(SwaggerImporterConstants.NO_SWAGGER_SPEC_OR_APPLICABLE_PROTOCOL);
			throw new Exception(SwaggerImporterConstants.NO_SWAGGER_SPEC_OR_APPLICABLE_PROTOCOL);
		}

		log.debug("The selected communication protocol for operations loaded from Swagger spec at {} is {}", swaggerUrl, selectedCommunicationProtocol);

		// Only a null host triggers the fallback to the host and port of the spec's URL; the base
		// path is taken straight from the spec with no caller override.
		String webServiceHost = swagger.getHost();
		if (webServiceHost == null) {
			webServiceHost = getHostAndPort(swaggerResourceURL);
			log.debug("The selected URL is user defined {} The processed service is {}", webServiceHost, swagger.getInfo().getTitle());
		}

		restHost.setUrl(CommonUtils.prepareURL(selectedCommunicationProtocol, webServiceHost, swagger.getBasePath()));

		Map<String, Path> paths = swagger.getPaths();
		if (paths != null) {
			addOperationsfromSwaggerPaths(restHost, paths, defaultContentType, preferredAcceptHeader);
		} else {
			log.warn("No REST endpoint definitions are found at the specified Swagger resource: " + restHost.getUrl());
		}

		return restHost;
	}

	/**
	 * URL.getPort returns -1 when the URL names no port, so the port is appended only when one is
	 * given: a URL with port 8443 yields host plus ":8443", one without yields the bare host.
	 */
	private String getHostAndPort(URL url) {

		if (url.getPort() > 0) {
			return url.getHost() + ":" + url.getPort();
		}
		return url.getHost();
	}

	/**
	 * Converts every path entry, keyed by its URL path, into operations and adds them to the host
	 * one by one; any failing operation aborts the loop, leaving operations added so far on the
	 * host.
	 */
	private void addOperationsfromSwaggerPaths(RESTHost restHost, Map<String, Path> paths, String defaultContentType, String preferredAcceptHeader)
			throws Exception {
		Validate.notNull(paths, "The paths cannot be null");

		for (Map.Entry<String, Path> pathEntry : paths.entrySet()) {
			Collection<RESTOperation> restOperations = createRestOperationFromPathSchema(pathEntry.getKey(), pathEntry.getValue(),
					defaultContentType, preferredAcceptHeader);

			for (RESTOperation restOperation : restOperations) {
				restHost.addOperation(restOperation);
			}
		}

	}

	/**
	 * Creates a REST operation from a Swagger operation. Path, query and header parameters are mapped to the operation; query
	 * parameters are appended to the URL template.
	 */
	RESTOperation createRestOperation(Operation swaggerOperation, String urlPath, String method, String defautContentType,
			String preferredAcceptHeader) throws Exception {

		log.debug(String.format("Creating operation: (%s) %s, consuming '%s'", method, swaggerOperation.getOperationId(),
				swaggerOperation.getConsumes()));

		// The operation name joins the lowercased method and the operationId, e.g. GET with
		// operationId listPets gives "get_listPets".
		RESTOperation restOperation = new RESTOperation(method.toLowerCase() + "_"
				+ swaggerOperation.getOperationId());
		restOperation.setDefaultContentType(defautContentType);
		restOperation.setMethod(method.toUpperCase());

		List<Parameter> swaggerOpearionParamters = swaggerOperation.getParameters();

		List<String> queryParams = new LinkedList<String>();

		List<String> headerParam = new LinkedList<String>();

		boolean isRequired = false;

		// Each parameter is sorted by its "in" location; any location other than path, formData,
		// body, query or header aborts the operation with an exception.
		for (Parameter swaggerOperationParameter : swaggerOpearionParamters) {

			String inParameterType = swaggerOperationParameter.getIn();

			String parameterName = swaggerOperationParameter.getName();

			isRequired = swaggerOperationParameter.getRequired();

			// Path parameters are recorded only when required; the URL template already holds
			// their placeholders, since it is the Swagger path key.
			if (StringUtils.equals(inParameterType, "path")) {

				if (isRequired) {
					restOperation.addMandatoryPathParameter(parameterName);
				}

			} else if (StringUtils.equals(inParameterType, "formData") || StringUtils.equals(inParameterType, "body")) {

				// not mapped to the operation

			} else if (StringUtils.equals(inParameterType, "query")) {

				queryParams.add(parameterName);

				if (isRequired) {
					restOperation.addMandatoryQueryParameter(parameterName);
				}

			} else if (StringUtils.equals(inParameterType, "header")) {

				headerParam.add(parameterName);

				if (isRequired) {
					restOperation.addMandatoryHeaderParameter(parameterName);
				}

			} else {
				String errorMessage = "Unknown Swagger operation 'in' paramter from type: " + inParameterType;

				log.error(errorMessage);

				throw new Exception(errorMessage);
			}

		}

		// Query parameters become placeholders in the template. For path "/pets" with query params
		// limit and tag, the loop gives "/pets?limit={limit}&tag={tag}&" and the trailing '&' is
		// then cut.
		if (queryParams.size() > 0) {
			urlPath += "?";
			for (String queryParam : queryParams) {
				urlPath += queryParam + "=" + "{" + queryParam + "}&";
			}
			// Get rid of the last added '&'
			urlPath = urlPath.substring(0, urlPath.length() - 1);

		}

		restOperation.setUrlTemplate(urlPath);

		// Header names are set only when at least one exists, so an operation without header
		// parameters keeps whatever default RESTOperation has.
		if (headerParam.size() > 0) {
			String[] headerParamArray = new String[headerParam.size()];
			headerParamArray = headerParam.toArray(headerParamArray);
			restOperation.setHeaderParameters(headerParamArray);
		}

		if (swaggerOperation.getProduces() != null) {
			for (String produceType : swaggerOperation.getProduces()) {
				// The preference matches by substring: with preference "json", "application/json"
				// becomes preferred and "application/xml" only supported. A null or empty
				// preference marks every produced type as merely supported.
				if (!StringUtils.isEmpty(preferredAcceptHeader) && StringUtils.contains(produceType, preferredAcceptHeader)) {
					restOperation.addPreferredAcceptHeaderMediaType(produceType);
					log.debug("Setting the preferred Accept header to " + produceType + " for operation " + restOperation.getName());
				} else {
					restOperation.addSupportedAcceptHeaderMediaType(produceType);
				}

			}
		}

		if (swaggerOperation.getConsumes() != null) {
			for (String consumeMediaType : swaggerOperation.getConsumes()) {
				restOperation.addSupportedContentType(consumeMediaType);
			}
		}

		return restOperation;
	}

	/**
	 * Selects the communication protocol that is applicable for the REST host and the operations. If the Swagger spec defines no
	 * schemes, the user preferred communication protocol is returned. Otherwise the user preferred protocol is returned if it is
	 * supported, else the first supported HTTP/HTTPS scheme.
	 * 
	 * This method is intended to be used when no Swagger spec web resource is provided. In this case, if no user preferred communication
	 * protocol is set, the Swagger convention to use the same protocol that is used to access the Swagger spec is not applied.
	 */
	String selectCommunicationProtocolOnSwaggerString(List<Scheme> serviceSupportedProtocols, String preferredProtocol) {

		// The preference is lowercased here so the comparison against scheme names is
		// case-insensitive; an empty preference becomes null.
		preferredProtocol = !StringUtils.isEmpty(preferredProtocol) ? preferredProtocol.toLowerCase() : null;

		if (serviceSupportedProtocols == null || serviceSupportedProtocols.size() == 0) {
			return preferredProtocol;
		}

		return selectPreferredIfSupportedOrFirstSupportedProtocol(serviceSupportedProtocols, preferredProtocol);
	}

	/**
	 * Selects the communication protocol that is applicable for the REST host and the operations. If the Swagger spec defines no
	 * schemes, the same protocol that is used to access the Swagger spec is used as convention. Otherwise the user preferred protocol is
	 * returned if it is supported by the REST service, else the first supported HTTP/HTTPS scheme in the Swagger spec.
	 */
	String selectCommunicationProtocolOnSwaggerWebResource(List<Scheme> serviceSupportedProtocols, String swaggerSpecResourceProtocol,
			String preferredProtocol) {

		// Only this branch uses the protocol of the spec's URL; when the spec lists schemes, they
		// and the preference decide as in the string case.
		if (serviceSupportedProtocols == null || serviceSupportedProtocols.size() == 0) {
			swaggerSpecResourceProtocol = !StringUtils.isEmpty(swaggerSpecResourceProtocol) ? swaggerSpecResourceProtocol.toLowerCase()
					: swaggerSpecResourceProtocol;
			return swaggerSpecResourceProtocol;
		}

		return selectPreferredIfSupportedOrFirstSupportedProtocol(serviceSupportedProtocols, preferredProtocol);
	}

	/**
	 * If the user preferred protocol is supported, it is returned. Otherwise, the first supported HTTP/HTTPS scheme is returned,
	 * or null if there is none.
	 */
	String selectPreferredIfSupportedOrFirstSupportedProtocol(List<Scheme> serviceSupportedProtocols, String preferredProtocol) {

		// Walks the schemes in order, ignoring any that are not HTTP or HTTPS. For schemes [WS,
		// HTTPS, HTTP] and preference "HTTP", WS is skipped, HTTPS is remembered as first, and
		// HTTP then matches, so "http" is returned. With no preference the result is "https".
		Scheme firstSupportedHttpOrHttpsProtocol = null;

		preferredProtocol = !StringUtils.isEmpty(preferredProtocol) ? preferredProtocol.toLowerCase() : null;

		if (serviceSupportedProtocols != null && serviceSupportedProtocols.size() > 0) {

			for (Scheme supportedProtocol : serviceSupportedProtocols) {
				if (Scheme.HTTP.equals(supportedProtocol) || Scheme.HTTPS.equals(supportedProtocol)) {
					if (firstSupportedHttpOrHttpsProtocol == null) {
						firstSupportedHttpOrHttpsProtocol = supportedProtocol;
					}
					// The preference is returned only when it matches a scheme that is HTTP or
					// HTTPS, so a preference such as "ws" never wins even if the spec lists it.
					if (supportedProtocol.toString().toLowerCase().equals(preferredProtocol)) {
						return preferredProtocol;
					}
				}
			}
		} else {
			return null;
		}
		return firstSupportedHttpOrHttpsProtocol != null ? firstSupportedHttpOrHttpsProtocol.toString().toLowerCase() : null;
	}

}
