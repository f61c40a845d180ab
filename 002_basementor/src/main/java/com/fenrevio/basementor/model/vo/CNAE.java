package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "CNAE", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_CNAE", columnNames = {"CODIGO"})})
public class CNAE implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Double percPresuncaoCSLL = 0.0;
    private Double percPresuncaoIRPJ = 0.0;
    private Timestamp dataAtualizacao;
    private String desmembramento;
    private Double aliquotaCSLL = 0.0;
    private Double aliquotaIRPJ = 0.0;

    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_CNAE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CNAE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 7)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "PERC_PRESUNCAO_CSLL", precision = 15, scale = 2)
    public Double getPercPresuncaoCSLL() {
        return percPresuncaoCSLL;
    }

    public void setPercPresuncaoCSLL(Double percPresuncaoCSLL) {
        this.percPresuncaoCSLL = percPresuncaoCSLL;
    }

    @Column(name = "PERC_PRESUNCAO_IRPJ", precision = 15, scale = 2)
    public Double getPercPresuncaoIRPJ() {
        return percPresuncaoIRPJ;
    }

    public void setPercPresuncaoIRPJ(Double percPresuncaoIRPJ) {
        this.percPresuncaoIRPJ = percPresuncaoIRPJ;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", nullable = false, insertable = false, updatable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESMEMBRAMENTO", length = 100)
    public String getDesmembramento() {
        return desmembramento;
    }

    public void setDesmembramento(String desmembramento) {
        this.desmembramento = desmembramento;
    }

    @Column(name = "ALIQUOTA_CSLL", precision = 15, scale = 6)
    public Double getAliquotaCSLL() {
        return aliquotaCSLL;
    }

    public void setAliquotaCSLL(Double aliquotaCSLL) {
        this.aliquotaCSLL = aliquotaCSLL;
    }

    @Column(name = "ALIQUOTA_IRPJ", precision = 15, scale = 6)
    public Double getAliquotaIRPJ() {
        return aliquotaIRPJ;
    }

    public void setAliquotaIRPJ(Double aliquotaIRPJ) {
        this.aliquotaIRPJ = aliquotaIRPJ;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

}
