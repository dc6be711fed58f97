package common;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Name</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface HasName extends IHasName {
} // HasName
