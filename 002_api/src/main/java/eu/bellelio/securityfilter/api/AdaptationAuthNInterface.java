package eu.bellelio.securityfilter.api;

/**
 * Returns a request wrapper rather than a pass or fail flag.
 */
public interface AdaptationAuthNInterface {
	// handle the user credential of the wrapped request
	SFServletRequestWrapper checkAdaptationAuthN(SFServletRequestWrapper request);
}
