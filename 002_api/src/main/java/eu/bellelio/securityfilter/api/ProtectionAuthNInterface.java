package eu.bellelio.securityfilter.api;

import javax.servlet.ServletRequest;

/**
 * Gives only a pass or fail answer; no request is returned.
 */
public interface ProtectionAuthNInterface {
	
	// check the user credential of the request
	boolean checkProtectionAuthN(ServletRequest request);
}
