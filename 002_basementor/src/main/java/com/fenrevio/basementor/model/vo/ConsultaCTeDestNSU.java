/*
 * Maps one NSU entry of table CONSULTA_CTE_DEST_NSU for an Empresa, holding its schema name, CT-e
 * key, processed flag and registration time. Lombok generates the accessors, and because the
 * annotations sit on the fields, the provider uses field access. The identifier has no generator,
 * so callers must assign it before persisting.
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
@Getter
@Setter
@Table(name = "CONSULTA_CTE_DEST_NSU")
public class ConsultaCTeDestNSU implements InterfaceVO {

    @Id
    @Column(name = "ID_CONSULTA_CTE_DEST_NSU")
    private Long identificador;
    @Column(name = "NSU", length = 50)
    private Long nsu;
    @Column(name = "SCHEMA_XML", length = 50)
    private String schema;
    @Column(name = "CHAVE_CTE", length = 50)
    private String chaveCTe;
    @Column(name = "PROCESSADO", length = 50)
    private Short processado = (short) 0;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro = new Date();

    /**
     * nsu gets its 0 default here rather than in its declaration. The other defaults come from
     * field initializers.
     */
    public ConsultaCTeDestNSU() {
        this.nsu = 0L;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getNsu(), getSchema()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
