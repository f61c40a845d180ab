/*
 * Maps one row of ITEM_TABELA_PLANO_SAUDE, holding an indice, a faixaEtaria and a valor, attached
 * to a TabelaAtualizacaoPlanoSaude. Annotations on the getters give JPA property access, so
 * persistence runs through these accessors. dataAtualizacao is a @Version field, so the provider
 * uses it for optimistic locking on every update. The constructor zeroes the numeric fields, and
 * identity methods delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ITEM_TABELA_PLANO_SAUDE")
public class ItemTabelaPlanoSaude implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private Integer indice;
    private Integer faixaEtaria;
    private Double valor;
    private TabelaAtualizacaoPlanoSaude tabelaAtualizacaoPlanoSaude;

    /**
     * dataAtualizacao is left null on purpose here. As the version attribute, it is filled by the
     * provider at persist and not by application code.
     */
    public ItemTabelaPlanoSaude() {
        this.valor = 0.0;
        this.indice = 0;
        this.faixaEtaria = 0;
    }

    @Id
    @Column(name = "ID_ITEM_TABELA_PLANO_SAUDE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_TABELA_PLANO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * As a timestamp version, the provider writes a new time on each update and adds the old time
     * to the UPDATE condition. If another transaction changed the row first, the condition matches
     * nothing and the update fails with an optimistic lock error. Setting this by hand interferes
     * with that check.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "FAIXA_ETARIA")
    public Integer getFaixaEtaria() {
        return faixaEtaria;
    }

    public void setFaixaEtaria(Integer faixaEtaria) {
        this.faixaEtaria = faixaEtaria;
    }

    /**
     * VALOR is NOT NULL. The 0.0 default covers new instances, but a null passed to setValor does
     * not.
     */
    @Column(name = "VALOR", nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The link is lazy, so the parent is loaded on first access inside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_PLANO_SAUDE", foreignKey = @ForeignKey(name = "FK_ITEM_TABELA_PLANO_SAUDE_1"))
    public TabelaAtualizacaoPlanoSaude getTabelaAtualizacaoPlanoSaude() {
        return tabelaAtualizacaoPlanoSaude;
    }

    public void setTabelaAtualizacaoPlanoSaude(TabelaAtualizacaoPlanoSaude tabelaAtualizacaoPlanoSaude) {
        this.tabelaAtualizacaoPlanoSaude = tabelaAtualizacaoPlanoSaude;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which is null before persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
