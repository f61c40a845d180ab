/*
 * Holds the XML namespace strings for NF-e and CT-e documents, read through the public final field
 * namespace.
 */
package com.fenrevio.basementor.constants.enums.namespaces;

public enum ConstEnumNamespace {
    NAMESPACE_NFE("http://www.portalfiscal.inf.br/nfe"),
    NAMESPACE_CTE("http://www.portalfiscal.inf.br/cte");

    public final String namespace;

    ConstEnumNamespace(String namespace) {
        this.namespace = namespace;
    }

}
