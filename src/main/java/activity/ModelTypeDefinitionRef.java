package activity;

import product.IProductDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Type Definition Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModelTypeDefinitionRef extends IProductDefinition {
} // ModelTypeDefinitionRef
