package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NCM")
public class Ncm implements InterfaceVO{

    private Long identificador;
    private String codigo;
    private String descricao;
    private Double aliquotaIpi;
    private List<RegraExcecaoNCM> regraExcecaoNCM = new ArrayList<>();
    private Timestamp dataAtualizacao;
    private List<NcmAliquotaUF> aliquotasUF;
    private Date dataInicial;
    private Date dataFinal;
    private List<GrupoNCMRelNCM> grupoNCMRel = new ArrayList<>();
    private ReinfCodAtividadeEconomica reinfCodAtividadeEconomica;
    private List<ParamReceitaPisCofinsNatReceita> naturezasReceita;
    private List<RegraExcecaoCbsIbs> regrasExcecoesCbsIbs;

    public Ncm() {
        aliquotasUF    = new ArrayList<>();
        aliquotaIpi    =0d;
        naturezasReceita    = new ArrayList<>();
        regrasExcecoesCbsIbs    = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_NCM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NCM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Column(nullable = false, name = "CODIGO", length = 12)
    public String getCodigo() {
        return codigo;
    }

    @Column(nullable = false, name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    @Column(nullable = false, name = "ALIQUOTA_IPI")
    public Double getAliquotaIpi() {
        return aliquotaIpi;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public void setAliquotaIpi(Double aliquotaIpi) {
        this.aliquotaIpi = aliquotaIpi;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "ncm", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<RegraExcecaoNCM> getRegraExcecaoNCM() {
        return regraExcecaoNCM;
    }

    public void setRegraExcecaoNCM(List<RegraExcecaoNCM> regraExcecaoNCM) {
        this.regraExcecaoNCM = regraExcecaoNCM;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @OneToMany(mappedBy = "ncm", fetch = FetchType.LAZY)
    @Cascade( value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<NcmAliquotaUF> getAliquotasUF() {
        return aliquotasUF;
    }

    public void setAliquotasUF(List<NcmAliquotaUF> aliquotasUF) {
        this.aliquotasUF = aliquotasUF;
    }

    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @OneToMany(mappedBy = "ncm")
    public List<GrupoNCMRelNCM> getGrupoNCMRel() {
        return grupoNCMRel;
    }

    public void setGrupoNCMRel(List<GrupoNCMRelNCM> grupoNCMRel) {
        this.grupoNCMRel = grupoNCMRel;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_COD_ATIVIDADE_ECON", foreignKey = @ForeignKey(name = "FK_NCM_REINF_COD_ATIV_ECON"))
    public ReinfCodAtividadeEconomica getReinfCodAtividadeEconomica() {
        return reinfCodAtividadeEconomica;
    }

    public void setReinfCodAtividadeEconomica(ReinfCodAtividadeEconomica reinfCodAtividadeEconomica) {
        this.reinfCodAtividadeEconomica = reinfCodAtividadeEconomica;
    }

    @OneToMany(mappedBy = "ncm", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ParamReceitaPisCofinsNatReceita> getNaturezasReceita() {
        return naturezasReceita;
    }

    public void setNaturezasReceita(List<ParamReceitaPisCofinsNatReceita> naturezasReceita) {
        this.naturezasReceita = naturezasReceita;
    }

    @OneToMany(mappedBy = "ncm", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<RegraExcecaoCbsIbs> getRegrasExcecoesCbsIbs() {
        return regrasExcecoesCbsIbs;
    }

    public void setRegrasExcecoesCbsIbs(List<RegraExcecaoCbsIbs> regrasExcecoesCbsIbs) {
        this.regrasExcecoesCbsIbs = regrasExcecoesCbsIbs;
    }

}
