package activity;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ProductChange extends EObject {
} // ProductChange
