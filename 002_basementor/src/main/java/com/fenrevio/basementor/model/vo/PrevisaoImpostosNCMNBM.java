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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "PREV_IMPOSTOS_NCM_NBM")
public class PrevisaoImpostosNCMNBM implements InterfaceVO {

    private Long identificador;
    private Ncm ncm;
    private RegraExcecaoNCM regraExcecaoNCM;
    private Double aliquotaFederalImp = 0.0;
    private Double aliquotaFederalNac = 0.0;
    private Double aliquotaEstadual = 0.0;
    private Double aliquotaMunicipal = 0.0;
    private UnidadeFederativa unidadeFederativa;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_PREV_IMPOSTOS_NCM_NBM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREV_IMPOSTOS_NCM_NBM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_PREV_IMPOSTOS_NCM_NBM_NCM"))
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }

    @JoinColumn(name = "ID_REGRA_EXCECAO_NCM", foreignKey = @ForeignKey(name = "FK_PREV_IMPOSTOS_NCM_NBM_REG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public RegraExcecaoNCM getRegraExcecaoNCM() {
        return regraExcecaoNCM;
    }

    public void setRegraExcecaoNCM(RegraExcecaoNCM regraExcecaoNCM) {
        this.regraExcecaoNCM = regraExcecaoNCM;
    }

    @Column(name = "ALIQUOTA_FEDERAL_IMP", scale = 2, precision = 15)
    public Double getAliquotaFederalImp() {
        return aliquotaFederalImp;
    }

    public void setAliquotaFederalImp(Double aliquotaFederalImp) {
        this.aliquotaFederalImp = aliquotaFederalImp;
    }

    @Column(name = "ALIQUOTA_FEDERAL_NAC", scale = 2, precision = 15, nullable = false)
    public Double getAliquotaFederalNac() {
        return aliquotaFederalNac;
    }

    public void setAliquotaFederalNac(Double aliquotaFederalNac) {
        this.aliquotaFederalNac = aliquotaFederalNac;
    }

    @Column(name = "ALIQUOTA_ESTADUAL", scale = 2, precision = 15, nullable = false)
    public Double getAliquotaEstadual() {
        return aliquotaEstadual;
    }

    public void setAliquotaEstadual(Double aliquotaEstadual) {
        this.aliquotaEstadual = aliquotaEstadual;
    }

    @Column(name = "ALIQUOTA_MUNICIPAL", scale = 2, precision = 15, nullable = false)
    public Double getAliquotaMunicipal() {
        return aliquotaMunicipal;
    }

    public void setAliquotaMunicipal(Double aliquotaMunicipal) {
        this.aliquotaMunicipal = aliquotaMunicipal;
    }

    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA", foreignKey = @ForeignKey(name = "FK_PREV_IMPOSTOS_NCM_NBM_UF"))
    @ManyToOne(fetch = FetchType.LAZY)
    public UnidadeFederativa getUnidadeFederativa() {
        return unidadeFederativa;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getNcm()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(name = "DATA_ATUALIZACAO", insertable = false, updatable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
    
}
