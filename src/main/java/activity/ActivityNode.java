package activity;

import org.eclipse.lsat.common.graph.directed.editable.Node;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ActivityNode extends Node {
} // ActivityNode
