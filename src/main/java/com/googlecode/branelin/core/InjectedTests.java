/*
 * Abstract base class whose subclasses run under GuiceJunit4ClassRunner and can call JUnit's
 * Assert methods directly.
 */
package com.googlecode.branelin.core;

import org.junit.Assert;
import org.junit.runner.RunWith;

@RunWith(GuiceJunit4ClassRunner.class)
public abstract class InjectedTests extends Assert {}
