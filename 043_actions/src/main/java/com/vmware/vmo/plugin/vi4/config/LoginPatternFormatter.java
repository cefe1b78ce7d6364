/*
 * Builds the login sent to a server by putting a username into the "%u" of a pattern, first
 * trimming any domain from the name unless the pattern is exactly "%u".
 */
package com.vmware.vmo.plugin.vi4.config;

/**
 * Formats a login for a virtualization manager with its login pattern: the pattern-and-name half of 017's
 * com.vmware.o11n.plugin.autodeploy.config.LoginPatternFormatter (017's other half takes its own host type).
 */
public class LoginPatternFormatter {

   private static final String PATTERN = "%u";

   /**
    * A null pattern returns the username unchanged. For another pattern than "%u", a "DOMAIN\" prefix and an
    * "@domain" suffix are dropped from the username before it replaces "%u".
    */
   public static String formatLogin(String pattern, String username) {
      if (pattern != null) {
         String vcenterUsername = username;
         // A pattern of exactly "%u" keeps the username whole, so "CORP\bob" stays "CORP\bob".
         if (!pattern.equals(PATTERN)) {
            int pos = vcenterUsername.indexOf('\\');
            if (pos != -1) {
               vcenterUsername = vcenterUsername.substring(pos + 1);
            }
            pos = vcenterUsername.indexOf('@');
            if (pos != -1) {
               vcenterUsername = vcenterUsername.substring(0, pos);
            }
         }
         // Example: pattern "CORP\%u" with username "OTHER\bob@dom" trims the name to "bob" and
         // returns "CORP\bob"; a pattern without "%u" returns the original, untrimmed username.
         if (pattern.indexOf(PATTERN) != -1) {
            return pattern.replace(PATTERN, vcenterUsername);
         }
      }
      return username;
   }
}
