/*
 * Builds short index names from table and column names. Each name is split into capitalised words,
 * and at most three lower-case letters are kept per word. generateIndexName drives generateWords,
 * which repeatedly takes the word measured by getFirstWordLastIndex off the front of the remaining
 * text. generateWords2 is a separate splitter called only from main.
 */
package com.vmware.o11n.dbtools.gen.creation.sql;

import java.util.Vector;

public class IndexNameGenerator {

	public static String generateIndexName(String tableName, String columnName) {
		StringBuffer name = new StringBuffer();
	
		name.append("idx_");
		// The first four characters of the table name are dropped. E.g. table XXX_WorkflowToken
		// and column name give idx_ + wortok + nam = idx_wortoknam.
		name.append(generate3LettersWords(tableName.substring(4)));
		name.append(generate3LettersWords(columnName));
		
		return name.toString();
	}

	public static String generate3LettersWords(String name) {
		StringBuffer buffer = new StringBuffer();
		
		String[] words = generateWords(name);
		for(String word : words) {
			if(word.length() > 3) {
				word = word.substring(0, 3);
			}
			
			buffer.append(word.toLowerCase());
		}
		
		return buffer.toString();
	}
	
	public static String[] generateWords(String name) {
		Vector<String> res = new Vector<String>();	
	
		int position = 0;
		int index = 0;
		String subName = name;
	
		while(index < subName.length()) {
			position = getFirstWordLastIndex(subName);
			
			if(index == position) {
				break;
			}
	
			// A lone capital followed by another capital, as in IDValue, is taken as the
			// two-letter word ID, leaving Value for the next pass.
			if(position == 1 && subName.length() > 1) {
				// Special case of 2 capitals at the beggining of the name
				position++;
			}
			
			res.add(subName.substring(index, position));
	
			subName = subName.substring(position);
			index = 0;
		}
		
		return res.toArray(new String[res.size()]);
	}

	public static int getFirstWordLastIndex(String name) {
		int index = 0;
		
		// Counts the first character whatever its case, then each following lower-case character.
		// A capital, digit or underscore ends the word, so WorkflowToken gives 8.
		while((index < name.length())) {
			// For the first letter, we autorize upper case but not the others
			if(Character.isLowerCase(name.charAt(index)) || index == 0) {
				index++;
			}
			else {
				break;
			}
		}
		
		return index; 
	}

	// Splits a name at each upper case letter
	public static String[] generateWords2(String name) {
		Vector<String> res = new Vector<String>();	
	
		// Names of zero or one character give an empty array. Otherwise every capital after the
		// first position starts a new word, e.g. AuthorizationElementContent gives three words.
		if(name.length() > 1) {
			int lastIndex = 0;
			
			for (int index = 1; index < name.length(); index++) {
				if(Character.isUpperCase(name.charAt(index))) {
					res.add(name.substring(lastIndex, index));
					lastIndex = index;
				}
			}
	
			res.add(name.substring(lastIndex));
		}
	
		return res.toArray(new String[res.size()]);
	}

	public static void main(String[] args) {
		try {
			String[] words = null;

			String name1 = "AuthorizationElementContent";
			words = generateWords2(name1);
			System.out.println("Words for '" + name1 + "':");
			for(String word : words) {
				System.out.println("\t" + word);
			}
			
			String name2 = "authorizationElementContent";
			words = generateWords2(name2);
			System.out.println("Words for '" + name2 + "':");
			for(String word : words) {
				System.out.println("\t" + word);
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
