package org.eclipse.lsat.common.graph.directed.editable;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Editable Directed Graph</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EditableDirectedGraph extends EObject {
} // EditableDirectedGraph
