package com.vmware.o11n.plugin.autodeploy.config;

import com.vmware.o11n.plugin.autodeploy.VCHost;

/**
 * This is a helper class that formats logins for different vcenter hosts.
 * 
 */
public class LoginPatternFormatter {

   /**
    * The login pattern that would match the entered full login to match the one
    * on the vcenter host.
    */
   private static final String PATTERN = "%u";

   /**
    * Form a login name that is valid on the VC server, based on the
    * corresponding user pattern of the VC host and the username of the VC
    * host.
    * 
    * @param vcHost
    *           The VC host that is used for the check (user pattern, username)
    * @return The username, full login-friendly
    */
   public static String formatLogin(VCHost vcHost) {
      // Formats the host's own stored username rather than a caller-supplied one.
      return formatLogin(vcHost.getUserPattern(), vcHost.getUsername());
   }

   /**
    * Form a login name that is valid on the VC server, based on the
    * corresponding user pattern of the VC host and the raw username provided by
    * the user.
    * 
    * @param pattern
    *           The VC host's user pattern
    * @param username
    *           The raw username
    * @return The username, full login-friendly
    */
   public static String formatLogin(String pattern, String username) {
      // A null pattern returns the username unchanged.
      if (pattern != null) {
         // vcenter username is the part between "\" and "@".
         String vcenterUsername = username;
         if (!pattern.equals(PATTERN)) {
            // get rid of the domain name in the vcenter username:
            int pos = vcenterUsername.indexOf('\\');
            if (pos != -1) {
               vcenterUsername = vcenterUsername.substring(pos + 1);
            }
            // get rid of the @domain part:
            pos = vcenterUsername.indexOf('@');
            if (pos != -1) {
               vcenterUsername = vcenterUsername.substring(0, pos);
            }
         }

         // Replace the %u pattern with the username.
         if (pattern.indexOf(PATTERN) != -1) {
            return pattern.replace(PATTERN, vcenterUsername);
         }
      }
      return username;
   }

}
