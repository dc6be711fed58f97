package product;

import common.TypeDefinition;

import machine.IResource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IProduct Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface IProductDefinition extends TypeDefinition, IResource {
} // IProductDefinition
