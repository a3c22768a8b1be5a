/*
 * Before and after hooks that take a TestContext; either one may throw any Exception.
 */
package com.googlecode.branelin.core;

public interface TestInterceptor {
	void before(TestContext ctx) throws Exception;
	void after(TestContext ctx) throws Exception;
}
