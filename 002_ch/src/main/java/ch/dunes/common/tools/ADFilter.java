/*
 * Builds LDAP search filter strings for Active Directory from QuerySpec filter trees, scoped to a
 * finder type such as User or ComputerAD. The public constructSearchFilter(type, query, exact)
 * turns a plain name query into an equality or prefix filter on "name". It passes that to
 * constructSearchFilterWithType, which ANDs the type's object filter with the recursively
 * translated tree. Three static maps are shared by every instance: operator to format pattern,
 * type to unboundid Filter, and type to the attributes that "name" stands for.
 */
package ch.dunes.common.tools;

import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.unboundid.ldap.sdk.Filter;

import java.util.HashMap;
import java.util.Map;

public class ADFilter {
	private static final String NAME = "name";
	private static final String GROUP = "Group";
	private static final String ORGANIZATIONAL_UNIT = "OrganizationalUnit";
	private static final String COMPUTER_AD = "ComputerAD";
	private static final String USER_GROUP = "UserGroup";
	public static final String USER = "User";

	private static Map<String, String> patterns = new HashMap<String, String>();
	private static Map<String, Filter> finderTypeToLdapFilterMap;
	private static Map<String, String[]> nameProperties;

	static {
		// Each pattern is a String.format template; property patterns take attribute then value,
		// and composite patterns take the already built subfilters concatenated. $match$ produces
		// the same text as $contain$.
		patterns.put("$eq$", "(%s=%s)");
		patterns.put("$contain$", "(%s=*%s*)");
		patterns.put("$endWith$", "(%s=*%s)");
		patterns.put("$startWith$", "(%s=%s*)");
		patterns.put("$match$", "(%s=*%s*)");
		patterns.put("$ne$", "(!(%s=%s))");
		patterns.put("$ge$", "(%s>=%s)");
		patterns.put("$le$", "(%s<=%s)");
		patterns.put("$and$", "(&%s)");
		patterns.put("$or$", "(|%s)");
		patterns.put("$not$", "(!%s)");
		
		finderTypeToLdapFilterMap = new HashMap<String, Filter>();
		finderTypeToLdapFilterMap.put(USER, Filter.createEqualityFilter("sAMAccountType", "805306368"));
		finderTypeToLdapFilterMap.put(USER_GROUP, Filter.createEqualityFilter("objectClass", "group"));
		finderTypeToLdapFilterMap.put(COMPUTER_AD, Filter.createEqualityFilter("objectClass", "computer"));
		finderTypeToLdapFilterMap.put(ORGANIZATIONAL_UNIT, Filter.createEqualityFilter("objectClass", "organizationalUnit"));
		finderTypeToLdapFilterMap.put(GROUP, Filter.createEqualityFilter("objectClass", "container"));
		
		// A filter on the property "name" is expanded to these attributes, ORed together when
		// there is more than one ($ne$ ANDs them, so no name attribute may match).
		nameProperties = new HashMap<String, String[]>();
		nameProperties.put(USER, new String[] {"sAMAccountName", "userPrincipalName", "displayname", "givenName",
				"sn", "cn"});
		nameProperties.put(USER_GROUP, new String[] {"sAMAccountName", "cn"});
		nameProperties.put(COMPUTER_AD, new String[] {"cn"});
		nameProperties.put(ORGANIZATIONAL_UNIT, new String[] {"ou"});
		nameProperties.put(GROUP, new String[] {"cn"});
	}

	public String constructSearchFilter(String type, String query,
			boolean exact) {

		// A null or empty query yields only the type filter, which matches every object of that
		// type.
		if (query != null && !query.isEmpty()) {
			QuerySpec.Filter filter;
			if (exact) {
				filter = QuerySpec.Filter.equal(NAME, query);
			} else {
				filter = QuerySpec.Filter.startWith(NAME, query);
			}
			// Example: type "ComputerAD", query "web", exact false gives a startWith filter, so
			// the result is "(&" followed by the ComputerAD type filter and "(cn=web*))".
			return constructSearchFilterWithType(type, filter);
		}

		return getTypeFilter(type);
	}

	public String constructSearchFilterWithType(String type, QuerySpec.Filter filter) {
		return String.format("(&%s%s)", getTypeFilter(type),
				constructSearchFilter(type, filter));
	}
	
	/**
	 * Returns the unboundid Filter object instead of its string form; an unknown type gives null
	 * from the map.
	 */
	public static Filter createFinderTypeIsFilter(String type) {
		return finderTypeToLdapFilterMap.get(type);
	}

	private String getPattern(String operator) {
		return patterns.get(operator);
	}

	private String getTypeFilter(String type) {
		return finderTypeToLdapFilterMap.get(type).toNormalizedString();
	}

	private String constructSearchFilter(String type, QuerySpec.Filter filter) {
		if (filter instanceof QuerySpec.PropertyFilter) {
			String property = ((QuerySpec.PropertyFilter) filter).getProperty();
			String pattern = getPattern(((QuerySpec.PropertyFilter) filter)
					.getOperator());
			// Filter.encodeValue escapes LDAP filter special characters, so a "*" or parenthesis
			// in user input is matched literally instead of acting as a wildcard or grouping.
			Object value = encodeFilterValue(((QuerySpec.PropertyFilter) filter).getValue());
			// The pseudo-property "name" is expanded to the type's name attributes; any other
			// property is used as the attribute name directly.
			if (NAME.equals(property)) {
				return fillProperties(pattern, nameProperties.get(type),
						value);
			}
			return String.format(pattern, property, value);
		} else if (filter instanceof QuerySpec.CompositeFilter) {
			QuerySpec.CompositeFilter compositeFilter = (QuerySpec.CompositeFilter) filter;
			String pattern = getPattern(compositeFilter
					.getOperator());
			StringBuilder subfilter = new StringBuilder();

			for (QuerySpec.Filter sub : compositeFilter.getSubFilters()) {
				subfilter.append(constructSearchFilter(type, sub));
			}

			// Example: an $and$ of property filters a=1 and b=2 becomes "(&(a=1)(b=2))"; $not$
			// wraps its single rendered child as "(!...)".
			return String.format(pattern, subfilter.toString());
		}
		// Filter kinds other than property and composite render as an empty string, so inside a
		// composite they add nothing.
		return "";
	}

	private static String encodeFilterValue(Object value) {
		return Filter.encodeValue(String.valueOf(value));
	}

	private String fillProperties(String pattern, String[] properties,
			Object value) {
		if (properties != null) {
			if (properties.length == 1) {
				return String.format(pattern, properties[0], value);
			} else if (properties.length > 1) {
				StringBuffer buffer = new StringBuffer();
				// The $ne$ pattern is detected by comparing the pattern text. Example: UserGroup
				// with $ne$ on "x" gives "(&(!(sAMAccountName=x))(!(cn=x)))", while $eq$ gives
				// "(|(sAMAccountName=x)(cn=x))".
				buffer.append(pattern.equals(patterns.get("$ne$")) ? "(&" : "(|");
				for (int i = 0; i < properties.length; i++) {
					buffer.append(String.format(pattern, properties[i], value));
				}
				buffer.append(")");
				return buffer.toString();
			}
		}
		return null;
	}

}
