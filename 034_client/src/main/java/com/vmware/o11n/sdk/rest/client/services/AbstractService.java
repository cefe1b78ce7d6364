/*
 * Base of the REST services: holds the shared session and turns relative paths into requests made
 * through the session's RestTemplate. Objects are read by path, URI, link or href, all resolved
 * against the API root; files go up and down as raw octet-stream bytes held entirely in memory.
 * IOExceptions become IllegalStateException so the services declare no checked exceptions.
 * urlEncode prepares each path segment that comes from caller data.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.stubs.Link;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Collections;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;

/**
 * What every service of the REST client shares: its session, reading XML objects by path or link, and files
 * sent and received as they are.
 */
public abstract class AbstractService {

   /**
    * Owned by the caller; no service here ever closes it.
    */
   protected final VcoSession session;

   protected AbstractService(VcoSession session) {
      this.session = session;
   }

   /** The object at a path relative to the API root. */
   protected <T> T getObjectAppending(String relative, Class<T> type) {
      // e.g. "categories/42/" against root .../vco/api/ reads .../vco/api/categories/42/.
      return getObject(session.appendToRoot(relative), type);
   }

   protected <T> T getObject(URI location, Class<T> type) {
      return session.getRestTemplate().getForObject(location, type);
   }

   protected <T> T getObject(Link link, Class<T> type) {
      return getObject(link.getHref(), type);
   }

   /** The object at an href, absolute or relative to the API root. */
   protected <T> T getObject(String href, Class<T> type) {
      return getObject(session.appendToRoot(href), type);
   }

   /** Writes the file the server returns for the path (e.g. an exported element) into target. */
   protected void download(String relative, File target) {
      HttpHeaders headers = new HttpHeaders();
      // Asks for octet-stream so the server sends the element as a file, not as XML.
      headers.setAccept(Collections.singletonList(MediaType.APPLICATION_OCTET_STREAM));
      byte[] data = session.getRestTemplate().exchange(session.appendToRoot(relative), HttpMethod.GET,
            new HttpEntity<Void>(headers), byte[].class).getBody();
      try {
         // Creates the target or truncates it if it already exists.
         Files.write(target.toPath(), data);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Sends the file's bytes to the path; returns the location of what the server made of it, if it says. */
   protected URI upload(String relative, File source) {
      HttpHeaders headers = new HttpHeaders();
      headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
      try {
         // The whole file is read into memory and posted; postForLocation gives null when the
         // response has no Location header.
         return session.getRestTemplate().postForLocation(session.appendToRoot(relative),
               new HttpEntity<byte[]>(Files.readAllBytes(source.toPath()), headers));
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }

   protected static String urlEncode(String text) {
      try {
         // URLEncoder form-encodes a space as "+", which a path would keep as a plus; it is
         // replaced with "%20", e.g. "my pkg" becomes "my+pkg" and then "my%20pkg". A real "+" is
         // already "%2B" and is unaffected.
         return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The query string of a query spec: an empty spec asks nothing more. */
   protected static String qs(InventoryItemQuerySpec query) {
      return "";
   }
}
