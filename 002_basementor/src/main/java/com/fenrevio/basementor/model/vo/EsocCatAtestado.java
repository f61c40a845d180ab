/*
 * Maps one medical-certificate record of an accident communication to the ESOC_CAT_ATESTADO table.
 * It uses property access, so the JPA provider reads and writes state through these getters and
 * setters. Scalar columns hold the care facility code, visit timestamp, two indicator flags,
 * treatment duration and free-text lesion and diagnosis details. The lesion nature and the issuing
 * doctor are lazily loaded many-to-one references. Equality, hashing and text rendering are
 * delegated to ToolBaseMethodsVO.
 */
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

@Entity
@Table(name = "ESOC_CAT_ATESTADO")
public class EsocCatAtestado implements InterfaceVO {

    /**
     * Null until the provider assigns it from the GEN_ESOC_CAT_ATESTADO sequence on persist.
     */
    private Long identificador;
    private String codigoCnes;
    private Timestamp dataHoraAtend;
    /**
     * Defaults to 0 only for instances built in code. Rows loaded from the table replace it
     * through the setter, and since the column is nullable the loaded value may be null; the same
     * holds for indicativoAfastamento.
     */
    private Short indicativoInternacao = 0;
    private Long duracaoTratamento;
    private Short indicativoAfastamento = 0;
    private EsocNaturezaLesao naturezaLesao;
    private String descCompLesao;
    private String diagProvavel;
    private String codigoCid;
    private String observacao;
    private EsocCadastroMedicoResponsavel medicoEmitente;

    public EsocCatAtestado() {
        // Treatment duration starts at 0 rather than null for new instances; like the Short flags,
        // a loaded row overwrites it.
        duracaoTratamento = 0L;
    }

    @Id
    @Column(name = "ID_ESOC_CAT_ATESTADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAT_ATESTADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Declared non-null and at most 7 characters. Several records may share the same code, and a
     * record without a code cannot be persisted.
     */
    @Column(name = "CODIGO_CNES", nullable = false, length = 7)
    public String getCodigoCnes() {
        return codigoCnes;
    }

    public void setCodigoCnes(String codigoCnes) {
        this.codigoCnes = codigoCnes;
    }

    @Column(name = "DATA_HORA_ATENDIMENTO")
    public Timestamp getDataHoraAtend() {
        return dataHoraAtend;
    }

    public void setDataHoraAtend(Timestamp dataHoraAtend) {
        this.dataHoraAtend = dataHoraAtend;
    }

    @Column(name = "INDICATIVO_INTERNACAO")
    public Short getIndicativoInternacao() {
        return indicativoInternacao;
    }

    public void setIndicativoInternacao(Short indicativoInternacao) {
        this.indicativoInternacao = indicativoInternacao;
    }

    @Column(name = "DURACAO_TRATAMENTO")
    public Long getDuracaoTratamento() {
        return duracaoTratamento;
    }

    public void setDuracaoTratamento(Long duracaoTratamento) {
        this.duracaoTratamento = duracaoTratamento;
    }

    @Column(name = "INDICATIVO_AFASTAMENTO")
    public Short getIndicativoAfastamento() {
        return indicativoAfastamento;
    }

    public void setIndicativoAfastamento(Short indicativoAfastamento) {
        this.indicativoAfastamento = indicativoAfastamento;
    }

    /**
     * Because fetching is lazy, this getter may return an uninitialized proxy whose state can only
     * be read while the persistence session that loaded this record is open; the same applies to
     * the issuing doctor.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_NAT_LEZAO", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_ATEST_NAT_LEZAO"))
    public EsocNaturezaLesao getNaturezaLesao() {
        return naturezaLesao;
    }

    public void setNaturezaLesao(EsocNaturezaLesao naturezaLesao) {
        this.naturezaLesao = naturezaLesao;
    }

    @Column(name = "DESC_COMP_LESAO", length = 200)
    public String getDescCompLesao() {
        return descCompLesao;
    }

    public void setDescCompLesao(String descCompLesao) {
        this.descCompLesao = descCompLesao;
    }

    @Column(name = "DIAGUINOSTICO_PROVAVEL", length = 100)
    public String getDiagProvavel() {
        return diagProvavel;
    }

    public void setDiagProvavel(String diagProvavel) {
        this.diagProvavel = diagProvavel;
    }

    /**
     * Length 4 shapes the database column only; the setter accepts any string.
     */
    @Column(name = "CODIGO_CID", length = 4)
    public String getCodigoCid() {
        return codigoCid;
    }

    public void setCodigoCid(String codigoCid) {
        this.codigoCid = codigoCid;
    }

    @Column(name = "OBSERVACAO", length = 255)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEDICO_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ESOC_CAT_ATEST_MEDICO_RESP"))
    public EsocCadastroMedicoResponsavel getMedicoEmitente() {
        return medicoEmitente;
    }

    public void setMedicoEmitente(EsocCadastroMedicoResponsavel medicoEmitente) {
        this.medicoEmitente = medicoEmitente;
    }

    /**
     * Renders only the facility code through the "{0}" pattern, so two records with the same code
     * print identically.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getCodigoCnes(),});
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Hashes only the identifier, which stays null until persist. An instance placed in a
     * hash-based collection before saving therefore has a different hash input afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
