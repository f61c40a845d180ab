/*
 * Maps one row of FASE_COMERCIAL to a JPA entity for a commercial phase: its description,
 * percentage, progress index and prospecting status, optional links to company, request origin,
 * marketing classification, user sector and technical-sheet model, and a list of withdrawal
 * reasons kept in a join table. The @Id annotation sits on a getter, so the provider reads and
 * writes state through the getter and setter pairs, and every mapping annotation belongs on a
 * getter. Field initializers only give defaults to instances built in code; rows loaded from the
 * database overwrite them through the setters. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.fasecomercial.EnumConstStatusFaseComercial;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "FASE_COMERCIAL")
public class FaseComercial implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    /**
     * Starts at 0.0 so a new phase satisfies the non-null PERCENTUAL column before any value is
     * set.
     */
    private Double percentual = 0.0;
    private ProcedenciaSolicitacao procedenciaSolicitacao;
    private ClassificacaoMarketing classificacaoMarketing;
    private SetorUsuario setorUsuario;
    private ModeloFichaTecnica modeloFichaTecnica;
    /**
     * Defaults to 0 for new phases, although the INDICE_AVANCO_COM column itself accepts null.
     */
    private Integer indiceAvancoComercial = 0;
    /**
     * Numeric flag stored as a Short, with 0 as the value for new phases.
     */
    private Short exigirPropostaComercial = 0;
    private List<MotivoDesistencia> motivosDesistencia;
    /**
     * New phases start with the ANDAMENTO value from EnumConstStatusFaseComercial.
     */
    private Short statusProspeccaoComercial = EnumConstStatusFaseComercial.ANDAMENTO.getValue();

    /**
     * Creates the withdrawal-reason list up front, so callers can add to getMotivosDesistencia()
     * on a new phase without a null check.
     */
    public FaseComercial() {
        this.motivosDesistencia = new LinkedList<MotivoDesistencia>();
    }

    /**
     * The key comes from the GEN_FASE_COMERCIAL sequence and stays null until the entity is
     * persisted; hashCode reads only this value, so its result depends on whether the phase has
     * been saved yet.
     */
    @Id
    @Column(name = "ID_FASE_COMERCIAL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FASE_COMERCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
     * when stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy many-to-one: the company is fetched on first access, which on a detached instance needs
     * an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FASE_COMERCIAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits and two decimals, for example
     * 45.50.
     */
    @Column(name = "PERCENTUAL", precision = 15, scale = 2, nullable = false)
    public Double getPercentual() {
        return percentual;
    }

    public void setPercentual(Double percentual) {
        this.percentual = percentual;
    }

    @JoinColumn(name = "ID_PROCEDENCIA_SOLICITACAO", foreignKey = @ForeignKey(name = "FK_FASE_COMERCIAL_PROC_SOL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProcedenciaSolicitacao getProcedenciaSolicitacao() {
        return procedenciaSolicitacao;
    }

    public void setProcedenciaSolicitacao(ProcedenciaSolicitacao procedenciaSolicitacao) {
        this.procedenciaSolicitacao = procedenciaSolicitacao;
    }

    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_FASE_COMERCIAL_CLAS_MARK"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FASE_COMERCIAL_MOD_FICHA_TEC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    @Override
    public boolean equals(Object object) {
        // The comparison itself lives in ToolBaseMethodsVO.equalsVO; it has to stay consistent
        // with hashCode, which uses only the identifier.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The description is the only value in the label, so a phase with no description gives a
        // label built from null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_FASE_COMERCIAL_SET_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Column(name = "INDICE_AVANCO_COM")
    public Integer getIndiceAvancoComercial() {
        return indiceAvancoComercial;
    }

    public void setIndiceAvancoComercial(Integer indiceAvancoComercial) {
        this.indiceAvancoComercial = indiceAvancoComercial;
    }

    @Column(name = "STATUS_PROSPECCAO")
    public Short getStatusProspeccaoComercial() {
        return statusProspeccaoComercial;
    }

    public void setStatusProspeccaoComercial(Short statusProspeccaoComercial) {
        this.statusProspeccaoComercial = statusProspeccaoComercial;
    }

    /**
     * Unidirectional one-to-many through fase_comercial_mot_desis, where each row pairs
     * id_fase_comercial with id_motivo_desistencia. No cascade is declared, so each reason must
     * already be persisted before it is linked here.
     */
    @OneToMany
    @JoinTable(name = "fase_comercial_mot_desis",
            joinColumns = {
                @JoinColumn(name = "id_fase_comercial")},
            inverseJoinColumns = {
                @JoinColumn(name = "id_motivo_desistencia")})
    public List<MotivoDesistencia> getMotivosDesistencia() {
        return motivosDesistencia;
    }

    /**
     * On flush, the join-table rows follow the contents of whatever list is set here.
     */
    public void setMotivosDesistencia(List<MotivoDesistencia> motivosDesistencia) {
        this.motivosDesistencia = motivosDesistencia;
    }

    @Column(name = "EXIGIR_PROPOSTA_COMERCIAL")
    public Short getExigirPropostaComercial() {
        return exigirPropostaComercial;
    }

    public void setExigirPropostaComercial(Short exigirPropostaComercial) {
        this.exigirPropostaComercial = exigirPropostaComercial;
    }
}
