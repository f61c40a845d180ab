/*
 * Maps table DEPARA_NATUREZA_OPERACAO_PC to an entity that relates a short account group string to
 * a PlanoContaSped and a NaturezaOperacaPC through two lazy foreign keys. State is accessed
 * through the annotated getters. The identifier comes from the GEN_DEPARA_NATUREZA_OPERACAO_PC
 * sequence. Identity helpers are handed to ToolBaseMethodsVO and keyed on that identifier.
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
@Table(name = "DEPARA_NATUREZA_OPERACAO_PC")
public class DeParaNaturezaOpPC implements InterfaceVO {

    private Long identificador;
    private String grupoConta;
    private PlanoContaSped planoContaSped;
    private NaturezaOperacaPC naturezaOperacaoPC;

    public DeParaNaturezaOpPC() {
    }

    /**
     * Unlike some sibling entities, the id column has no explicit nullable or unique settings; the
     * value still comes only from the named sequence at insert.
     */
    @Id
    @Column(name = "ID_DEPARA_NATUREZA_OPERACAO_PC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_NATUREZA_OPERACAO_PC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * At most 5 characters in the column; no validation happens in the setter.
     */
    @Column(name = "GRUPO_CONTA", length = 5)
    public String getGrupoConta() {
        return grupoConta;
    }

    public void setGrupoConta(String grupoConta) {
        this.grupoConta = grupoConta;
    }

    /**
     * Lazy with no cascade: the NaturezaOperacaPC must already be persistent, and reading it
     * outside an open session may meet an uninitialized proxy.
     */
    @JoinColumn(name = "ID_NATUREZA_OPERACAO_PC", foreignKey = @ForeignKey(name = "FK_DEPARA_NAT_OP_PC_NAT_OP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NaturezaOperacaPC getNaturezaOperacaoPC() {
        return naturezaOperacaoPC;
    }

    public void setNaturezaOperacaoPC(NaturezaOperacaPC naturezaOperacaoPC) {
        this.naturezaOperacaoPC = naturezaOperacaoPC;
    }

    /**
     * Same lazy, non-cascading rule as the natureza link, through column ID_PLANO_CONTA_SPED.
     */
    @JoinColumn(name = "ID_PLANO_CONTA_SPED", foreignKey = @ForeignKey(name = "FK_DEPARA_NAT_OP_PC_SPED"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaSped getPlanoContaSped() {
        return planoContaSped;
    }

    public void setPlanoContaSped(PlanoContaSped planoContaSped) {
        this.planoContaSped = planoContaSped;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows the identifier and the group string, neither of which triggers loading of the lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getGrupoConta());
    }

    @Override
    public int hashCode() {
        // The hash uses only identificador, so it differs before and after the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
