/*
 * Maps a card belonging to a Cooperado to CARTAO_COOPERADO, with an Endereco whose persistence
 * follows the card. JPA uses property access through the annotated getters. Equality is delegated
 * to ToolBaseMethodsVO.equalsVO, hashCode uses identificador only, and toString shows
 * numeroCartao.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CARTAO_COOPERADO")
public class CartaoCooperado implements InterfaceVO {

    private Long identificador;
    /**
     * New cards start with the NAO value and must be set to SIM explicitly to count as active;
     * ATIVO has no not-null rule, so null can also be stored.
     */
    private Short ativo = EnumConstantsMentorSimNao.NAO.value;
    private Date dataVencimento;
    private String numeroCartao;
    private String registroIncra;
    private Endereco endereco;
    private Cooperado cooperado;

    /**
     * The key is assigned from GEN_CARTAO_COOPERADO at persist.
     */
    @Id
    @Column(name = "ID_CARTAO_COOPERADO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTAO_COOPERADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Column(name = "NUMERO_CARTAO", length = 50)
    public String getNumeroCartao() {
        return numeroCartao;
    }

    public void setNumeroCartao(String numeroCartao) {
        this.numeroCartao = numeroCartao;
    }

    @Column(name = "REGISTRO_INCRA", length = 50)
    public String getRegistroIncra() {
        return registroIncra;
    }

    public void setRegistroIncra(String registroIncra) {
        this.registroIncra = registroIncra;
    }

    /**
     * Hibernate cascades saving, merging and deleting from the card to its Endereco, so the
     * address is persisted with the card and removed when the card is removed. An Endereco
     * referenced from elsewhere should therefore not be attached here, since deleting the card
     * would also delete it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @JoinColumn(name = "ID_ENDERECO", foreignKey = @ForeignKey(name = "FK_CARTAO_COOPERADO_ENDERECO"))
    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    /**
     * Lazy link to the owning Cooperado, loaded on first access within an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COOPERADO", foreignKey = @ForeignKey(name = "FK_CARTAO_COOPERADO_COOPERADO"))
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNumeroCartao()});
    }

    /**
     * Only identificador feeds the hash, so editing the number, dates or links leaves it
     * unchanged.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
