/*
 * Tests CommonPropertiesUtil.getPropertyValue against the test.json resource, where a present key
 * yields its string value and an absent key raises IllegalArgumentException.
 */
package com.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonPropertiesUtilTest {

	@Test
	public void readsValueOfKey() throws Exception {
		assertEquals("8080", CommonPropertiesUtil.getPropertyValue("test.json", "port", getClass()));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesMissingKey() throws Exception {
		CommonPropertiesUtil.getPropertyValue("test.json", "missing", getClass());
	}
}
