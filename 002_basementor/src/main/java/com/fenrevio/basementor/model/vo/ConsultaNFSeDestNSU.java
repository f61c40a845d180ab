/*
 * JPA entity for table CONSULTA_NFSE_DEST_NSU. Each row records one NSU entry with its XML schema
 * name, key, processed flag, company and creation timestamp. Unlike the two sibling entities, it
 * declares no generated value, so the id must come from the caller. toString labels the row by NSU
 * and schema rather than by id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONSULTA_NFSE_DEST_NSU")
public class ConsultaNFSeDestNSU implements InterfaceVO {

    @Id
    @Column(name = "ID_CONSULTA_NFSE_DEST_NSU")
    @Getter
    @Setter
    private Long identificador;
    @Column(name = "NSU", length = 50)
    @Getter
    @Setter
    private Long nsu = 0L;
    @Column(name = "SCHEMA_XML", length = 50)
    @Getter
    @Setter
    private String schema;
    @Column(name = "CHAVE_NFSE", length = 50)
    @Getter
    @Setter
    private String chaveNFe;
    /**
     * The processed flag is a Short that starts at 0 for a new entry.
     */
    @Column(name = "PROCESSADO", length = 50)
    @Getter
    @Setter
    private Short processado = 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @Getter
    @Setter
    private Empresa empresa;
    /**
     * This defaults to the moment the object is constructed. When a row is loaded, the stored
     * column value replaces that default.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro = new Date();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // With nsu as {0} and schema as {1}, this label still shows values before any id is set.
        return ToolBaseMethodsVO.toString("{0} - {1}", getNsu(), getSchema());
    }

    @Override
    public int hashCode() {
        // Unlike the label above, the hash uses identificador, not nsu.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
