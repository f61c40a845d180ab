/*
 * Maps one NSU entry of table CONSULTA_NFE_DEST_NSU, tied to an empresa, with its schema name,
 * NF-e key and a processado flag. The annotations sit on the fields, so JPA uses field access, and
 * Lombok generates the getters and setters used by toString.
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
@Table(name = "CONSULTA_NFE_DEST_NSU")
public class ConsultaNFeDestNSU implements InterfaceVO {

    /**
     * No generator is declared, so the caller must assign the identificador before persisting.
     */
    @Id
    @Column(name = "ID_CONSULTA_NFE_DEST_NSU")
    @Getter
    @Setter
    private Long identificador;
    @Column(name = "NSU", length = 50)
    @Getter
    @Setter
    private Long nsu;
    @Column(name = "SCHEMA_XML", length = 50)
    @Getter
    @Setter
    private String schema;
    @Column(name = "CHAVE_NFE", length = 50)
    @Getter
    @Setter
    private String chaveNFe;
    /**
     * A new entry starts as 0 rather than null.
     */
    @Column(name = "PROCESSADO", length = 50)
    @Getter
    @Setter
    private Short processado = ((short) (0));
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @Getter
    @Setter
    private Empresa empresa;
    /**
     * Set to the construction time for each new instance; when a row is loaded, the stored value
     * replaces it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro = new Date();

    public ConsultaNFeDestNSU() {
        // New entries start with nsu 0 rather than null.
        this.nsu = 0l;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getNsu(), getSchema());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
