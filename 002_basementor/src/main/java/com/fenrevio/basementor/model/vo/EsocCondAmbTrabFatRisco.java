/*
 * Maps one row of ESOC_COND_AMB_TRAB_FAT_RISCO as a JPA entity. Each row is a risk-factor entry
 * that belongs to one EsocCondicoesAmbientaisTrabalho record, with an optional evaluation type and
 * dose unit, a measured intensity and tolerance limit, a measurement technique and three short
 * flag columns. The mapping annotations sit on the getters, so the provider reads and writes state
 * through these accessors. The parent record reaches these rows through its
 * esocCondAmbTrabFatRisco list, which cascades all operations and removes orphans.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "ESOC_COND_AMB_TRAB_FAT_RISCO")
public class EsocCondAmbTrabFatRisco implements InterfaceVO {

    private Long identificador;
    /**
     * This is the owning side of the parent's esocCondAmbTrabFatRisco list, which is mappedBy this
     * property, so ID_ESOC_COND_AMB_TRABALHO is written from this field. Adding a row to the
     * parent list is not enough; this reference must also be set.
     */
    private EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho;
    private EsocFatoresRiscosMeioAmbTrab esocFatoresRiscosMeioAmbTrab;
    private EsocTipoAvaliacaoFatorRisco esocTipoAvaliacaoFatorRisco;
    /**
     * Starts at 0.0, so the measured values are not null on a new row unless a setter passes null.
     */
    private Double intensidadeConcentracao = 0.0;
    private Double limiteTolerancia = 0.0;
    private EsocDoseUnidadeMedida esocDoseUnidadeMedida;
    private String tecnicaMedicao;
    /**
     * These non-null flag columns default to 0, so an entity built without calling their setters
     * still has a value for each NOT NULL column on insert.
     */
    private Short insalubridade = (short) 0;
    private Short periculosidade = (short) 0;
    private Short aposentadoriaEspecial = (short) 0;

    /**
     * The id is mapped on the getter, and the provider takes its value from the sequence
     * GEN_ESOC_COND_AMB_TRAB_FAT_RISC through the generator named sequence. The field stays null
     * until the entity is persisted.
     */
    @Id
    @Column(name = "ID_ESOC_COND_AMB_TRAB_FAT_RISCO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_COND_AMB_TRAB_FAT_RISC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO. hashCode below uses only the
        // identifier, so its value can differ before and after persisting assigns one.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is passed for the {0} pattern, so no other field appears in the
        // text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This lazy reference is loaded on first access, which needs an open persistence context. It
     * is a required join, so it must be set before saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COND_AMB_TRABALHO", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_FAT_R_CAT"), nullable = false)
    public EsocCondicoesAmbientaisTrabalho getEsocCondicoesAmbientaisTrabalho() {
        return esocCondicoesAmbientaisTrabalho;
    }

    public void setEsocCondicoesAmbientaisTrabalho(EsocCondicoesAmbientaisTrabalho esocCondicoesAmbientaisTrabalho) {
        this.esocCondicoesAmbientaisTrabalho = esocCondicoesAmbientaisTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FAT_RISC_MEIO_AMB_TRAB", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_FAT_R_FRM"), nullable = false)
    public EsocFatoresRiscosMeioAmbTrab getEsocFatoresRiscosMeioAmbTrab() {
        return esocFatoresRiscosMeioAmbTrab;
    }

    public void setEsocFatoresRiscosMeioAmbTrab(EsocFatoresRiscosMeioAmbTrab esocFatoresRiscosMeioAmbTrab) {
        this.esocFatoresRiscosMeioAmbTrab = esocFatoresRiscosMeioAmbTrab;
    }

    /**
     * Unlike the two joins above, this one has no nullable=false, so the evaluation type may be
     * left null. The dose unit below works the same way.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_AVAL_FATOR_RISCO", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_FAT_R_TAF"))
    public EsocTipoAvaliacaoFatorRisco getEsocTipoAvaliacaoFatorRisco() {
        return esocTipoAvaliacaoFatorRisco;
    }

    public void setEsocTipoAvaliacaoFatorRisco(EsocTipoAvaliacaoFatorRisco esocTipoAvaliacaoFatorRisco) {
        this.esocTipoAvaliacaoFatorRisco = esocTipoAvaliacaoFatorRisco;
    }

    /**
     * The column is declared with precision 10 and scale 4, so a value such as 123456.7890 is the
     * widest this definition allows.
     */
    @Column(name = "INTENSIDADE_CONCENTRACAO", precision = 10, scale = 4)
    public Double getIntensidadeConcentracao() {
        return intensidadeConcentracao;
    }

    public void setIntensidadeConcentracao(Double intensidadeConcentracao) {
        this.intensidadeConcentracao = intensidadeConcentracao;
    }

    @Column(name = "LIMITE_TOLERANCIA", precision = 10, scale = 4)
    public Double getLimiteTolerancia() {
        return limiteTolerancia;
    }

    public void setLimiteTolerancia(Double limiteTolerancia) {
        this.limiteTolerancia = limiteTolerancia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_DOSE_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_ESOC_COND_AMB_TRAB_FAT_R_DUM"))
    public EsocDoseUnidadeMedida getEsocDoseUnidadeMedida() {
        return esocDoseUnidadeMedida;
    }

    public void setEsocDoseUnidadeMedida(EsocDoseUnidadeMedida esocDoseUnidadeMedida) {
        this.esocDoseUnidadeMedida = esocDoseUnidadeMedida;
    }

    /**
     * The column is declared with length 40, and the setter does no length check of its own.
     */
    @Column(name = "TECNICA_MEDICAO", length = 40)
    public String getTecnicaMedicao() {
        return tecnicaMedicao;
    }

    public void setTecnicaMedicao(String tecnicaMedicao) {
        this.tecnicaMedicao = tecnicaMedicao;
    }

    @Column(name = "INSALUBRIDADE", nullable = false)
    public Short getInsalubridade() {
        return insalubridade;
    }

    public void setInsalubridade(Short insalubridade) {
        this.insalubridade = insalubridade;
    }

    @Column(name = "PERICULOSIDADE", nullable = false)
    public Short getPericulosidade() {
        return periculosidade;
    }

    public void setPericulosidade(Short periculosidade) {
        this.periculosidade = periculosidade;
    }

    @Column(name = "APOSENTADORIA_ESPECIAL", nullable = false)
    public Short getAposentadoriaEspecial() {
        return aposentadoriaEspecial;
    }

    public void setAposentadoriaEspecial(Short aposentadoriaEspecial) {
        this.aposentadoriaEspecial = aposentadoriaEspecial;
    }
}
