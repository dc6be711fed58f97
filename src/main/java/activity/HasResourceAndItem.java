package activity;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Resource And Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface HasResourceAndItem extends EObject {
} // HasResourceAndItem
