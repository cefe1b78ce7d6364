/*
 * Builds and runs one HTTP call. It collects a method, a URL relative to a host, headers and
 * content, and turns them into an Apache HttpClient request in toHttpRequest. It then sends that
 * request through the host's authentication using the RequestExecutor supplied by the creator.
 * Host, executor, URL and method must all be set before execute or executeWithCredentials, and
 * each missing one is reported with IllegalArgumentException. I/O failures come back as
 * RESTException, with a message that joins every message in the cause chain.
 */
package com.vmware.o11n.plugin.rest;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.methods.HttpOptions;
import org.apache.http.client.methods.HttpPatch;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpTrace;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a http request. An instance of this class must be configured by
 *    - The (http) method (GET, POST, PUT, DELETE, etc)
 *    - The URL
 *    - Secondary information such as content type
 *    - Host
 *    - Request Executor
 *     
 * Once configured, gets invoked using {@link #execute()}
 */
public class Request {
   private static final Logger logger = LoggerFactory.getLogger(Request.class.getName());
   private String url;
   private String method;
   // map to collect headers
   private Map<String, String> headers = new HashMap<String, String>();
   /**
    * Any object. For POST, PUT, PATCH and DELETE it is sent as its toString() in UTF-8; the other
    * methods never send it.
    */
   private Object content;
   private RequestExecutor requestExecutor;
   private RESTHost host;


   /**
    * Sets the HTTP method for this request. The supported methods are
    *    HEAD(head), 
    *    OPTIONS(options), 
    *    GET(get), 
    *    POST(post), 
    *    PUT(put), 
    *    PATCH(patch),
    *     DELETE(delete), 
    *     TRACE(trace)
    */
   public void setMethod(String method) {
      // notEmpty rejects null and "". Whether the method is supported is only checked later, in
      // toHttpRequest.
      Validate.notEmpty(method);
      this.method = method;
   }
   
   /**
    * Sets the url for this request. This is interpreted as a relative url to the
    * host specific in {@link #setHost(RESTHost)}
    * @param url
    */
   public void setUrl(String url) {
      // May be relative to the host URL or already start with it; fullUrl handles both.
      Validate.notNull(url);
      this.url = url;
   }
   
   /**
    * @return URL
    */
   public String getUrl() {
      return url;
   }

   /**
    * @return http method
    */
   public String getMethod() {
      return method;
   }

   /**
    * @return content type
    */
   public String getContentType() {
      // Content type is kept as an ordinary header, so setContentType and
      // setHeader("Content-Type", ...) share one entry.
      return this.getHeader("Content-Type");
   }
   
   /**
    * Sets the content type for this request
    * @param contentType
    */
   public void setContentType(String contentType) {
      this.setHeader("Content-Type", contentType);
   }
   
   /**
    * Sets the header to the passed value. A null value removes the header
    * @param header
    * @param value
    */
   public void setHeader(String header, Object value) {
      // Names are plain map keys and so case-sensitive: "content-type" and "Content-Type" are
      // separate entries.
      if (value == null) {
         headers.remove(header);
      } else {
         // Non-string values are stored through toString, so Integer 5 becomes "5".
         headers.put(header, value.toString());
      }
   }
   
   /**
    * Gets the specified header's value for ths request. The content type header can be
    * obtained using {@link #getContentType}
    * @param header
    * @return String
    */
   public String getHeader(String header){
      // Returns null when the header is unset or was removed.
      return headers.get(header);
   }
   
   /**
    * Get the content set for this request
    * @return attached content
    */
   public Object getContent() {
      return content;
   }


   /**
    * Sets the content of the request. Only applicable if the {@link #getMethod()} supports request
    * content
    * @param content
    */
   public void setContent(Object content) {
      this.content = content;
   }

   /**
    * Sets the {@link RequestExecutor} to use to execute this request
    * @param requestExecutor
    */
   public void setRequestExecutor(RequestExecutor requestExecutor) {
      Validate.notNull(requestExecutor);
      this.requestExecutor = requestExecutor;
   }
   
   /**
    * Sets the host for this request
    * @param host
    */
   public void setHost(RESTHost host) {
      Validate.notNull(host);
      this.host = host;
   }

   /**
    * @return {@link RequestExecutor} currently set
    */
   public RequestExecutor getRequestExecutor() {
      return requestExecutor;
   }
   
   /**
    * @return {@link RESTHost} for this request
    */
   public RESTHost getHost() {
      return this.host;
   }
   
   /**
    * Actually executes this request by converting this REST Request to
    * an {@link HttpUriRequest} and executing
    * @return Response
    * @throws RESTException on lower level errors
    */
   public Response execute() throws RESTException {
      Validate.notNull(host, "host is null");
      Validate.notNull(requestExecutor, "request exectuor is null");
      Validate.notNull(url, "url is null");
      Validate.notNull(method, "method is null");
      
      try {
         // toHttpRequest runs before the authentication is called, so an unsupported method throws
         // UnsupportedOperationException before any connection is opened. The authentication
         // decides how credentials are attached and drives the executor.
         HttpResponse httpResponse = 
               host.getAuthentication().execute(requestExecutor, toHttpRequest());
         return new Response(httpResponse);
     } catch (ClientProtocolException e) {
         // ClientProtocolException is a subclass of IOException, so its catch must come first to
         // compile. Both catches produce the same message.
         throw new RESTException("Cannot execute request: " + getExceptionMessage(e), e);
     } catch (IOException e) {
         throw new RESTException("Cannot execute request: " + getExceptionMessage(e), e);
     }
   }
   
   /**
    * Returns the composite exception string from the top most exception
    * in the cause chain 
    * @param e
    * @return String
    */
   private String getExceptionMessage(Throwable e) {
      // An IOException "connect failed" caused by one with "refused" gives "connect failed;
      // refused". Null or empty messages add no text and no separator.
      StringBuilder sb = new StringBuilder();
      boolean first = true;// use a ; only to separate multiple exception msgs
      while (e != null) {
         String message = e.getMessage();
         if (message != null && message.length() > 0) {
            if (!first) {
               sb.append("; ");
            }
            first = false;
            sb.append(message);
         }
         e = e.getCause();
      }
      return sb.toString();
   }
   
   /**
    * Converts the Request to {@link HttpUriRequest}
    * @return HttpUriRequest
    * @throws RESTException
    */
   public HttpUriRequest toHttpRequest() throws RESTException {
      // Matches exact upper-case names such as "GET"; "get" or "CONNECT" ends in the
      // UnsupportedOperationException below.
      if(HttpGet.METHOD_NAME.equals(method)){
         return makeGET();
      }else if(HttpPost.METHOD_NAME.equals(method)){
         return makePOST();
      }else if(HttpPut.METHOD_NAME.equals(method)){
         return makePUT();
      }else if("DELETE".equals(method)){
         // makeDELETE builds an HttpEntityEnclosingHttpDelete, which setHttpRequestContent
         // accepts, so a DELETE can carry a body.
         return makeDELETE();
      }else if(HttpOptions.METHOD_NAME.equals(method)){
         return makeOPTIONS();
      }else if(HttpHead.METHOD_NAME.equals(method)){
         return makeHEAD();
      }else if(HttpPatch.METHOD_NAME.equals(method)){
         return makePATCH();
      }else if(HttpTrace.METHOD_NAME.equals(method)){
         return makeTRACE();
      }else{
         throw new UnsupportedOperationException(
               "Method " + method + " not yet supported");
      }      
   }

   private HttpGet makeGET(){
      // Only GET goes through getFullUrl, which first checks that the host URL is not null; the
      // other builders call fullUrl directly.
      HttpGet get = new HttpGet(getFullUrl());
      // GET, OPTIONS, HEAD and TRACE copy headers only and never attach content.
      populateHeaders(get);
      return get;
   }
   
   HttpUriRequest makeDELETE() throws RESTException{
      HttpEntityEnclosingHttpDelete delete = new HttpEntityEnclosingHttpDelete(fullUrl());
      populateHeaders(delete);
      // Headers are copied first and the body entity is attached afterwards.
      setHttpRequestContent(delete);
      return delete;
   }
   
   private HttpUriRequest makePUT() throws RESTException{
      HttpPut put = new HttpPut(fullUrl());
      populateHeaders(put);
      setHttpRequestContent(put);
      return put;
   }
   
   private HttpUriRequest makePOST() throws RESTException{
      HttpPost post = new HttpPost(fullUrl());
      populateHeaders(post);
      setHttpRequestContent(post);
      return post;
   }
   
   private HttpUriRequest makeOPTIONS() throws RESTException{
      HttpOptions options = new HttpOptions(fullUrl());
      populateHeaders(options);
      return options;
   }

   private HttpUriRequest makeHEAD() throws RESTException{
      HttpHead head = new HttpHead(fullUrl());
      populateHeaders(head);
      return head;
   }
   
   private HttpUriRequest makePATCH() throws RESTException{
      HttpPatch patch = new HttpPatch(fullUrl());
      populateHeaders(patch);
      setHttpRequestContent(patch);
      return patch;
   }
   
   private HttpUriRequest makeTRACE() throws RESTException{
      HttpTrace trace = new HttpTrace(fullUrl());
      populateHeaders(trace);
      return trace;
   }
   
   /**
    * Get the full URL with the host concatenated to the {@link #getUrl()}
    * @return String
    */
   public String getFullUrl(){
      // A null host URL gives IllegalArgumentException, while a null host gives
      // NullPointerException from the call itself.
      Validate.notNull(host.getUrl(), 
            "REST Host URL should not be null.");
      return fullUrl();
   }
   
   /**
    * Constructs the full URL from the URL, knows to skip the host
    * @return full URL
    */
   private String fullUrl(){
      if (url.startsWith(this.host.getUrl())) {
         // already contains the current host URL
         return url;
      }
      if (this.host.getUrl().endsWith("/") && url.startsWith("/")) {
         return this.host.getUrl() + url.substring(1);
      }
      if (!this.host.getUrl().endsWith("/") && !url.startsWith("/")) {
         return this.host.getUrl() + "/" + url;
      }
      return this.host.getUrl() + url;
   }
   
   /**
    * Sets the request's content, if required, on the passed request 
    * @param req
    * @throws RESTException
    */
   void setHttpRequestContent(HttpEntityEnclosingRequest req) throws RESTException{
      // set the content only if the content has been set
      if(content != null){
         try {
            // The body is content.toString() in UTF-8, so an object without its own toString is
            // sent as the default Object text.
            ByteArrayEntity entity = new ByteArrayEntity(content.toString().getBytes("UTF-8"));
            // The entity's own content type is always text/plain. Any Content-Type header copied
            // by populateHeaders is set on the request separately.
            entity.setContentType("text/plain; charset=UTF-8");
            req.setEntity(entity);
         } catch (UnsupportedEncodingException e) {
            // UTF-8 must be supported by every Java platform, so this is not expected.
            throw new IllegalStateException("cannot set content", e);
         }
      }
   }

   /**
    * Populate the specified http request's headers from the {@link #headers} map
    * @param req
    */
   private void populateHeaders(HttpUriRequest req) {
      for (Map.Entry<String, String> e : headers.entrySet()) {
         // setHeader never stores null, so this only skips empty strings. setHeader("X", "") keeps
         // the entry but sends nothing.
         if (!StringUtils.isEmpty(e.getValue())) {
            req.setHeader(e.getKey(), e.getValue());
         }
      }
   }
   
   /**
    * Executes the request with the specified username/password credentials is authentication type 
    * is {@link HTTPBasicAuthentication} else throws {@literal UnsupportedOperationException}.
    * 
    * @param user
    * @param pass
    * @return Response
    * @throws RESTException
    */
   public Response executeWithCredentials(String user, String pass) throws RESTException {
      Validate.notNull(host, "Host must be set.");
      Validate.notNull(requestExecutor, "RequestExecutor must be set.");
      Validate.notNull(url, "URL is must be set.");
      Validate.notNull(method, "HTTP Method must be set.");
      // Unlike execute, this path checks that an authentication is present and valid; an invalid
      // one throws IllegalArgumentException.
      Authentication authentication = this.host.getAuthentication();
      Validate.notNull(authentication, "Authentication must be set.");
      Validate.isTrue(authentication.isValid(), "Invalid Authentication.");
      try { 
         String type = authentication.getType();
         // Only the exact type "Basic" is accepted. UnsupportedOperationException is unchecked, so
         // it passes through the catch blocks below without being wrapped.
         if (!"Basic".equals(type)) {
            String msg = String.format("This operation is not supported for %s.", type);
            logger.debug(msg);
            throw new UnsupportedOperationException(msg);
         }
         // The cast relies on the type check above and holds only if every authentication
         // reporting "Basic" is an HTTPBasicAuthentication.
         HTTPBasicAuthentication httpBasicAuthentication = (HTTPBasicAuthentication) authentication;
         HttpResponse httpResponse =  
               httpBasicAuthentication.executeWithCredentials(requestExecutor, toHttpRequest(), user, pass);
         return toResponse(httpResponse);
      } catch (ClientProtocolException e) {
         throw new RESTException("Cannot execute request: " + getExceptionMessage(e), e);
      } catch (IOException e) {
         throw new RESTException("Cannot execute request: " + getExceptionMessage(e), e);
      }
   }
         
   /**
    * Convert the HTTP Response into the Response model
    * @param httpResponse
    * @return Response
    * @throws IOException
    */
   Response toResponse(HttpResponse httpResponse) throws IOException {
      // Both execute paths produce the same Response; execute constructs it directly.
      return new Response(httpResponse);
   }
}
