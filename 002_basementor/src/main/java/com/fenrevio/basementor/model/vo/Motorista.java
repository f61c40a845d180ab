/*
 * Maps a driver record to the MOTORISTA table using JPA and Hibernate annotations placed on the
 * getters, so the provider reads and writes state through the getter and setter pairs rather than
 * the fields. Each driver is tied to one Pessoa and may point to a PlanoConta, an Empresa and the
 * UnidadeFederativa of the licence. It also carries licence numbers, dates and a productivity
 * percentage. A timestamp column is the optimistic lock version, and equality, hashing and text
 * output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint on ID_PESSOA, repeated by unique = true on the join column, allows at most
 * one driver row per Pessoa, so the database rejects a second driver for the same person even
 * though the association is declared many-to-one.
 */
@Entity
@Table(name = "MOTORISTA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_MOTORISTA", columnNames = {"ID_PESSOA"})})
public class Motorista implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private String tipoSanguineo;
    private String numeroCNH;
    private Date dataEmissaoCNH;
    private String numeroRegistroCNH;
    private Date dataVencimentoCNH;
    private String categoriaCNH;
    private PlanoConta planoConta;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // Starts at 0 so a new driver has a value in MOTORISTA_PROPRIO unless a caller sets another.
    private Short motoristaProprio = (short) 0;
    private UnidadeFederativa unidadeFederativaCNH;
    // Defaults to 0.0 because PERC_PROD_MOTORISTA is declared not null; setting it to null makes
    // the insert or update fail.
    private Double percProdMotorista = 0.0;
    private Date dataVencimentoASO;

    // With @Id on this getter JPA uses property access for the whole entity; the identifier stays
    // null until the GEN_MOTORISTA sequence assigns it on persist.
    @Id
    @Column(name = "ID_MOTORISTA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOTORISTA")
    public Long getIdentificador() {
        return identificador;
    }

    // Lazy and cascaded on merge, persist, refresh and Hibernate save-update, so saving a driver
    // also saves a new or changed Pessoa; the join column is required, so a driver cannot be
    // stored without one.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", unique = true, nullable = false, foreignKey = @ForeignKey(name = "FK_MOTORISTA_PESSOA"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Pessoa getPessoa() {
        return pessoa;
    }

    @Column(name = "TIPO_SANGUINEO", length = 10)
    public String getTipoSanguineo() {
        return tipoSanguineo;
    }

    @Column(name = "NUMERO_CNH", length = 20)
    public String getNumeroCNH() {
        return numeroCNH;
    }

    @Column(name = "DATA_EMISSAO_CNH")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissaoCNH() {
        return dataEmissaoCNH;
    }

    @Column(name = "NUMERO_REGISTRO_CNH", length = 20)
    public String getNumeroRegistroCNH() {
        return numeroRegistroCNH;
    }

    @Column(name = "DATA_VENCIMENTO_CNH")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoCNH() {
        return dataVencimentoCNH;
    }

    @Column(name = "CATEGORIA_CNH", length = 20)
    public String getCategoriaCNH() {
        return categoriaCNH;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH})
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_MOTORISTA_PLANO_CONTA"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    // No cascade is declared here or on UnidadeFederativa below, so the referenced Empresa or
    // state must already be persisted when the driver is flushed.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOTORISTA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // As the version property, this timestamp is set by the provider on each update and checked on
    // the next one, so an update made from a stale copy is rejected instead of overwriting newer
    // data.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FEDERATIVA_CNH", foreignKey = @ForeignKey(name = "FK_MOTORISTA_UF_CNH"))
    public UnidadeFederativa getUnidadeFederativaCNH() {
        return unidadeFederativaCNH;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setTipoSanguineo(String tipoSanguineo) {
        this.tipoSanguineo = tipoSanguineo;
    }

    public void setNumeroCNH(String numeroCNH) {
        this.numeroCNH = numeroCNH;
    }

    public void setDataEmissaoCNH(Date dataEmissaoCNH) {
        this.dataEmissaoCNH = dataEmissaoCNH;
    }

    public void setNumeroRegistroCNH(String numeroRegistroCNH) {
        this.numeroRegistroCNH = numeroRegistroCNH;
    }

    public void setDataVencimentoCNH(Date dataVencimentoCNH) {
        this.dataVencimentoCNH = dataVencimentoCNH;
    }

    public void setCategoriaCNH(String categoriaCNH) {
        this.categoriaCNH = categoriaCNH;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setUnidadeFederativaCNH(UnidadeFederativa unidadeFederativaCNH) {
        this.unidadeFederativaCNH = unidadeFederativaCNH;
    }

    @Override
    public boolean equals(Object object) {
        // Equality goes entirely through ToolBaseMethodsVO.equalsVO, while hashCode below looks
        // only at the identifier.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the lazily mapped Pessoa as the single {0} argument, so the text describes the
        // person rather than the driver's id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getPessoa()});
    }

    @Override
    public int hashCode() {
        // The hash input is the identifier alone, which changes from null to the generated value
        // when the driver is first persisted.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "MOTORISTA_PROPRIO")
    public Short getMotoristaProprio() {
        return motoristaProprio;
    }

    public void setMotoristaProprio(Short motoristaProprio) {
        this.motoristaProprio = motoristaProprio;
    }

    // Declared with precision 15 and scale 4, so the column keeps four decimal places of the
    // percentage although the Java type is Double.
    @Column(name = "PERC_PROD_MOTORISTA", precision = 15, scale = 4, nullable = false)
    public Double getPercProdMotorista() {
        return percProdMotorista;
    }

    public void setPercProdMotorista(Double percProdMotorista) {
        this.percProdMotorista = percProdMotorista;
    }

    @Column(name = "DATA_VENCIMENTO_ASO")
    @Temporal(TemporalType.DATE)
    public Date getDataVencimentoASO() {
        return dataVencimentoASO;
    }

    public void setDataVencimentoASO(Date dataVencimentoASO) {
        this.dataVencimentoASO = dataVencimentoASO;
    }
}
