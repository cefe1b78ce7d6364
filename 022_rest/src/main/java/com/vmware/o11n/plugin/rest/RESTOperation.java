/*
 * Holds one REST operation definition: a URL template with {name} placeholders, an HTTP method, a
 * host, a default content type and headers added to every request. setUrlTemplate parses the
 * template into an ordered list of IN parameter names and counts how many come before the '?'.
 * createRequest later fills those placeholders by position and builds a Request through the host's
 * request creator. Host, method and template must be set before createRequest is called. clone and
 * newOperationFromThis give each copy its own parameter list, header array and header map, and
 * newOperationFromThis also gives it a new random id.
 */
package com.vmware.o11n.plugin.rest;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

/**
 * Represents REST Operation
 */
public class RESTOperation implements Serializable, Cloneable {
   
   private static final long serialVersionUID = -7840070952818843090L;
   /**
    * Non-greedy match of each {...} placeholder, with group 1 as the name inside the braces. This
    * makes "/a/{x}/{y}" yield x and then y, rather than one match running from the first brace to
    * the last.
    */
   private static final transient Pattern PATTERN = Pattern.compile("\\{(.*?)\\}");
   
   /**
    * Printed by toString in place of a null or empty name.
    */
   private static final String NONAME = "<NONAME>";
   
   public static final String TYPE = "RESTOperation";
   
   private String name;
   private RESTHost host;
   private String urlTemplate;
   private String method;
   /**
    * Placeholder names in the order they appear in the template. Path placeholders come before the
    * '?', so they always form a prefix of this list, and index i < pathParamsCount identifies
    * them.
    */
   private List<String> inParameters;
   /**
    * Number of leading inParameters entries whose closing brace is at or before the first '?'.
    * interpolateUrl treats these as required and inserts them without URL encoding.
    */
   private int pathParamsCount;
   private String[] headerParameters;
   private String defaultContentType;
   /**
    * Added to every request by createRequest after the default content type. A Content-Type entry
    * here therefore overrides defaultContentType, and an Accept entry overrides the creator's
    * default.
    */
   private Map<String, String> commonHeaders;

   // auto-generated ID
   String id;

   // what an import from an API description (Swagger) tells of the operation, by kind
   private Map<String, List<String>> described;

   /**
    * Constructor with the passed name, necessary to construct unique guid
    * @param name
    */
   public RESTOperation(String name) {
      // Validate.notEmpty throws IllegalArgumentException for a null or empty name.
      Validate.notEmpty(name);
      this.id = UUID.randomUUID().toString();
      this.name = name;
      this.headerParameters = new String[0];
      this.commonHeaders = new HashMap<String, String>();
      try {
         // An empty template has no placeholders, so this call cannot throw. It sets inParameters
         // to an empty list and pathParamsCount to 0; without it inParameters would stay null.
         setUrlTemplate("");
      } catch (RESTException e) {
         // won't happen
      }
   }
   
   /**
    * Create a new request based on this operation definition
    * @param params
    * @param content
    * @return Request
    * @throws RESTException
    */
   public Request createRequest(String[] params, Object content) throws RESTException {
      // Each unset field makes Validate throw IllegalArgumentException before any request is
      // built.
      Validate.notNull(host);
      Validate.notNull(method);
      Validate.notNull(urlTemplate);
      
      // A null array is treated as no values; prepareValues then rejects it if the template has
      // any path placeholders.
      String[] parameters = (params == null ? new String[0] : params);
      
      Request req = host.getRequestCreator()
            .createRequest(host, method, interpolateUrl(parameters), content);
      
      // set default content type
      if (!StringUtils.isEmpty(defaultContentType)) {
         // Set before the common headers so that a Content-Type common header wins.
         req.setHeader("Content-Type", defaultContentType);
      }
      
      // populate with the common headers as well
      for (Map.Entry<String, String> e : commonHeaders.entrySet()) {
         // Request.setHeader replaces any earlier value with the same name, and a null value
         // removes the header instead.
         req.setHeader(e.getKey(), e.getValue());
      }
      return req;
   }
   
