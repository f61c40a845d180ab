/*
 * Maps one ALIQUOTA_ST row: four Double values (aliquotaIcms, descontoPadrao, indiceAlteracao,
 * aliquotaIcmsGnre), a required UnidadeFederativa, and optional links to CategoriaSt, Empresa and
 * PlanoConta. The mapping annotations sit on the getters, so JPA uses property access and reads
 * and writes state through each getter/setter pair, not through the fields. equals and hashCode
 * both delegate to ToolBaseMethodsVO, and hashCode is built from identificador alone.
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

@SuppressWarnings("serial")
@Entity
@Table(
        name = "ALIQUOTA_ST",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_ALIQUOTA_ST", columnNames = {"ID_CATEGORIA_ST", "ID_UF"})
        }
)
public class AliquotaSt implements InterfaceVO {

    private Long identificador;
    // The Double fields start at 0.0, so a new instance persists zeros instead of nulls unless a
    // setter overwrites them.
    private Double aliquotaIcms = 0.0;
    private Double descontoPadrao = 0.0;
    private Double indiceAlteracao = 0.0;
    private CategoriaSt categoriaSt;
    private UnidadeFederativa unidadeFederativa;
    private Empresa empresa;
    private Date dataCadastro;
    private java.sql.Timestamp dataAtualizacao;
    private PlanoConta planoConta;
    private Double aliquotaIcmsGnre = 0.0;

    // Because @Id is on this getter, property access applies to the whole entity. The id is drawn
    // from the GEN_ALIQUOTA_ST sequence on persist and stays null until then.
    @Id
    @Column(name = "ID_ALIQUOTA_ST")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ALIQUOTA_ST")
    public Long getIdentificador() {
        return this.identificador;
    }

    @Column(name = "ALIQUOTA_ICMS", precision = 15, scale = 2)
    public Double getAliquotaIcms() {
        return this.aliquotaIcms;
    }

    @Column(name = "DESCONTO_PADRAO", precision = 15, scale = 2)
    public Double getDescontoPadrao() {
        return this.descontoPadrao;
    }

    // Declared with six decimal places, against two for the rate columns.
    @Column(name = "INDICE_ALTERACAO", precision = 15, scale = 6)
    public Double getIndiceAlteracao() {
        return this.indiceAlteracao;
    }

    // A lazy many-to-one, so this getter may return an uninitialized proxy. Reading its non-id
    // state needs an open session.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_ST", foreignKey = @ForeignKey(name = "FK_ALIQUOTA_ST_CAT_ST"))
    public CategoriaSt getCategoriaSt() {
        return this.categoriaSt;
    }

    // This is the only mandatory join. unidadeFederativa must be set before flush, or the NOT NULL
    // column rejects the insert.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_UF", foreignKey = @ForeignKey(name = "FK_ALIQUOTA_ST_UF"))
    public UnidadeFederativa getUnidadeFederativa() {
        return this.unidadeFederativa;
    }

    // TemporalType.DATE stores only the date part, so any time of day in dataCadastro is dropped
    // on save.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return this.dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ALIQUOTA_ST_EMPRESA"))
    public Empresa getEmpresa() {
        return this.empresa;
    }

    public void setCategoriaSt(CategoriaSt categoriaSt) {
        this.categoriaSt = categoriaSt;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setUnidadeFederativa(UnidadeFederativa unidadeFederativa) {
        this.unidadeFederativa = unidadeFederativa;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setAliquotaIcms(Double aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public void setDescontoPadrao(Double descontoPadrao) {
        this.descontoPadrao = descontoPadrao;
    }

    public void setIndiceAlteracao(Double indiceAlteracao) {
        this.indiceAlteracao = indiceAlteracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so logging an instance never touches the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // Optimistic-lock version. Hibernate sets this timestamp on insert and compares it on each
    // update, and the update fails if another transaction changed the row first, so callers should
    // leave it to Hibernate.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_ALIQUOTA_ST_PLANO_CONTA"))
    public PlanoConta getPlanoConta() {
        return planoConta;
    }

    public void setPlanoConta(PlanoConta planoConta) {
        this.planoConta = planoConta;
    }

    @Column(name = "ALIQUOTA_ICMS_GNRE", precision = 15, scale = 2)
    public Double getAliquotaIcmsGnre() {
        return aliquotaIcmsGnre;
    }

    public void setAliquotaIcmsGnre(Double aliquotaIcmsGnre) {
        this.aliquotaIcmsGnre = aliquotaIcmsGnre;
    }
}
