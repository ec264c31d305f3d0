/*
 * Wraps any ServletRequest, so parameters on the underlying request are read through the wrapper.
 */
package eu.bellelio.securityfilter.api;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;

/**
 * The request that an adaptation check takes and gives back.
 */
public class SFServletRequestWrapper extends ServletRequestWrapper {

	public SFServletRequestWrapper(ServletRequest request) {
		super(request);
	}
}
