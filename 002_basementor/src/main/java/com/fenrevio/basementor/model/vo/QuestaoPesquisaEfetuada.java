/*
 * Maps QUESTAO_PESQUISA_EFE, one answer to a QuestaoPesquisa within a PesquisaEfetuada, holding
 * the free-text value, an observation and, optionally, one of the question's
 * QuestaoPesquisaVlrPadrao default values. All three associations are lazy many-to-one links, so
 * each one is a proxy until it is accessed inside an open session. Annotations on the getters give
 * it property access.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "QUESTAO_PESQUISA_EFE")
public class QuestaoPesquisaEfetuada implements InterfaceVO {

    private Long identificador;
    private QuestaoPesquisa questaoPesquisa;
    /**
     * Stored in VALOR with room for up to 1000 characters, twice the limit of the observation.
     */
    private String valor;
    private String observacao;
    private PesquisaEfetuada pesquisaEfetuada;
    private QuestaoPesquisaVlrPadrao questaoPesquisaVlrPadrao;

    @Id
    @Column(name = "ID_QUESTAO_PESQUISA_EFE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUESTAO_PESQUISA_EFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * A non-null value must reference an existing QUESTAO_PESQUISA row, which the named foreign
     * key enforces.
     */
    @JoinColumn(name = "ID_QUESTAO_PESQUISA",
            foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_EFE_Q_PESQ"))
    @ManyToOne(fetch = FetchType.LAZY)
    public QuestaoPesquisa getQuestaoPesquisa() {
        return questaoPesquisa;
    }

    public void setQuestaoPesquisa(QuestaoPesquisa questaoPesquisa) {
        this.questaoPesquisa = questaoPesquisa;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Ties the answer to its PesquisaEfetuada through ID_PESQUISA_EFETUADA. Nothing cascades here,
     * so that parent must already be persisted before this row is flushed.
     */
    @JoinColumn(name = "ID_PESQUISA_EFETUADA",
            foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_EFE_PES_EFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PesquisaEfetuada getPesquisaEfetuada() {
        return pesquisaEfetuada;
    }

    public void setPesquisaEfetuada(PesquisaEfetuada pesquisaEfetuada) {
        this.pesquisaEfetuada = pesquisaEfetuada;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the observation, so logging reads no lazy association.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    this.getObservacao()
                });
    }

    @Override
    public int hashCode() {
        // The hash rests on the identifier alone, as in the other entities here.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * An optional link to one preset answer. Nothing cascades here, so the chosen value must
     * already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUESTAO_PESQ_VLR_PADRAO", foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_QUE_PES_V_P"))
    public QuestaoPesquisaVlrPadrao getQuestaoPesquisaVlrPadrao() {
        return questaoPesquisaVlrPadrao;
    }

    public void setQuestaoPesquisaVlrPadrao(QuestaoPesquisaVlrPadrao questaoPesquisaVlrPadrao) {
        this.questaoPesquisaVlrPadrao = questaoPesquisaVlrPadrao;
    }

    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
