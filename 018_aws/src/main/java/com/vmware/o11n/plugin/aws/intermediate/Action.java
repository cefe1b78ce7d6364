/*
 * Empty class that XStream maps to the element name action.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("action")
public class Action {
}
