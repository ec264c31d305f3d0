package eu.bellelio.modelingnotations.security.impl;

import eu.bellelio.modelingnotations.security.Authentication;
import eu.bellelio.modelingnotations.security.Communication;
import eu.bellelio.modelingnotations.security.SecurityFactory;
import eu.bellelio.modelingnotations.security.SecurityModel;
import eu.bellelio.modelingnotations.security.SecurityPackage;
import eu.bellelio.modelingnotations.security.SecurityPolicySet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SecurityPackageImpl extends EPackageImpl implements SecurityPackage {
	private EClass securityPolicySetEClass;
	private EClass authenticationEClass;
	private EClass communicationEClass;
	private EClass securityModelEClass;

	private SecurityPackageImpl() {
		super(eNS_URI, SecurityFactory.eINSTANCE);
	}

	// builds, freezes and registers the package once; later calls give the registered one
	public static SecurityPackage init() {
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SecurityPackage registered) {
			return registered;
		}
		SecurityPackageImpl theSecurityPackage = new SecurityPackageImpl();
		theSecurityPackage.createPackageContents();
		theSecurityPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theSecurityPackage);
		return theSecurityPackage;
	}

	public EClass getSecurityPolicySet() {
		return securityPolicySetEClass;
	}

	public EClass getAuthentication() {
		return authenticationEClass;
	}

	public EClass getCommunication() {
		return communicationEClass;
	}

	public EClass getSecurityModel() {
		return securityModelEClass;
	}

	public SecurityFactory getSecurityFactory() {
		return (SecurityFactory)getEFactoryInstance();
	}

	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		securityPolicySetEClass = createEClass(SECURITY_POLICY_SET);
		authenticationEClass = createEClass(AUTHENTICATION);
		communicationEClass = createEClass(COMMUNICATION);
		securityModelEClass = createEClass(SECURITY_MODEL);
		initEClass(securityPolicySetEClass, SecurityPolicySet.class, "SecurityPolicySet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(authenticationEClass, Authentication.class, "Authentication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationEClass, Communication.class, "Communication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(securityModelEClass, SecurityModel.class, "SecurityModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
