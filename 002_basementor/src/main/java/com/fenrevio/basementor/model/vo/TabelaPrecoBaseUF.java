/*
 * JPA entity for TABELA_PRECO_BASE_UF, where each row links one TabelaPrecoBase to one
 * UnidadeFederativa. Both foreign keys are non-null and lazily loaded. dataAtualizacao is the
 * optimistic-lock version, and ativo marks whether the link is in use.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

@Entity
@Table(name = "TABELA_PRECO_BASE_UF")
public class TabelaPrecoBaseUF implements InterfaceVO {

    /**
     * Assigned from sequence GEN_TABELA_PRECO_BASE_UF when the row is persisted.
     */
    private Long identificador;
    /**
     * Required, because ID_UF is non-null; it must be set before flushing or the insert fails.
     */
    private UnidadeFederativa unidadeFederativa;
    /**
     * Required in the same way, through the non-null ID_TABELA_PRECO_BASE column.
     */
    private TabelaPrecoBase tabelaPrecoBase;
    private Timestamp dataAtualizacao;
    /**
     * New links default to SIM, meaning active.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_TABELA_PRECO_BASE_UF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_BASE_UF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_UF_UF"), nullable = false)
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_BASE_UF_TAB_PRE"), nullable = false)
    public TabelaPrecoBase getTabelaPrecoBase() {
        return tabelaPrecoBase;
    }

    public void setTabelaPrecoBase(TabelaPrecoBase tabelaPrecoBase) {
        this.tabelaPrecoBase = tabelaPrecoBase;
    }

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

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so toString never loads the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Keyed on the identifier alone, which is null until persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
