/*
 * Maps one ESOC_MONITORAMENTO_SAUDE row, tying a company and a collaborator to an occupational
 * exam type, an ASO issue date and result, and two doctor references. It owns a cascaded list of
 * EsocMonSaudeDadosExame rows, so persisting, merging or deleting this entity carries those exam
 * rows along. It also exposes the linked EsocPreEvento rows through the InterfaceVOEsocial getter,
 * without cascading. Annotations on the getters give property access, and DATA_ATUALIZACAO serves
 * as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
@Table(name = "ESOC_MONITORAMENTO_SAUDE")
public class EsocMonitoramentoSaude implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Colaborador colaborador;
    private EsocTipoExameOcupacional esocTipoExameOcupacional;
    private Date dataEmissaoAso;
    private EsocResultadoAso esocResultadoAso;
    private EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel;
    /**
     * Second reference to the same doctor entity type, joined through its own
     * ID_MEDICO_RESPONSAVEL_PCMSO column, so it is set separately from
     * esocCadastroMedicoResponsavel and is also required.
     */
    private EsocCadastroMedicoResponsavel medicoResponsavelPcmso;

    /**
     * Both lists start empty rather than null, so items can be added to a new instance before it
     * is saved.
     */
    private List<EsocMonSaudeDadosExame> esocMonSaudeDadosExame = new ArrayList<>();
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    private Date dataVencimentoAso;

    public EsocMonitoramentoSaude() {
    }

    @Id
    @Column(name = "ID_ESOC_MONITORAMENTO_SAUDE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_MONITORAMENTO_SAUDE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Required and date-only, like DATA_EMISSAO_ASO; the provider does not fill it, so callers
     * must set it before the first save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider writes a new timestamp on every update and checks the old one in the update's
     * condition, so saving an instance read before another change fails instead of overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_TIPO_EXAME_OCUPACIONAL", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_TIPO_EX_OC"))
    public EsocTipoExameOcupacional getEsocTipoExameOcupacional() {
        return esocTipoExameOcupacional;
    }

    public void setEsocTipoExameOcupacional(EsocTipoExameOcupacional esocTipoExameOcupacional) {
        this.esocTipoExameOcupacional = esocTipoExameOcupacional;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO_ASO", nullable = false)
    public Date getDataEmissaoAso() {
        return dataEmissaoAso;
    }

    public void setDataEmissaoAso(Date dataEmissaoAso) {
        this.dataEmissaoAso = dataEmissaoAso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_RESULTADO_ASO", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_RESULT_ASO"))
    public EsocResultadoAso getEsocResultadoAso() {
        return esocResultadoAso;
    }

    public void setEsocResultadoAso(EsocResultadoAso esocResultadoAso) {
        this.esocResultadoAso = esocResultadoAso;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_CAD_MEDICO_RESPONSAVEL", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_CAD_MED_RESP"))
    public EsocCadastroMedicoResponsavel getEsocCadastroMedicoResponsavel() {
        return esocCadastroMedicoResponsavel;
    }

    public void setEsocCadastroMedicoResponsavel(EsocCadastroMedicoResponsavel esocCadastroMedicoResponsavel) {
        this.esocCadastroMedicoResponsavel = esocCadastroMedicoResponsavel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEDICO_RESPONSAVEL_PCMSO", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_MON_SAUDE_MED_RESP_PCMS"))
    public EsocCadastroMedicoResponsavel getMedicoResponsavelPcmso() {
        return medicoResponsavelPcmso;
    }

    public void setMedicoResponsavelPcmso(EsocCadastroMedicoResponsavel medicoResponsavelPcmso) {
        this.medicoResponsavelPcmso = medicoResponsavelPcmso;
    }

    /**
     * Removing an exam from this list deletes its row on flush, and deleting this record deletes
     * all its exams. The exam's esocMonitoramentoSaude property owns the foreign key, so adding to
     * the list alone does not link the row; set that property on the exam too.
     */
    @OneToMany(mappedBy = "esocMonitoramentoSaude", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<EsocMonSaudeDadosExame> getEsocMonSaudeDadosExame() {
        return esocMonSaudeDadosExame;
    }

    /**
     * Hibernate tracks the loaded collection instance for orphan removal, so swapping in a new
     * list on a managed entity can fail at flush; clearing and refilling the current list avoids
     * that.
     */
    public void setEsocMonSaudeDadosExame(List<EsocMonSaudeDadosExame> esocMonSaudeDadosExame) {
        this.esocMonSaudeDadosExame = esocMonSaudeDadosExame;
    }

    /**
     * No cascade is declared, so pre-events are saved and deleted on their own; the foreign key
     * belongs to EsocPreEvento's monitoramento property.
     */
    @Override
    @OneToMany(mappedBy = "monitoramento")
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    /**
     * The only date column here without nullable = false, so a record may have no ASO expiry date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO_ASO")
    public Date getDataVencimentoAso() {
        return dataVencimentoAso;
    }

    public void setDataVencimentoAso(Date dataVencimentoAso) {
        this.dataVencimentoAso = dataVencimentoAso;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Uses only the identifier, which stays null until the GEN_ESOC_MONITORAMENTO_SAUDE sequence
     * assigns it on persist, so a hash taken before saving may differ from one taken afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
