/*
 * Declares no methods or constants; implementing it adds only the type.
 */
package com.vmware.o11n.plugin.aws.finders;

public interface EnumFinder {

}
