/*
 * Tests SecuritySwitch dispatch. Each of the four classes made through the factory reaches its own
 * case. An object from another package reaches defaultCase. When no case method is overridden, the
 * switch falls back to defaultCase.
 */
package eu.bellelio.modelingnotations.security.util;

import static org.junit.jupiter.api.Assertions.*;

import eu.bellelio.modelingnotations.security.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class SecuritySwitchTest {

	/**
	 * The classes are listed in classifier-id order, 0 to 3. SecurityFactory.create picks the
	 * matching create method from that id.
	 */
	static final EClass[] CLASSES = { SecurityPackage.Literals.SECURITY_POLICY_SET, SecurityPackage.Literals.AUTHENTICATION,
			SecurityPackage.Literals.COMMUNICATION, SecurityPackage.Literals.SECURITY_MODEL };

	static class Defaults extends SecuritySwitch<String> {
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void eachClassReachesItsOwnCaseAndAnotherPackageTheDefault() {
		SecuritySwitch<String> names = new Defaults() {
			public String caseSecurityPolicySet(SecurityPolicySet object) {
				return "SecurityPolicySet";
			}
			public String caseAuthentication(Authentication object) {
				return "Authentication";
			}
			public String caseCommunication(Communication object) {
				return "Communication";
			}
			public String caseSecurityModel(SecurityModel object) {
				return "SecurityModel";
			}
		};
		for (EClass eClass : CLASSES) {
			// Each case returns its class name, so comparing the result with getName shows that
			// the object reached its own case.
			assertEquals(eClass.getName(), names.doSwitch(SecurityFactory.eINSTANCE.create(eClass)));
		}
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void caseGivingNullFallsToDefaultCase() {
		for (EClass eClass : CLASSES) {
			// Defaults overrides only defaultCase, so every class is expected to end there.
			assertEquals("default", new Defaults().doSwitch(SecurityFactory.eINSTANCE.create(eClass)));
		}
	}
}
