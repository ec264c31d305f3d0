package eu.bellelio.modelingnotations.security;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see eu.bellelio.modelingnotations.security.SecurityFactory
 * @model kind="package"
 * @generated
 */
public interface SecurityPackage extends EPackage {
	String eNAME = "security";
	String eNS_URI = "http://bellelio.eu/modelingnotations/security";
	String eNS_PREFIX = "security";
	SecurityPackage eINSTANCE = eu.bellelio.modelingnotations.security.impl.SecurityPackageImpl.init();

	// the classifier ids
	int SECURITY_POLICY_SET = 0;
	int AUTHENTICATION = 1;
	int COMMUNICATION = 2;
	int SECURITY_MODEL = 3;

	EClass getSecurityPolicySet();
	EClass getAuthentication();
	EClass getCommunication();
	EClass getSecurityModel();
	SecurityFactory getSecurityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass SECURITY_POLICY_SET = eINSTANCE.getSecurityPolicySet();
		EClass AUTHENTICATION = eINSTANCE.getAuthentication();
		EClass COMMUNICATION = eINSTANCE.getCommunication();
		EClass SECURITY_MODEL = eINSTANCE.getSecurityModel();
	}

}
