package org.eclipse.lsat.common.graph.directed.editable;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Edge Target</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EdgeTarget extends EObject {
} // EdgeTarget
