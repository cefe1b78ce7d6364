/*
 * Carries an offset and a limit for paging; all() returns null instead of an instance.
 */
package com.vmware.o11n.plugin.aws.finders;

public class PageSpec {

  int offset;

  int limit;

  static PageSpec all() {
    return null;
  }
}
