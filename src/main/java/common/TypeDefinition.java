package common;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface TypeDefinition extends HasName {
} // TypeDefinition