   /**
    * Interpolates the URL with the passed parameters
    * @param values
    * @return URL
    * @throws RESTException
    */
   private String interpolateUrl(String[] values) throws RESTException{
      // Values are padded with nulls up to the placeholder count, so every match below has an
      // index to read.
      String[] expandedValues = prepareValues(values);
      
      StringBuffer sb = new StringBuffer();
      // Placeholders are filled in order of appearance, value i for the i-th match, whatever their
      // names. For "/vms/{id}?q={q}" with {"a b", "x y"} the result is "/vms/a b?q=x+y": the path
      // value is kept as given and the query value is URL-encoded.
      Matcher m = PATTERN.matcher(urlTemplate);
      int i = 0;
      while(m.find()){
         String replacement = expandedValues[i];
         // A null path value throws RESTException. A null query value becomes empty, so "?q={q}"
         // with only one value gives "?q=".
         if(replacement == null){
            if(i < pathParamsCount){
               throw new RESTException("Required param '" + m.group(1) + "' is null!");
            }
            replacement = "";
         }else if(i >= pathParamsCount){
            replacement = urlencode(replacement);
         }
         i++;
         // quoteReplacement stops '$' and '\' in a value from being read as group references by
         // appendReplacement.
         m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
      }
      // Copies the text after the last placeholder, such as a trailing path segment.
      m.appendTail(sb);
      
      return sb.toString();
   }
   
   private String[] prepareValues(String[] values) throws RESTException {
      int length = (values != null ? values.length : 0);
      
      // Only path placeholders must have values. Template "/vms/{id}" with an empty array throws
      // here.
      if(pathParamsCount > length){
         throw new RESTException("No enough values for URL parameters!");
      }
      
      int inParamCount = getInParametersCount();
      String[] retValues = values;
      // With fewer values than placeholders, the values are copied into a longer array so the
      // trailing query slots are null and later become empty. Values beyond the placeholder count
      // are never read.
      if(inParamCount > length){
         String[] tmpValues = new String[inParamCount];
         System.arraycopy(values, 0, tmpValues, 0, length);
         retValues = tmpValues;
      }
      return retValues;
   }
   
