/*
 * Maps CRITICAS_REC_MERC rows to a JPA entity holding a description, a numeric tolerance and a
 * short value in ATIVO. The identifier is sequence-generated, and a timestamp version column
 * guards against concurrent updates. The annotations are on the getters, so the provider uses
 * property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "CRITICAS_REC_MERC")
public class CriticasRecepcaoMercadorias implements InterfaceVO {

    private Long identificador;
    private String descricao;
    /**
     * Starts at zero to satisfy the non-null TOLERANCIA column, which allows 9 digits before the
     * point and 6 after, for example 123456789.123456.
     */
    private Double tolerancia = new Double(0);
    private Timestamp dataAtualizacao;
    /**
     * A new record starts with 1 in ATIVO; this class gives no meaning to other values.
     */
    private Short ativo = new Short("1");

    public CriticasRecepcaoMercadorias() {
    }

    @Id
    @Column(name = "ID_CRITICAS_REC_MERC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CRITICAS_REC_MERC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * The text form shows only the description, not the identifier, so two records with the same
     * description print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TOLERANCIA", nullable = false, precision = 15, scale = 6)
    public Double getTolerancia() {
        return tolerancia;
    }

    public void setTolerancia(Double tolerancia) {
        this.tolerancia = tolerancia;
    }

    /**
     * The provider sets and compares this timestamp on every update, and a write made from a stale
     * copy fails instead of overwriting, so callers should not set it themselves.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
