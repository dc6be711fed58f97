package activity.impl;

import activity.ActivityPackage;
import activity.EventItem;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EventItemImpl extends MinimalEObjectImpl.Container implements EventItem {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getEventItem();
	}

} //EventItemImpl
