/*
 * Expands URI templates such as "/vms/{id}{?limit,offset}" into concrete URLs. The constructor
 * splits off the query group and keeps the rest as a path template. expand(Map) replaces each path
 * placeholder with a URL-encoded value and then appends the query names that have values.
 * expand(String[]) first maps positional values to placeholder names in template order and then
 * delegates to expand(Map). A "+" prefix inserts the value unencoded, ";" produces matrix
 * parameters and "?" marks query parameters.
 */
package com.vmware.o11n.plugin.rest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;

public class UrlTemplate {

    private final String template;

    /**
     * PATTERN matches path placeholders only, because their first character may not be '?'. QUERY
     * matches query groups, and GENERAL matches every placeholder for positional naming.
     */
    private static final Pattern PATTERN = Pattern.compile("\\{([^\\?].*?)\\}");

    private static final Pattern QUERY = Pattern.compile("\\{\\?(.+?)\\}");

    private static final Pattern GENERAL = Pattern.compile("\\{(.+?)\\}");

    private List<String> queryParams;

    private String pathTemplate;

    public UrlTemplate(String template) {
        // Only the brace counts are compared, so "}{" passes as balanced.
        Validate.isTrue(StringUtils.countMatches(template, "{") == StringUtils.countMatches(template, "}"),
                "The operationUrl '" + template + "' contains disbalanced {}");

        this.template = template;

        this.queryParams = Collections.emptyList();
        Matcher m = QUERY.matcher(template);
        // Only the first query group's names become query parameters, but replaceAll resets the
        // matcher and removes every query group from the path template.
        if (m.find()) {
            parseQueryParams(m.group(1));
            pathTemplate = m.replaceAll("");
        } else {
            pathTemplate = template;
        }
    }

    private void parseQueryParams(String group) {
        // Names are split on commas without trimming, so "{?a, b}" yields the name " b".
        String[] vars = group.split("\\,");
        queryParams = new ArrayList<String>(3);
        for (String v : vars) {
            queryParams.add(v);
        }
    }

    private String substitutePathParam(String pattern, String value) {
        if (value == null) {
            return null;
        }
        if (pattern.startsWith("+")) {
            return dontEncodeReserved(value);
        } else {
            return encodeAll(value);
        }
    }

    private String dontEncodeReserved(String value) {
        Validate.notNull(value);
        return value;
    }

    private String encodeAll(String value) {
        Validate.notNull(value);
        try {
            // URLEncoder applies form encoding, so a space becomes "+" and "/" becomes "%2F".
            return URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            throw new IllegalStateException("UTF-8 encoding not found");
        }
    }

    public String expand(String[] props) {

        Map<String, String> temp = new HashMap<String, String>();
        // i runs across all placeholders. For "/a/{x}/{;m,n}{?q}" with {"1","2","3","4"}, the map
        // becomes x=1, m=2, n=3, q=4.
        int i = 0;
        Matcher m = GENERAL.matcher(template);
        outer: while (m.find()) {

            String pat = m.group(1);
            // Only one leading modifier character is stripped, which matches extractKey and the
            // ";" handling in computeReplacement.
            if (pat.startsWith(";") || pat.startsWith("+") || pat.startsWith("?")) {
                pat = pat.substring(1);
            }

            String[] vals = pat.split("\\,");
            for (String v : vals) {
                if (i < props.length) {
                    temp.put(v, props[i]);
                } else {
                    // Once the values run out, later names get no entry. A remaining path
                    // placeholder then makes expand(Map) throw, while missing query or matrix
                    // names are simply left out.
                    break outer;
                }
                i++;
            }
        }
        return expand(temp);
    }

    public String expand(Map<String, String> props) {
        StringBuffer sb = new StringBuffer();

        Matcher m = PATTERN.matcher(pathTemplate);
        while (m.find()) {
            String pat = m.group(1);
            String replacement = computeReplacement(pat, props);
            // A missing path value is an error, unlike query and matrix values, which are skipped.
            if (replacement == null) {
                throw new IllegalArgumentException("missing value for path param '" + pat + "'");
            }
            m.appendReplacement(sb, replacement);
        }
        m.appendTail(sb);

        StringBuilder queryStrings = new StringBuilder();
        boolean first = true;
        for (String qp : queryParams) {
            String val = props.get(qp);
            if (val != null) {
                String prefix = "&";
                if (first) {
                    prefix = "?";
                    first = false;
                }
                queryStrings.append(prefix).append(qp).append("=").append(encodeAll(val));
            }
        }
        // A length above one means at least one "name=value" pair was appended; with no values the
        // URL gets no "?".
        if (queryStrings.length() > 1) {
            sb.append(queryStrings);
        }
        return sb.toString();
    }

    private String computeReplacement(String pat, Map<String, String> props) {
        // Example: "{;m,n}" with m="a b" and no n gives ";m=a+b". With neither value, the
        // placeholder expands to an empty string instead of failing.
        if (pat.startsWith(";")) {
            String[] vals = pat.substring(1).split("\\,");
            StringBuilder sb = new StringBuilder();
            for (String matrixParamName : vals) {
                String replacement = props.get(matrixParamName);
                if (replacement != null) {

                    replacement = encodeAll(replacement);

                    sb.append(";");
                    sb.append(matrixParamName);
                    sb.append("=");
                    sb.append(replacement);
                }
            }
            return sb.toString();
        } else {
            String key = extractKey(pat);

            String value = props.get(key);

            return substitutePathParam(pat, value);
        }
    }

    private String extractKey(String pat) {
        if (pat.startsWith(";") || pat.startsWith("+")) {
            return pat.substring(1);
        } else {
            return pat;
        }
    }

    public String getTemplate() {
        return template;
    }
}
