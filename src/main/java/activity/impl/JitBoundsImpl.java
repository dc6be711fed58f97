package activity.impl;

import activity.ActivityPackage;
import activity.JitBounds;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Jit Bounds</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JitBoundsImpl extends MinimalEObjectImpl.Container implements JitBounds {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JitBoundsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getJitBounds();
	}

} //JitBoundsImpl
