/*
 * Maps one row of NAT_OPERACAO_EMPRESA, tying a NaturezaOperacao to an Empresa with a series and a
 * starting number. The mapping annotations sit on the getters, so JPA uses property access.
 * NaturezaOperacao holds these rows in its empresas list with cascade ALL and orphanRemoval, so a
 * row is saved with its parent and deleted when it is removed from that list. Equality goes
 * through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
@Table(name = "NAT_OPERACAO_EMPRESA")
public class NaturezaOperacaoEmpresa implements InterfaceVO {

    private Long identificador;
    private NaturezaOperacao naturezaOperacao;
    private Empresa empresa;
    private String serie;
    private Long numeroInicial;

    /**
     * Filled from sequence GEN_NAT_OPERACAO_EMPRESA when the row is persisted.
     */
    @Id
    @Column(name = "ID_NAT_OPERACAO_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NAT_OPERACAO_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_NAT_OPERACAO_EMPRESA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                this.getIdentificador(),
                this.getEmpresa()});
    }

    /**
     * The hash is built from identificador alone, so it changes once the provider assigns the
     * generated id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This side owns the ID_NATUREZA_OPERACAO foreign key, and the column is NOT NULL. Adding an
     * instance to NaturezaOperacao.empresas without calling this setter leaves the key unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", nullable = false, foreignKey = @ForeignKey(name = "FK_NAT_OPERACAO_EMPRESA_NAT_OP"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @Column(name = "SERIE")
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Ignore
    @Column(name = "NUMERO_INICIAL")
    public Long getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Long numeroInicial) {
        this.numeroInicial = numeroInicial;
    }
}
