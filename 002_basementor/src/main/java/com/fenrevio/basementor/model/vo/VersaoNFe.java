/*
 * Maps table VERSAO_NFE as a JPA entity with a generated key, a codigo sized 10 in the schema, two
 * date-only columns and a Timestamp version column for optimistic locking; equality and hashing go
 * through ToolBaseMethodsVO on the identifier, and toString shows codigo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "VERSAO_NFE")
public class VersaoNFe implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private Date dataInicial;
    private Date dataFinal;
    private Timestamp dataAtualizacao;

    /**
     * Annotated getters mean property access; keys come from sequence GEN_VERSAO_NFE under the
     * AUTO strategy.
     */
    @Id
    @Column(name = "ID_VERSAO_NFE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VERSAO_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 10)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so a time of day set on the value is lost
     * once the entity is saved and reloaded.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    /**
     * The caller's Date object is stored as is, so later changes to it alter this entity; no
     * ordering against dataFinal is enforced here.
     */
    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Only codigo is passed, so neither the dates nor the version show up in the text form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }
}
