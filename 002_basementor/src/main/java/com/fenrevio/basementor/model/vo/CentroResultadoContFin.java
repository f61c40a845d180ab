/*
 * Maps the CENTRO_RESULTADO_CONT_FIN table to a JPA entity with a generated identifier, a
 * registration date and a description. The mapping annotations sit on the getters, so the provider
 * reads and writes state through these accessors, not through the fields. Equality, hashing and
 * text output are handed to ToolBaseMethodsVO, and the hash is computed from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CENTRO_RESULTADO_CONT_FIN")
public class CentroResultadoContFin implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;

    @Id
    @Column(name = "ID_CENTRO_RESULTADO_CONT_FIN", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CENTRO_RESULTADO_CONT_FIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Depends only on the identifier, which stays null until the provider assigns it on persist.
     * The hash of a new instance therefore changes at that point.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // The text shows the description alone, not the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}
