package eu.bellelio.modelingnotations.security.impl;

import eu.bellelio.modelingnotations.security.Communication;
import eu.bellelio.modelingnotations.security.SecurityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CommunicationImpl extends MinimalEObjectImpl.Container implements Communication {
	protected CommunicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurityPackage.Literals.COMMUNICATION;
	}

}
