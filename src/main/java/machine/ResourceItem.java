package machine;

import common.TypeDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Resource Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ResourceItem extends IResource, TypeDefinition {
} // ResourceItem
