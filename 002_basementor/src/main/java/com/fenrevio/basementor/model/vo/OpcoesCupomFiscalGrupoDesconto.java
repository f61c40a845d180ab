/*
 * Maps one row of table OPC_CUPOM_FISCAL_GRUPO_DESC, which ties a Grupo to an OpcoesCupomFiscal
 * record with a discount percentage, an update timestamp and an ATIVO flag. JPA reaches the state
 * through the getters and setters because @Id is placed on a getter. The constructor fills the
 * discount and the flag, so a fresh instance can be inserted without further setup. Equality goes
 * through ToolBaseMethodsVO, and the hash and text form use the identifier only.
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

@Entity
@Table(name = "OPC_CUPOM_FISCAL_GRUPO_DESC")
public class OpcoesCupomFiscalGrupoDesconto implements InterfaceVO {

    private Long identificador;
    private Grupo grupo;
    private OpcoesCupomFiscal opcoesCupomFiscal;
    private Timestamp dataAtualizacao;
    private Double percentualDesconto;
    private Short ativo;

    /**
     * Defaults: ATIVO gets the SIM value, and the discount gets 0.0 because PERCENTUAL_DESC is
     * declared non-null. An instance saved with no setters called therefore stores active with a
     * zero discount.
     */
    public OpcoesCupomFiscalGrupoDesconto() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.percentualDesconto = 0.0;
    }

    /**
     * Keys come from sequence GEN_OPC_CUPOM_FISCAL_GRUPO_DESC on persist; identificador stays null
     * before that.
     */
    @Id
    @Column(name = "ID_OPC_CUPOM_FISCAL_GRUPO_DESC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPC_CUPOM_FISCAL_GRUPO_DESC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The foreign key ID_GRUPO is held on this side. Because the association is lazy, the Grupo
     * may be an uninitialized proxy until it is first read inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO", foreignKey = @ForeignKey(name = "FK_OPC_CUPOM_FISCAL_GRUPO_DESC1"))
    public Grupo getGrupo() {
        return grupo;
    }

    public void setGrupo(Grupo grupo) {
        this.grupo = grupo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_OPC_CUPOM_FISCAL_GRUPO_DESC2"))
    public OpcoesCupomFiscal getOpcoesCupomFiscal() {
        return opcoesCupomFiscal;
    }

    public void setOpcoesCupomFiscal(OpcoesCupomFiscal opcoesCupomFiscal) {
        this.opcoesCupomFiscal = opcoesCupomFiscal;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Precision 15 and scale 2 describe the column for schema generation. The Double itself is not
     * rounded, so a value such as 12.345 reaches the database unrounded and the database applies
     * its own scale. Setting null breaks the non-null constraint on flush.
     */
    @Column(name = "PERCENTUAL_DESC", nullable = false, precision = 15, scale = 2)
    public Double getPercentualDesconto() {
        return percentualDesconto;
    }

    public void setPercentualDesconto(Double percentualDesconto) {
        this.percentualDesconto = percentualDesconto;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which changes on persist, so instances should not sit
        // in hash-based collections across the first save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
