/*
 * Member-less type bound by XStream to the element name constructor.
 */
package com.vmware.o11n.plugin.aws.intermediate;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("constructor")
public class Constructor {
}
