/*
 * Maps CUSTO_MENSAL_MODULO, one per-module value line inside a CustoMensal. It is the owning side
 * of that relation because it holds the ID_CUSTO_MENSAL foreign key. Both the module and the
 * parent cost are lazy many-to-one links, valor starts at 0.0 to satisfy its not-null column, and
 * the id comes from GEN_CUSTO_MENSAL_MOD.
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

/**
 * Entidade de Custo Mensal por Modulo do Sistema
 *
 */
@Entity
@Table(name = "CUSTO_MENSAL_MODULO")
public class CustoMensalModulo implements InterfaceVO {

    private Long identificador;
    private ModuloSistema moduloSistema;
    private Double valor;
    private CustoMensal custoMensal;
    
    public CustoMensalModulo() {
        this.valor = 0.0;
    }
    
    @Id
    @Column(name = "ID_CUSTO_MENSAL_MOD")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUSTO_MENSAL_MOD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    @JoinColumn(name = "ID_MODULO_SISTEMA", foreignKey = @ForeignKey(name = "FK_CUSTO_MENSAL_MODULO_MOD_SIS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModuloSistema getModuloSistema() {
        return moduloSistema;
    }

    public void setModuloSistema(ModuloSistema moduloSistema) {
        this.moduloSistema = moduloSistema;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * This setter is what actually writes the parent link; the parent's list is ignored when the
     * foreign key is stored.
     */
    @JoinColumn(name = "ID_CUSTO_MENSAL", foreignKey = @ForeignKey(name = "FK_CUSTO_MENSAL_MODULO_CUS_MEN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CustoMensal getCustoMensal() {
        return custoMensal;
    }

    public void setCustoMensal(CustoMensal custoMensal) {
        this.custoMensal = custoMensal;
    }   

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes the lazy ModuloSistema reference to the helper, so building the text may load the
     * module and needs an open session when it is a proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getModuloSistema());
    }

    /**
     * The hash comes from the identifier only, as in the parent.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
