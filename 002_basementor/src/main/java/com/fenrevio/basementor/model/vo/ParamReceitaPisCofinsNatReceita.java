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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PARAM_REC_PIS_COFINS_NAT_REC")
public class ParamReceitaPisCofinsNatReceita implements InterfaceVO {
    private Long identificador;
    private NaturezaReceitaPisCofins naturezaReceitaPisCofins;
    private ParamReceitaPisCofinsCST paramReceitaPisCofinsCST;
    private Ncm ncm;
    private Produto produto;
    private Timestamp dataAtualizacao;

    @Id
    @Column(nullable = false, name = "ID_PARAM_REC_PIS_COFINS_NAT_REC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_REC_PIS_COF_NAT_REC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PARAM_REC_PIS_COFINS_CST", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COF_NAT_REC_1"))
    public ParamReceitaPisCofinsCST getParamReceitaPisCofinsCST() {
        return paramReceitaPisCofinsCST;
    }

    public void setParamReceitaPisCofinsCST(ParamReceitaPisCofinsCST paramReceitaPisCofinsCST) {
        this.paramReceitaPisCofinsCST = paramReceitaPisCofinsCST;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COF_NAT_REC_3"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NAT_RECEITA_PIS_COFINS", foreignKey = @ForeignKey(name = "FK_PARAM_REC_PIS_COF_NAT_REC_2"))
    public NaturezaReceitaPisCofins getNaturezaReceitaPisCofins() {
        return naturezaReceitaPisCofins;
    }

    public void setNaturezaReceitaPisCofins(NaturezaReceitaPisCofins naturezaReceitaPisCofins) {
        this.naturezaReceitaPisCofins = naturezaReceitaPisCofins;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PAR_REC_PIS_COF_NAT_REC_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Generated(GenerationTime.ALWAYS)
    @Version
    @Column(nullable = false, insertable = false, updatable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
