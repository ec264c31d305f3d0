/*
 * Checks that a token parameter set on the underlying mock request is visible through
 * SFServletRequestWrapper. Both check interfaces are implemented as lambdas.
 */
package eu.bellelio.securityfilter.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class SFServletRequestWrapperTest {

	private final ProtectionAuthNInterface protection = request -> "secret".equals(request.getParameter("token"));
	/**
	 * The adaptation check reuses the protection check. It gives back the very same request when
	 * the token equals "secret", and null otherwise.
	 */
	private final AdaptationAuthNInterface adaptation = request -> protection.checkProtectionAuthN(request) ? request : null;

	@Test
	void credentialOfWrappedRequestIsSeenAndItsAbsenceRefused() {
		MockHttpServletRequest withCredential = new MockHttpServletRequest();
		withCredential.addParameter("token", "secret");
		SFServletRequestWrapper wrapped = new SFServletRequestWrapper(withCredential);
		assertTrue(protection.checkProtectionAuthN(wrapped));
		assertSame(wrapped, adaptation.checkAdaptationAuthN(wrapped));

		SFServletRequestWrapper withoutCredential = new SFServletRequestWrapper(new MockHttpServletRequest());
		// With no token, getParameter gives null and "secret".equals(null) is false, so protection
		// refuses and adaptation gives null.
		assertFalse(protection.checkProtectionAuthN(withoutCredential));
		assertNull(adaptation.checkAdaptationAuthN(withoutCredential));
	}
}
