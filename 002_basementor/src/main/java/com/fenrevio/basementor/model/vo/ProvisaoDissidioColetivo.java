/*
 * Maps a PROVISAO_DISSIDIO_COLETIVO record: an indice over the periodoInicial to periodoFinal
 * range for one Empresa, the aliquota fields and indiceFap stored with it, the possuiDesoneracao
 * flag and percentage, and the ItemProvisaoDissidio rows that belong to it. As in ProvisaoDec,
 * mappings sit on the getters (property access), child rows cascade from the provisoes list and
 * DATA_ATUALIZACAO is the version column.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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

@Entity
@Table(name = "PROVISAO_DISSIDIO_COLETIVO")
public class ProvisaoDissidioColetivo implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Double indice;
    private Date periodoInicial;
    private Date periodoFinal;
    private Short possuiDesoneracao;
    private Double percDesoneracao;
    private List<ItemProvisaoDissidio> provisoes = new ArrayList<ItemProvisaoDissidio>();
    private Double aliquotaInss;
    private Double aliquotaRat;
    private Double aliquotaTerceiros;
    private Double aliquotaFgts;
    private Double indiceFap;

    /**
     * Zeroes every numeric field and the possuiDesoneracao flag so a fresh instance can be saved
     * without extra setup; ALIQUOTA_TERCEIROS and INDICE_FAP are not null columns, and a null in
     * either makes the insert fail.
     */
    public ProvisaoDissidioColetivo() {
        indice = 0d;
        aliquotaInss = 0d;
        aliquotaRat = 0d;
        aliquotaTerceiros = 0d;
        aliquotaFgts = 0d;
        indiceFap = 0d;
        possuiDesoneracao = 0;
        percDesoneracao = 0d;
    }

    /**
     * Null until persist draws it from GEN_PROVISAO_DISSIDIO; hashCode uses this key, so the hash
     * of a new instance changes once it is saved.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_PROVISAO_DISSIDIO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROVISAO_DISSIDIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROVISAO_DISSIDIO_COLETIVO_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider stamps it on each update and rejects a write whose
     * value is older than the stored one.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Declared with six decimal places, more than the four of the rates; an indice such as 1.0575
     * fits, while a seventh decimal would not survive in a generated column.
     */
    @Column(name = "INDICE", precision = 15, scale = 6)
    public Double getIndice() {
        return indice;
    }

    public void setIndice(Double indice) {
        this.indice = indice;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_INICIAL")
    public Date getPeriodoInicial() {
        return periodoInicial;
    }

    public void setPeriodoInicial(Date periodoInicial) {
        this.periodoInicial = periodoInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO_FINAL")
    public Date getPeriodoFinal() {
        return periodoFinal;
    }

    public void setPeriodoFinal(Date periodoFinal) {
        this.periodoFinal = periodoFinal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Unlike the other entities here, the text comes from indice and periodoInicial formatted as
     * dd/MM/yyyy, not from the key, so two records with the same indice and start date print
     * alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIndice(), ToolDate.dateToStr(getPeriodoInicial(), "dd/MM/yyyy"));
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "POSSUI_DESONERACAO")
    public Short getPossuiDesoneracao() {
        return possuiDesoneracao;
    }

    public void setPossuiDesoneracao(Short possuiDesoneracao) {
        this.possuiDesoneracao = possuiDesoneracao;
    }

    @Column(name = "PERC_DESONERACAO", precision = 15, scale = 4)
    public Double getPercDesoneracao() {
        return percDesoneracao;
    }

    public void setPercDesoneracao(Double percDesoneracao) {
        this.percDesoneracao = percDesoneracao;
    }

    /**
     * Inverse side owned by ItemProvisaoDissidio.provisaoDissidio: set that back-reference on each
     * item added here. Delete-orphan removes items taken out of the list on flush, so edit the
     * existing list rather than replacing it on a managed instance.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "provisaoDissidio", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemProvisaoDissidio> getProvisoes() {
        return provisoes;
    }

    public void setProvisoes(List<ItemProvisaoDissidio> provisoes) {
        this.provisoes = provisoes;
    }

    @Column(name = "ALIQUOTA_INSS", precision = 15, scale = 4)
    public Double getAliquotaInss() {
        return aliquotaInss;
    }

    public void setAliquotaInss(Double aliquotaInss) {
        this.aliquotaInss = aliquotaInss;
    }

    @Column(name = "ALIQUOTA_RAT", precision = 15, scale = 4)
    public Double getAliquotaRat() {
        return aliquotaRat;
    }

    public void setAliquotaRat(Double aliquotaRat) {
        this.aliquotaRat = aliquotaRat;
    }

    @Column(name = "ALIQUOTA_TERCEIROS", nullable = false, precision = 15, scale = 4)
    public Double getAliquotaTerceiros() {
        return aliquotaTerceiros;
    }

    public void setAliquotaTerceiros(Double aliquotaTerceiros) {
        this.aliquotaTerceiros = aliquotaTerceiros;
    }

    /**
     * Only two decimal places here against four for the other rates, so a rate like 8.5 fits but
     * 8.125 would need rounding in a generated column.
     */
    @Column(name = "ALIQUOTA_FGTS", precision = 15, scale = 2)
    public Double getAliquotaFgts() {
        return aliquotaFgts;
    }

    public void setAliquotaFgts(Double aliquotaFgts) {
        this.aliquotaFgts = aliquotaFgts;
    }

    /**
     * Not null, like ALIQUOTA_TERCEIROS; the zero from the constructor keeps it valid until a real
     * index is set.
     */
    @Column(name = "INDICE_FAP", nullable = false, precision = 15, scale = 4)
    public Double getIndiceFap() {
        return indiceFap;
    }

    public void setIndiceFap(Double indiceFap) {
        this.indiceFap = indiceFap;
    }
}
