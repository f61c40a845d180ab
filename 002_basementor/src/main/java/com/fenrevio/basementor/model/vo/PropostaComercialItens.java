/*
 * Maps table PROPOSTA_COMERCIAL_ITENS through JPA: a description, an observation, a quantity and a
 * value, each row belonging to one PropostaComercial through ID_PROPOSTA_COMERCIAL. This side
 * holds the foreign key, so setting propostaComercial is what links the row when it is saved.
 * Getter annotations give property access, and equals, hashCode and toString delegate to
 * ToolBaseMethodsVO.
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
@Table(name = "PROPOSTA_COMERCIAL_ITENS")
public class PropostaComercialItens implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * quantidade and valor are stored independently as nullable Doubles; no total or product is
     * worked out in this class.
     */
    private Double quantidade;
    private Double valor;
    private PropostaComercial propostaComercial;

    /**
     * Keys come from GEN_PROPOSTA_COMERCIAL_ITENS and stay null until persist.
     */
    @Id
    @Column(name = "ID_PROPOSTA_COMERCIAL_ITENS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROPOSTA_COMERCIAL_ITENS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "OBSERVACAO")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "QUANTIDADE")
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR")
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Owning side of the link: the ID_PROPOSTA_COMERCIAL column is written from this property, and
     * the parent loads lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROPOSTA_COMERCIAL", foreignKey = @ForeignKey(name = "FK_PROPOSTA_COM_ITENS_PROPOSTA"))
    public PropostaComercial getPropostaComercial() {
        return propostaComercial;
    }

    public void setPropostaComercial(PropostaComercial propostaComercial) {
        this.propostaComercial = propostaComercial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        // The hash follows identificador only, not the parent or amounts.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Display text is the item description alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}
