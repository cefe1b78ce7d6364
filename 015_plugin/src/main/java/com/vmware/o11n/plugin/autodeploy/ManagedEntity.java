package com.vmware.o11n.plugin.autodeploy;

import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.LRUMap;
import org.apache.commons.lang.StringUtils;

/**
 * Base for inventory objects bound to one AutoDeploy server. The server URI is required and never
 * null after construction.
 */
public abstract class ManagedEntity implements Serializable {

   private static final long serialVersionUID = 1L;

   private URI serverURI;
   
   /**
    * Static LRU caches of 100 entries each, shared across all entities. Keys are exact uri
    * strings, so "x" and "x/" are cached apart.
    */
   private static LRUMap  cachedEntityIDs = new LRUMap(100); 

   private static LRUMap  cachedServerIDs = new LRUMap(100);

   private static LRUMap  cachedEntityParams = new LRUMap(100);

   protected ManagedEntity(final URI serverURI) throws AutoDeployException {
      if (null == serverURI) {
         throw new AutoDeployException("Server URI is required");
      }
      this.serverURI = serverURI;
   }

   /**
    * @return the AutoDeploy id of this entity: the server URI followed by
    *         "?id:" and the encoded entity id. Only the server URI is
    *         returned if no underlying plugin id has been set.
    */
   public String getMultiAdId() {
       final StringBuilder ret = new StringBuilder();
       ret.append(this.serverURI.toString());

       final Object id = getId();
       if (null != id) {
           if ('/' != ret.charAt(ret.length() -1)) {
               ret.append("/");
           }
           ret.append("?")
               .append("id")
               .append(AutoDeployConstants.ID_SEPARATOR)
               .append(ADEncoding.encode(id.toString()));
       }
       return ret.toString();
   }
   
   /**
    * Tests if the two given AutoDeploy ids are on the same host.
    * 
    * @param firstADId
    *           - first AutoDeploy id to be tested
    * @param secondADId
    *           - second AutoDeploy id to be tested
    * @return
    *        <code>true</code> if both ids are on the same host <br>
    *        <code>false</code> otherwise  
    * @throws AutoDeployException
    *               Thrown if an id is null or the first id has no host
    */
   public static boolean areOnSameHost(final String firstADId, final String secondADId) throws AutoDeployException {
      if (firstADId == null || secondADId == null) {
          throw new AutoDeployServiceException("Missing parameter");
      }
      // Only the first id must have a host. A second id without one yields false, not an error.
      String host = URI.create(firstADId).getHost();
      if(StringUtils.isEmpty(host)){
         throw new AutoDeployServiceException("Invalid AutoDeploy ID: " + firstADId);
      }
      return host.equals(URI.create(secondADId).getHost());
   }

   public static synchronized String getServerIdFromUri(final String uri) throws AutoDeployException {
     String cachedId = (String) cachedServerIDs.get(uri);
     if(cachedId != null) {
        return cachedId;
     }
      final int index = uri.lastIndexOf("?");
      String serverId = null;
      if (index > 0) {
         serverId = StringUtils.stripEnd(uri.substring(0, index), "/");
      } else {
         serverId = StringUtils.stripEnd(uri, "/");
      }
     cachedServerIDs.put(uri, serverId);
     return serverId;
   }
   
   public static synchronized String getIdFromUri(final String multiAdId) throws AutoDeployServiceException {
     String cachedId = (String) cachedEntityIDs.get(multiAdId);
     if(cachedId != null) {
        return cachedId;
     }
     final Map<String, List<String>> params = getQueryParams(multiAdId);
     if (params.containsKey("id")) {
         // Several id params in one uri are an error, not a pick.
         if (params.get("id").size() >1) {
             throw new AutoDeployServiceException("more than one id given in uri " + multiAdId);
         }
         final String id = params.get("id").get(0);
         // Only found ids are cached; a uri without an id is re-checked each time against its
         // cached param map.
         cachedEntityIDs.put(multiAdId, id);
         return id;
     }
     return null;
  }

   public static String getParamFromUri(final String multiAdId, final String paramName) throws AutoDeployException {
      final Map<String, List<String>> params = getQueryParams(multiAdId);
      if (params.containsKey(paramName)) {
          if (params.get(paramName).size() > 1) {
              throw new AutoDeployServiceException("more than one id given in uri " + multiAdId);
          }
          return params.get(paramName).get(0);
      }
      return null;
   }
   
   protected static synchronized Map<String, List<String>> getQueryParams(final String uri) throws AutoDeployServiceException {
      // The cached map is shared with every caller and must not be modified.
      Map<String, List<String>> cachedParamMap = (Map<String, List<String>>) cachedEntityParams.get(uri);
      if(cachedParamMap != null){
         return cachedParamMap;
      }
      Map<String, List<String>> params = new HashMap<String, List<String>>();
      final int index = uri.lastIndexOf("?");
      if(index > 0) {
         final String query = uri.substring(index + 1);
         // Params are "key:value" joined by "&". The value is only the text between the first and
         // second ':', so encoded values must not hold a ':'.
         for( final String param : query.split("&") ) {
             final String[] pair = param.split(AutoDeployConstants.ID_SEPARATOR);
             final String key = pair[0];
             final String value = ADEncoding.decode(pair[1]);
             List<String> values = params.get(key);
             if(values == null) {
                 values = new ArrayList<String>();
                 params.put(key, values);
             }
             values.add(value);
         }
      }
      // A uri without "?" caches an empty map.
      cachedEntityParams.put(uri, params);
      return params;
   }
   
   /**
    * @return the base url for the host
    */
   public URI getServerUri() {
      return this.serverURI;
   }

   protected void setServerUri(final URI serverURI) {
      this.serverURI = serverURI;
   }

   /**
    * @param uri
    *          the server
    * @return true if the given server is the server hosting the current entity.
    *         False otherwise
    * @throws MalformedURLException
    */
   public boolean isHostedAt(final URI uri) throws MalformedURLException,
   
      AutoDeployException {
      // Compares the host of this entity's id with the host of the given server.
      return areOnSameHost(getMultiAdId(), uri.toString());
   }

   /**
    * @return the id provided by the underlying plugin implementation
    */
   public abstract Object getId();

   @Override
   public int hashCode() {
      if (null == getId()) {
         return super.hashCode();
      }
      // Without an id, identity hashing is used; otherwise id and server host are combined.
      return getId().hashCode() + 37 * StringUtils.defaultString(this.serverURI.getHost()).hashCode();
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == null) {
         return false;
      }
      if (this == obj) {
         return true;
      }
      // Passes when this is the same class as obj or a subclass of it.
      if (!obj.getClass().isInstance(this)) {
         return false;
      }
      final ManagedEntity m = (ManagedEntity) obj;

      // If either id is missing, only the same instance is equal.
      if ((null == getId()) || (null == m.getId())) {
         return super.equals(obj);
      }
      try {
         return (m.getId().equals(getId())) && this.isHostedAt(m.getServerUri());
      } catch (final Exception e) {
         // equals cannot throw checked exceptions, so they are rethrown unchecked with the same
         // message.
         throw new RuntimeException(e.getMessage(), e);
      }
   }
}