   /**
    * URL encode the passed string using utf-8. This method throws a RuntimeException
    * if UTF-8 is not supported in the JRE
    * @param string
    * @return String
    */
   private String urlencode(String string) {
      try {
         // Form encoding: a space becomes "+" and "/" becomes "%2F".
         return URLEncoder.encode(string, "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new RuntimeException("UTF-8 not found", e);
      }
   }
   
   /**
    * @return name
    */
   public String getName() {
      return name;
   }
   
   /**
    * @param name
    */
   public void setName(String name) {
      this.name = name;
   }
   
   /**
    * @return urlTemplate
    */
   public String getUrlTemplate() {
      return urlTemplate;
   }
   
   /**
    * @param urlTemplate
    * @throws RESTException
    */
   public void setUrlTemplate(String urlTemplate) throws RESTException {
      // A null template is stored as an empty one with no parameters.
      if (urlTemplate == null) {
         urlTemplate = "";
      }
      // Compares only how many braces of each kind there are, not how they nest. A mismatch throws
      // IllegalArgumentException, not RESTException.
      Validate.isTrue(
            StringUtils.countMatches(urlTemplate, "{") == StringUtils.countMatches(urlTemplate, "}"), 
            "The operationUrl '" + urlTemplate + "' contains disbalanced {}");
      
      // Trimming happens after the brace check, so the stored template never has leading or
      // trailing whitespace.
      urlTemplate = StringUtils.trimToEmpty(urlTemplate);
      this.urlTemplate = urlTemplate;
      this.pathParamsCount = 0;
      List<String> paramNames = new ArrayList<String>(3);
      
      Matcher m = PATTERN.matcher(urlTemplate);
      // Without a '?', every placeholder counts as a path placeholder. In "/a/{x}?b={y}" the '?'
      // is at index 6 and {x} ends at 6, so pathParamsCount is 1 and inParameters is [x, y].
      int indexOf = urlTemplate.indexOf('?');
      if(indexOf < 0) {
         indexOf = Integer.MAX_VALUE;
      }
      while(m.find()){
         String paramName = m.group(1);
         // Throws RESTException for "{}" and for names containing '?', as in "/a/{x?y}".
         validateParam(paramName);
         paramNames.add(paramName);
         pathParamsCount += m.end(0) <= indexOf ? 1 : 0;
      }
      // The list is replaced as a whole, so names from an earlier template never carry over.
      inParameters = paramNames;
   }
   
   /**
    * @param paramName
    * @throws RESTException
    */
   private void validateParam(String paramName) throws RESTException {
      if(paramName == null || paramName.length() <= 0 || paramName.indexOf('?') >= 0){
         throw new RESTException("Invalid parameter: '" + paramName + "'");
      }
   }

   /**
    * @return host
    */
   public RESTHost getHost() {
      return host;
   }

   /**
    * @param host
    */
   public void setHost(RESTHost host) {
      this.host = host;
   }

   /**
    * @see java.lang.Object#clone()
    */
   @Override
   public RESTOperation clone() {
      RESTOperation operationCopy;
      try {
         // super.clone copies fields shallowly, so the copy shares the same RESTHost and id. The
         // three collections below are replaced so that editing one copy's parameters or headers
         // leaves the other untouched.
         operationCopy = (RESTOperation) super.clone();
         operationCopy.inParameters = new ArrayList<String>(inParameters);
         operationCopy.headerParameters = headerParameters.clone();
         operationCopy.commonHeaders = new HashMap<String, String>(commonHeaders);
      } catch (CloneNotSupportedException e) {
         // Not expected, since the class implements Cloneable.
         throw new RuntimeException("Error...", e);
      }
      return operationCopy;
   }
   
   /**
    * @return RESTOperation
    */
   public RESTOperation newOperationFromThis() {
      RESTOperation newOperation = this.clone();
      // equals compares id, so a plain clone is equal to its source. The new UUID makes this
      // operation distinct from it.
      newOperation.id = UUID.randomUUID().toString();
      return newOperation;
   }
   
   /**
    * @return ID
    */
   public String getId() {
      // A host id "h1" gives "h1:<uuid>"; with no host the result is ":<uuid>".
      return (this.host == null ? "" : this.host.getId()) + ":" + this.id;
   }
   
   /**
    * @return method
    */
   public String getMethod() {
      return method;
   }
   
   /**
    * @param method
    */
   public void setMethod(String method) {
      this.method = method;
   }
   
   /**
    * @return display name
    */
   public String getDisplayName() {
      // Cut to at most 50 characters, ending in "..." when longer.
      return StringUtils.abbreviate(name + ": " + method + " " + urlTemplate, 50);
   }

   /**
    * List of IN parameters
    * @return unmodifiable list
    */
   public List<String> getInParameters() {
      // Wraps the current list. A later setUrlTemplate installs a new list, so a view obtained
      // earlier keeps showing the old names.
      return Collections.unmodifiableList(inParameters);
   }
   
   /**
    * Returns the number of the IN parameters. This is the number of parameters potentially
    * required to create the instance of {@link Request}
    * @return number of IN parameters
    */
   public int getInParametersCount(){
      // Counts all placeholders, query ones included; pathParamsCount covers only the leading path
      // ones.
      return this.inParameters.size();
   }
   
   /**
    * @param query
    * @return boolean
    */
   public boolean matches(String query) {
      // Substring search over the raw id (not the host-prefixed getId), the host URL and the
      // template. host is dereferenced, so it must be set. A null query matches nothing.
      return StringUtils.contains(this.id, query)
            || StringUtils.contains(host.getUrl(), query)
            || StringUtils.contains(this.urlTemplate, query);
   }


   /**
    * @return headerParameters array
    */
   public String[] getHeaderParameters() {
      // Returns a copy, so callers cannot change the stored array.
      return this.headerParameters.clone();
   }
   
   /**
    * @param name
    * @param value
    */
   public void setCommonHeader(String name, String value) {
      // A name already present is overwritten. A null value is stored and later makes
      // Request.setHeader remove that header, for example the default Accept.
      this.commonHeaders.put(name, value);
   }

   /**
    * @param headerParameters
    */
   public void setHeaderParameters(String[] headerParameters) {
      if(headerParameters == null){
         headerParameters = new String[0];
      }
      // null is stored as an empty array. The array is copied, so later changes to the caller's
      // array have no effect here.
      this.headerParameters = headerParameters.clone();
   }

   /**
    * @return commonHeaders
    */
   public Map<String, String> getCommonHeaders() {
      // Returns the live map, so changes made through it affect every later createRequest.
      return commonHeaders;
   }
   
   /**
    * Does this operation require an actual object in the payload
    * @return boolean that denotes presence of the payload
    */
   public boolean requiresContent() {
      // Exact, case-sensitive comparison, so "post" gives false.
      return "POST".equals(method) || "PUT".equals(method)
            || "PATCH".equals(method);
   }

   /**
    * Gets the path params count as defined in the {@link #getUrlTemplate()}
    * @return int
    */
   public int getPathParamsCount() {
      return pathParamsCount;
   }

   /**
    * Gets the default content-type for this operation
    * @return String
    */
   public String getDefaultContentType() {
      return defaultContentType;
   }

   /**
    * Sets the default content type for this operation
    * @param defaultContentType
    */
   public void setDefaultContentType(String defaultContentType) {
      this.defaultContentType = defaultContentType;
   }

   /**
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
      // Hashes only fields that equals also compares, so equal operations get equal hashes. host
      // is used by neither method.
      return Objects.hash(this.name, this.id, this.urlTemplate, this.method, this.pathParamsCount, 
            this.defaultContentType, this.defaultContentType, this.commonHeaders);
   }

   /**
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj instanceof RESTOperation) {
         RESTOperation other = (RESTOperation) obj;
         // The host and the described map are not compared, so two operations that share an id and
         // settings are equal even on different hosts.
         return StringUtils.equals(this.name, other.name)
               && StringUtils.equals(this.id, other.id)
               && StringUtils.equals(this.urlTemplate, other.urlTemplate)
               && StringUtils.equals(this.method, other.method)
               && this.pathParamsCount == other.pathParamsCount
               && Arrays.equals(this.headerParameters, other.headerParameters)
               && StringUtils.equals(this.defaultContentType, other.defaultContentType)
               && this.commonHeaders.equals(other.commonHeaders);
      }
      return false;
   }

   /**
    * These add imported API metadata under a kind key through describe. They do not change the
    * template, headers or requests built here.
    */
   public void addMandatoryPathParameter(String name) {
      describe("mandatoryPathParameter", name);
   }

   public void addMandatoryQueryParameter(String name) {
      describe("mandatoryQueryParameter", name);
   }

   public void addMandatoryHeaderParameter(String name) {
      describe("mandatoryHeaderParameter", name);
   }

   public void addPreferredAcceptHeaderMediaType(String mediaType) {
      describe("preferredAcceptHeaderMediaType", mediaType);
   }

   public void addSupportedAcceptHeaderMediaType(String mediaType) {
      describe("supportedAcceptHeaderMediaType", mediaType);
   }

   public void addSupportedContentType(String mediaType) {
      describe("supportedContentType", mediaType);
   }

   private void describe(String kind, String value) {
      // The map and each per-kind list are created on first use. Values are appended in call order
      // and duplicates are kept.
      if (described == null) {
         described = new HashMap<String, List<String>>();
      }
      if (!described.containsKey(kind)) {
         described.put(kind, new ArrayList<String>());
      }
      described.get(kind).add(value);
   }

   /**
    * @param id
    */
   void setId(String id) {
      // Replaces only the raw UUID part, which getId combines with the host id.
      this.id = id;
   }

   /**
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // Null fields print as "null", and pathParamsCount prints as a decimal number.
      return String.format("%s %s %s %s %d %s", 
            (StringUtils.isNotEmpty(name) ? name : NONAME), 
            id, urlTemplate, method, pathParamsCount, defaultContentType);
   }
   

}
