/*
 * Contract for evaluating normalized XPath predicates, either over a list or against one object,
 * together with the context setup and prefix handling they rely on.
 */
package com.vmware.o11n.plugin.vsphere.fetch;

import java.util.List;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Translates and normalizes filtering API calls with xPath queries
 * into JXPath queries.
 */
public interface JXpathEvaluator {

    <T> List<T> filter(List<T> objectList, String query);

    JXPathContext makeContext(Object filterResult);

    String normalizeQuery(String query);

    boolean matches(Object o, String query);
}
