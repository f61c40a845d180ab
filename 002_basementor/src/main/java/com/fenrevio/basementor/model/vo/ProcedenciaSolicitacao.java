/*
 * Maps one row of PROCEDENCIA_SOLICITACAO to a JPA entity that holds plain properties, lazy
 * many-to-one links to Empresa, ClassificacaoMarketing and PrioridadeMarketing, and two owned
 * child lists. The mapping annotations sit on the getters, so Hibernate reads and writes state
 * through each getter/setter pair, and property names come from the getter names rather than the
 * fields. Both child lists are mapped by the procedenciaSolicitacao property of the child, so the
 * child rows hold the foreign key while cascades carry saves and deletes down from this record.
 * Equality, hashing and text form are delegated to ToolBaseMethodsVO.
 */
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

@Entity
@Table(name = "PROCEDENCIA_SOLICITACAO")
public class ProcedenciaSolicitacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    /**
     * Because access goes through getEmpresa and setEmpresa, the persistent property is named
     * empresa, and queries must use that name rather than the field name.
     */
    private Empresa empreasa;
    private Timestamp dataAtualizacao;
    /**
     * The flag starts at 0 here so that a new instance inserts 0 instead of NULL into
     * ASSISTENCIA_TECNICA; solucionarAtend below does the same.
     */
    private Short assistenciaTecnica = 0;
    private String assuntoSugerido;
    private String solucaoSugerido;
    private ClassificacaoMarketing classificacaoMarketing;
    private PrioridadeMarketing prioridadeMarketing;
    private Short solucionarAtend = 0;

    /**
     * The list starts empty so callers can add children without a null check.
     */
    private List<ProcedenciaSolicitacaoSetorUsuario> procedenciaSolicitacaoSetorUsuario = new ArrayList<>();
    private List<ProcedenciaSolicitacaoClassificacaoMarketing> procedenciaSolicitacaoClassificacaoMarketing = new ArrayList<>();

    /**
     * The id stays null until persist, when it is drawn from the database sequence
     * GEN_PROCEDENCIA_SOLICITACAO through the generator named sequence.
     */
    @Override
    @Id
    @Column(name = "ID_PROCEDENCIA_SOLICITACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCEDENCIA_SOLICITACAO")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The mapping declares NOME as mandatory, unique and at most 40 characters, so where the
     * schema follows it, a duplicate or longer descricao is rejected at flush.
     */
    @Column(name = "NOME", nullable = false, unique = true, length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped when
     * stored.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROCEDENCIA_SOLICITACAO_1"))
    public Empresa getEmpresa() {
        return empreasa;
    }

    public void setEmpresa(Empresa empreasa) {
        this.empreasa = empreasa;
    }

    /**
     * This is an optimistic lock. Hibernate refreshes the timestamp on each update and checks it
     * in the update's WHERE clause, so saving a copy loaded before another change fails instead of
     * overwriting that change.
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
     * Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below passes only the
     * identifier, which is null until the record is persisted.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * This reads only descricao and touches no lazy association.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ASSISTENCIA_TECNICA")
    public Short getAssistenciaTecnica() {
        return assistenciaTecnica;
    }

    public void setAssistenciaTecnica(Short assistenciaTecnica) {
        this.assistenciaTecnica = assistenciaTecnica;
    }

    @Column(name = "ASSUNTO_SUGERIDO", length = 1000)
    public String getAssuntoSugerido() {
        return assuntoSugerido;
    }

    public void setAssuntoSugerido(String assuntoSugerido) {
        this.assuntoSugerido = assuntoSugerido;
    }

    @Column(name = "SOLUCAO_SUGERIDA", length = 1000)
    public String getSolucaoSugerido() {
        return solucaoSugerido;
    }

    public void setSolucaoSugerido(String solucaoSugerido) {
        this.solucaoSugerido = solucaoSugerido;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MARKETING", foreignKey = @ForeignKey(name = "FK_PROC_SOLICITACAO_CLASS_MARK"))
    public ClassificacaoMarketing getClassificacaoMarketing() {
        return classificacaoMarketing;
    }

    public void setClassificacaoMarketing(ClassificacaoMarketing classificacaoMarketing) {
        this.classificacaoMarketing = classificacaoMarketing;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRIORIDADE_MARKETING", foreignKey = @ForeignKey(name = "FK_PROC_SOLICITACAO_PRIO_MARK"))
    public PrioridadeMarketing getPrioridadeMarketing() {
        return prioridadeMarketing;
    }

    public void setPrioridadeMarketing(PrioridadeMarketing prioridadeMarketing) {
        this.prioridadeMarketing = prioridadeMarketing;
    }

    @Column(name = "SOLUCIONAR_ATENDIMENTO")
    public Short getSolucionarAtend() {
        return solucionarAtend;
    }

    public void setSolucionarAtend(Short solucionarAtend) {
        this.solucionarAtend = solucionarAtend;
    }

    /**
     * Both JPA and Hibernate cascades apply. Saving or deleting this record saves or deletes the
     * children, and removing an element from the list deletes that child row at flush. Each new
     * child must also be pointed back through setProcedenciaSolicitacao, since only the child side
     * writes the foreign key.
     */
    @OneToMany(mappedBy = "procedenciaSolicitacao", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProcedenciaSolicitacaoSetorUsuario> getProcedenciaSolicitacaoSetorUsuario() {
        return procedenciaSolicitacaoSetorUsuario;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the list instance it loaded. On a managed entity,
     * change the list's contents instead of passing a new list here, or the flush can fail.
     */
    public void setProcedenciaSolicitacaoSetorUsuario(List<ProcedenciaSolicitacaoSetorUsuario> procedenciaSolicitacaoSetorUsuario) {
        this.procedenciaSolicitacaoSetorUsuario = procedenciaSolicitacaoSetorUsuario;
    }

    @OneToMany(mappedBy = "procedenciaSolicitacao", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ProcedenciaSolicitacaoClassificacaoMarketing> getProcedenciaSolicitacaoClassificacaoMarketing() {
        return procedenciaSolicitacaoClassificacaoMarketing;
    }

    public void setProcedenciaSolicitacaoClassificacaoMarketing(List<ProcedenciaSolicitacaoClassificacaoMarketing> procedenciaSolicitacaoClassificacaoMarketing) {
        this.procedenciaSolicitacaoClassificacaoMarketing = procedenciaSolicitacaoClassificacaoMarketing;
    }

}
