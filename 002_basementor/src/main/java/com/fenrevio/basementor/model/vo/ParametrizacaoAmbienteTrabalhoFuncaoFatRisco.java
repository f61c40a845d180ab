/*
 * Maps one row of PAR_AMB_TRAB_FUNC_FAT_RISCO as a JPA entity. Each row is a risk-factor entry
 * tied to a parent ParametrizacaoAmbienteTrabalhoFuncao and holds the intensity, the tolerance
 * limit, the measurement technique, the dose unit and three Short flags. The mapping annotations
 * sit on the getters, so the provider reads and writes state through the getter/setter pairs
 * rather than the fields directly. The parent and the risk factor are required foreign keys, while
 * the evaluation type and the dose unit may stay null. Equality, hashing and the text form are
 * handed to ToolBaseMethodsVO, and hashing and text use the identifier alone.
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
@Table(name = "PAR_AMB_TRAB_FUNC_FAT_RISCO")
public class ParametrizacaoAmbienteTrabalhoFuncaoFatRisco implements InterfaceVO {

    /**
     * Null on a new instance until the provider draws it from the GEN_PAR_AMB_TRAB_FUNC_FAT_RISCO
     * sequence at persist time, so hashCode sees null before that and the generated value after.
     */
    private Long identificador;
    private ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao;
    private EsocFatoresRiscosMeioAmbTrab esocFatoresRiscosMeioAmbTrab;
    private EsocTipoAvaliacaoFatorRisco esocTipoAvaliacaoFatorRisco;
    /**
     * Both measurements start at 0.0 rather than null, so an instance built without them is stored
     * with zeros in INTENSIDADE_CONCENTRACAO and LIMITE_TOLERANCIA.
     */
    private Double intensidadeConcentracao = 0.0;
    private Double limiteTolerancia = 0.0;
    private EsocDoseUnidadeMedida esocDoseUnidadeMedida;
    private String tecnicaMedicao;
    /**
     * The three flags default to 0 because their columns are NOT NULL; if a setter is given null,
     * the insert or update is rejected.
     */
    private Short insalubridade = 0;
    private Short periculosidade = 0;
    private Short aposentadoriaEspecial = 0;

    @Id
    @Column(name = "ID_PAR_AMB_TRAB_FUNC_FAT_RISCO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAR_AMB_TRAB_FUNC_FAT_RISCO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The parent is fetched lazily, so it is read only on first access and needs an open
     * persistence context. The column is NOT NULL, so the parent must be set before persisting.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_AMBIENTE_TRAB_FUNCAO", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FAT_RISCOP"), nullable = false)
    public ParametrizacaoAmbienteTrabalhoFuncao getParametrizacaoAmbienteTrabalhoFuncao() {
        return parametrizacaoAmbienteTrabalhoFuncao;
    }

    public void setParametrizacaoAmbienteTrabalhoFuncao(ParametrizacaoAmbienteTrabalhoFuncao parametrizacaoAmbienteTrabalhoFuncao) {
        this.parametrizacaoAmbienteTrabalhoFuncao = parametrizacaoAmbienteTrabalhoFuncao;
    }

    /**
     * Required like the parent, so it must reference an existing risk-factor row before this
     * entity is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_FAT_RISC_MEIO_AMB_TRAB", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FAT_RISCOF"), nullable = false)
    public EsocFatoresRiscosMeioAmbTrab getEsocFatoresRiscosMeioAmbTrab() {
        return esocFatoresRiscosMeioAmbTrab;
    }

    public void setEsocFatoresRiscosMeioAmbTrab(EsocFatoresRiscosMeioAmbTrab esocFatoresRiscosMeioAmbTrab) {
        this.esocFatoresRiscosMeioAmbTrab = esocFatoresRiscosMeioAmbTrab;
    }

    /**
     * Optional link: without nullable=false, a null evaluation type is stored as a null foreign
     * key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_AVAL_FATOR_RISCO", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FAT_RISCOT"))
    public EsocTipoAvaliacaoFatorRisco getEsocTipoAvaliacaoFatorRisco() {
        return esocTipoAvaliacaoFatorRisco;
    }

    public void setEsocTipoAvaliacaoFatorRisco(EsocTipoAvaliacaoFatorRisco esocTipoAvaliacaoFatorRisco) {
        this.esocTipoAvaliacaoFatorRisco = esocTipoAvaliacaoFatorRisco;
    }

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

    /**
     * Also optional and lazily loaded, like the evaluation type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_DOSE_UNIDADE_MEDIDA", foreignKey = @ForeignKey(name = "FK_PAR_AMB_TRAB_FUNC_FAT_RISCOD"))
    public EsocDoseUnidadeMedida getEsocDoseUnidadeMedida() {
        return esocDoseUnidadeMedida;
    }

    public void setEsocDoseUnidadeMedida(EsocDoseUnidadeMedida esocDoseUnidadeMedida) {
        this.esocDoseUnidadeMedida = esocDoseUnidadeMedida;
    }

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

    /**
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, which receives both objects; keep it in
     * step with hashCode, which depends on the identifier alone.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The identifier goes from null to its generated value on persist. An instance put into a
     * hash-based collection before saving may therefore hash differently afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
