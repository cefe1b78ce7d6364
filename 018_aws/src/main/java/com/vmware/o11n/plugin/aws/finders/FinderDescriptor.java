/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.vmware.o11n.plugin.aws.finders;

public class FinderDescriptor {

}
