package activity.impl;

import activity.ActivityPackage;
import activity.ModelTypeDefinitionRef;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Type Definition Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ModelTypeDefinitionRefImpl extends MinimalEObjectImpl.Container implements ModelTypeDefinitionRef {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelTypeDefinitionRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getModelTypeDefinitionRef();
	}

} //ModelTypeDefinitionRefImpl
