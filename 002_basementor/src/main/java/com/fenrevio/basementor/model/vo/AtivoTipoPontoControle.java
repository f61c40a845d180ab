/*
 * JPA entity for table ATIVO_TIPO_PONTO_CONTROLE that links an Equipamento to a TipoPontoControle,
 * with optional Coleta and PlanoManutencaoAtivoAtivo references and a required Empresa and
 * dataCadastro. All five associations are LAZY many-to-one links. toString builds a label from the
 * asset and type, while equals and hashCode delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ATIVO_TIPO_PONTO_CONTROLE")
public class AtivoTipoPontoControle implements InterfaceVO {

    /**
     * No constructor is declared, so every field starts null, including the two not-null columns
     * dataCadastro and empresa, which must be set before persist.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Equipamento ativo;
    private TipoPontoControle tipoPontoControle;
    private Coleta coletaLimite;
    private PlanoManutencaoAtivoAtivo planoManutencaoAtivoAtivo;

    @Override
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATIVO_TIPO_PONTO_CONTROLE")
    @Column(name = "ID_ATIVO_TIPO_PONTO_CONTROLE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE drops the time part of the stored value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ATIVO_TIPO_PONTO_CONT_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optional at the database level; toString produces an empty label when this is null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO", foreignKey = @ForeignKey(name = "FK_ATIVO_TIPO_PONTO_CONT_ATIVO"))
    public Equipamento getAtivo() {
        return ativo;
    }

    public void setAtivo(Equipamento ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", foreignKey = @ForeignKey(name = "FK_ATIVO_TIPO_PONTO_CONT_AT_P_C"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    /**
     * Optional reference to a Coleta row through ID_COLETA_LIMITE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLETA_LIMITE", foreignKey = @ForeignKey(name = "FK_ATIVO_TIPO_PONTO_CONT_COL_LI"))
    public Coleta getColetaLimite() {
        return coletaLimite;
    }

    public void setColetaLimite(Coleta coletaLimite) {
        this.coletaLimite = coletaLimite;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_MANUTENCAO_ATIVO_ATIVO", foreignKey = @ForeignKey(name = "FK_ATIVO_TIPO_PONTO_CONT_PLAN_M"))
    public PlanoManutencaoAtivoAtivo getPlanoManutencaoAtivoAtivo() {
        return planoManutencaoAtivoAtivo;
    }

    public void setPlanoManutencaoAtivoAtivo(PlanoManutencaoAtivoAtivo planoManutencaoAtivoAtivo) {
        this.planoManutencaoAtivoAtivo = planoManutencaoAtivoAtivo;
    }

    @Override
    public boolean equals(Object v) {
        return ToolBaseMethodsVO.equalsVO(this, v);
    }

    @Override
    public String toString() {
        // Reads the fields directly. An asset named Pump with type Pressure gives Pump-Pressure,
        // and an asset alone gives Pump. A null asset gives an empty string even when a type is
        // set, because the type check is nested inside the asset check. A null name is appended by
        // string concatenation as the text null.
        String toString = "";
        if (ativo != null) {
            toString += ativo.getNome();
            if (tipoPontoControle != null) {
                toString += "-" + tipoPontoControle.getDescricao();
            }
        }
        // Passes the built label, not the identifier, through the same {0} formatting used by the
        // other entities.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{toString});
    }

    @Override
    public int hashCode() {
        // Hash from the identifier alone, independent of the label above.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
