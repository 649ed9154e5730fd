/*
 * Reads one value from JSON property text: a shared Common instance, created on first use or set
 * through the setter, returns the JSON for a path and class, Jackson parses it into a map, and the
 * value for the key is returned as a string.
 */
package com.common;

import com.fr.third.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

public class CommonPropertiesUtil {
	/**
	 * Static and shared by every instance, so calling setCommon on any object replaces the source
	 * for all later lookups.
	 */
	private static Common common=null;

	public Common getCommon() {
		return common;
	}

	public void setCommon(Common common) {
		CommonPropertiesUtil.common = common;
	}



	public static String getPropertyValue(String propertyFilePath, String propertyKey, Class<?> clazz) throws IOException {

	    if (common == null) {
	     common = new Common();
	    }
	     ObjectMapper objectMapper = new ObjectMapper();
	     Map<String, Object> propertyMap = objectMapper.readValue(common.getPropertyJson(propertyFilePath, clazz), Map.class);
	     if (propertyMap.containsKey(propertyKey)) {
	    	 return propertyMap.get(propertyKey).toString();
	    } else {
	    	throw new IllegalArgumentException("Property key " + propertyKey + " not found in " + propertyFilePath);
	    }


	}
}
