/*
 * Exercises each part once and prints the results. It dispatches model objects through
 * SecuritySwitch and adapts them with SecurityAdapterFactory. It passes requests with and without
 * a token through the two check interfaces. It turns a number-parsing failure into
 * ChoreographySpecificationGeneratorException.
 */
package eu.bellelio.security.example;

import eu.bellelio.modelingnotations.security.Authentication;
import eu.bellelio.modelingnotations.security.Communication;
import eu.bellelio.modelingnotations.security.SecurityFactory;
import eu.bellelio.modelingnotations.security.SecurityModel;
import eu.bellelio.modelingnotations.security.SecurityPackage;
import eu.bellelio.modelingnotations.security.SecurityPolicySet;
import eu.bellelio.modelingnotations.security.util.SecurityAdapterFactory;
import eu.bellelio.modelingnotations.security.util.SecuritySwitch;
import eu.bellelio.securityfilter.api.AdaptationAuthNInterface;
import eu.bellelio.securityfilter.api.ProtectionAuthNInterface;
import eu.bellelio.securityfilter.api.SFServletRequestWrapper;
import eu.bellelio.transformations.generativeapproach.choreographyspecificationgenerator.ChoreographySpecificationGeneratorException;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The caller's part: uses each of the three parts and prints what they give.
 */
public class SecurityExample {

	public static void main(String[] args) {
		SecurityFactory factory = SecurityFactory.eINSTANCE;
		SecurityModel model = factory.createSecurityModel();
		Authentication authentication = factory.createAuthentication();
		Communication communication = factory.createCommunication();
		// An Ecore EClass lies outside the security package, so it takes the paths for foreign
		// objects: defaultCase in the switch and false from isFactoryForType.
		EObject foreign = EcoreFactory.eINSTANCE.createEClass();

		// Each case returns its own method name, so the printed string shows which branch each
		// object took.
		SecuritySwitch<String> cases = new SecuritySwitch<String>() {
			public String caseSecurityModel(SecurityModel object) {
				return "caseSecurityModel";
			}
			public String caseSecurityPolicySet(SecurityPolicySet object) {
				return "caseSecurityPolicySet";
			}
			public String caseAuthentication(Authentication object) {
				return "caseAuthentication";
			}
			public String caseCommunication(Communication object) {
				return "caseCommunication";
			}
			public String defaultCase(EObject object) {
				return "defaultCase";
			}
		};
		// The expected output is lines such as "switch SecurityModel: caseSecurityModel". The
		// EClass is expected to print "switch EClass: defaultCase".
		for (EObject object : List.of(model, factory.createSecurityPolicySet(), authentication, communication, foreign)) {
			System.out.println("switch " + object.eClass().getName() + ": " + cases.doSwitch(object));
		}

		// Only createAuthenticationAdapter is overridden. So adapt gives a new AdapterImpl for the
		// Authentication object and null for the Communication object, as the tests expect.
		SecurityAdapterFactory adapters = new SecurityAdapterFactory() {
			public Adapter createAuthenticationAdapter() {
				return new AdapterImpl();
			}
		};
		System.out.println("factory for SecurityPackage, SecurityModel, EClass: " + adapters.isFactoryForType(SecurityPackage.eINSTANCE)
				+ ", " + adapters.isFactoryForType(model) + ", " + adapters.isFactoryForType(foreign));
		// String concatenation is evaluated left to right. So adapt runs before eAdapters().size()
		// is read, and the printed count already includes the adapter just attached: 1 on this
		// fresh object.
		System.out.println("adapt Authentication: " + adapters.adapt(authentication, SecurityPackage.eINSTANCE)
				+ ", attached: " + authentication.eAdapters().size());
		System.out.println("adapt Communication: " + adapters.adapt(communication, SecurityPackage.eINSTANCE));

		ProtectionAuthNInterface protection = request -> "secret".equals(request.getParameter("token"));
		// Adaptation gives back the same wrapper only when protection accepts it. The loop
		// compares the result by identity with ==, so it prints "the wrapper" for the token
		// request and "null" for the empty one.
		AdaptationAuthNInterface adaptation = request -> protection.checkProtectionAuthN(request) ? request : null;
		MockHttpServletRequest withToken = new MockHttpServletRequest();
		withToken.addParameter("token", "secret");
		// The first request carries token "secret" and the second carries none, so the second line
		// prints "token=null".
		for (MockHttpServletRequest request : List.of(withToken, new MockHttpServletRequest())) {
			SFServletRequestWrapper wrapper = new SFServletRequestWrapper(request);
			System.out.println("token=" + request.getParameter("token") + ": protection " + protection.checkProtectionAuthN(wrapper)
					+ ", adaptation gives " + (adaptation.checkAdaptationAuthN(wrapper) == wrapper ? "the wrapper" : "null"));
		}

		try {
			// Integer.parseInt cannot parse "two", so generate throws. The catch prints the
			// wrapped message and the NumberFormatException as its cause.
			generate("two");
		} catch (ChoreographySpecificationGeneratorException e) {
			System.out.println("exception: " + e.getMessage() + ", cause: " + e.getCause());
		}
	}

	/**
	 * Parses the participant count. A NumberFormatException is rethrown as
	 * ChoreographySpecificationGeneratorException, with the input in the message and the original
	 * exception kept as the cause.
	 */
	private static int generate(String participants) throws ChoreographySpecificationGeneratorException {
		try {
			return Integer.parseInt(participants);
		} catch (NumberFormatException e) {
			throw new ChoreographySpecificationGeneratorException("no choreography for '" + participants + "'", e);
		}
	}
}
