package com.vmware.o11n.security.auth;

import java.util.Date;

/**
 * Interface that expirable authentication tokens will implement.
 *
 */
public interface Expirable {

   /**
    * Returns the expiration date of this authentication token. The returned
    * <code>Date</code> object is not required to be current or null. If this
    * method returns null, the expiration status is unknown.
    * 
    * @return The expiration date object, or <code>null</code>.
    */
   Date getExpirationDate();
}
