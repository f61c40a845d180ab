/*
 * Maps a navigation tree node in NODO: its description, report and screen class names, web path,
 * module classification, permission flags for each action, and lock flags. Nodes form a tree
 * through the childrens list, whose rows point back to their parent through ID_CHILD, and each
 * node owns a list of fixed search filters held in SearchClassFieldNodo. The constructor sets the
 * defaults a new node relies on, DATA_ATUALIZACAO serves as the optimistic-lock version, and
 * equals and hashCode follow identificador once it is assigned.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoRecursoNodo;
import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaWEB;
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
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * JOINED inheritance: a subclass keeps its own fields in its own table, joined to NODO by key, so
 * loading a subclass instance reads both tables.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "NODO")
public class Nodo implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String singleReport;
    private String frameClass;
    private String listReport;
    /**
     * Flag fields hold the Short values of EnumConstantsMentorSimNao rather than booleans and are
     * compared against SIM or NAO getValue().
     */
    private Short principal = EnumConstantsMentorSimNao.NAO.getValue();
    private Short bloqueado = EnumConstantsMentorSimNao.NAO.getValue();
    private Short bloqueadoDesktop;
    private Timestamp dataAtualizacao;
    private Integer indice;
    private Long idChild;
    private List<Nodo> childrens;
    private Short possuiFilhos;
    private String pathWeb;
    private String voClasses;
    private ClassificacaoModulo classificacaoModulo;

    private Short permiteInserir;
    private Short permiteEditar;
    private Short permiteExcluir;
    private Short permiteExcluirTodos;
    private Short permiteClonar;
    private Short permitePesquisar;

    private Short possuiFiltrosFixos = EnumConstantsMentorSimNao.NAO.getValue();
    private List<SearchClassFieldNodo> filtrosFixos;
    private Date dataLiberacaoWeb;
    private Short tipoNodo;
    private Short tipoAcessoSistema;
    private Short utilizaCertificadoDigital;
    private Date dataUltimaModificacao;

    /**
     * Gives a new node an index of 0, empty child and filter lists, no children, every permission
     * set to SIM, the desktop lock off, CRUD as node type, WEB as access type and no digital
     * certificate. The lists start empty rather than null so callers can add to them at once.
     */
    public Nodo() {
        this.possuiFiltrosFixos = EnumConstantsMentorSimNao.NAO.getValue();
        this.indice = 0;
        this.filtrosFixos = new ArrayList<>();
        this.childrens = new ArrayList<>();
        this.possuiFilhos = EnumConstantsMentorSimNao.NAO.getValue();
        this.permiteEditar = EnumConstantsMentorSimNao.SIM.getValue();
        this.permiteExcluir = EnumConstantsMentorSimNao.SIM.getValue();
        this.permiteExcluirTodos = EnumConstantsMentorSimNao.SIM.getValue();
        this.permiteClonar = EnumConstantsMentorSimNao.SIM.getValue();
        this.permitePesquisar = EnumConstantsMentorSimNao.SIM.getValue();
        this.permiteInserir = EnumConstantsMentorSimNao.SIM.getValue();
        this.bloqueadoDesktop = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoNodo = EnumConstTipoRecursoNodo.CRUD.getValue();
        this.tipoAcessoSistema = EnumConstTipoSistemaWEB.WEB.getValue();
        this.utilizaCertificadoDigital = EnumConstantsMentorSimNao.NAO.getValue();
    }

    /**
     * Null until the node is persisted; while it is null, equals falls back to instance identity.
     */
    @Id
    @Column(name = "ID_NODO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NODO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "REL_INDIVIDUAL", length = 300)
    public String getSingleReport() {
        return singleReport;
    }

    /**
     * The parameter name differs from the field, but the value fills singleReport, which is stored
     * in REL_INDIVIDUAL.
     */
    public void setSingleReport(String relatorioIndividual) {
        this.singleReport = relatorioIndividual;
    }

    @Column(name = "FRAME_CLASS", length = 300)
    public String getFrameClass() {
        return frameClass;
    }

    public void setFrameClass(String frameClass) {
        this.frameClass = frameClass;
    }

    /**
     * A node whose possuiFilhos equals SIM shows only its description. Any other node passes
     * identificador and descricao into the "{0} - {1}" pattern, or identificador alone into "{0}"
     * when descricao is null. Example: a leaf with identificador 12 and descricao Clientes passes
     * 12 and Clientes to "{0} - {1}".
     */
    @Override
    public String toString() {
        if ((this.possuiFilhos != null) && (this.possuiFilhos == EnumConstantsMentorSimNao.SIM.getValue())) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
        } else {
            return this.getDescricao() != null
                    ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()})
                    : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
        }
    }

    /**
     * Anything that is not a Nodo, null included, is unequal. When both nodes have an
     * identificador, they are equal exactly when the identificadores match, so a new instance and
     * a freshly loaded copy of the same row compare equal. If either one lacks an identificador,
     * Object.equals applies and only the same instance matches. Example: two objects with id 5 are
     * equal, but id 5 against a null id is not.
     */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Nodo)) {
            return false;
        } else {
            Nodo castOther = (Nodo) other;
            if (castOther != null) {
                if (this.getIdentificador() != null && castOther.getIdentificador() != null) {
                    return new EqualsBuilder().append(this.getIdentificador(), castOther.getIdentificador()).isEquals();
                } else {
                    return super.equals(other);
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Built only from identificador, which keeps it consistent with equals. The hash changes once
     * persisting assigns the identificador, so a new node put into a hash-based set or map before
     * saving can no longer be found there afterwards.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.getIdentificador())
                .toHashCode();
    }

    @Column(name = "LIST_REPORT", length = 200)
    public String getListReport() {
        return listReport;
    }

    public void setListReport(String listReport) {
        this.listReport = listReport;
    }

    @Column(name = "PRINCIPAL")
    public Short getPrincipal() {
        return principal;
    }

    public void setPrincipal(Short principal) {
        this.principal = principal;
    }

    @Column(name = "BLOQUEADO")
    public Short getBloqueado() {
        return bloqueado;
    }

    public void setBloqueado(Short bloqueado) {
        this.bloqueado = bloqueado;
    }

    /**
     * Optimistic-lock version: the provider sets it on each update and rejects an update whose
     * value no longer matches the row, so a detached node must keep its loaded value when merged.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    /**
     * Maps the same ID_CHILD column that the childrens join column fills in each child row, so on
     * a child it holds the parent's identificador. updatable = false stops this property from
     * writing that column on update, leaving the parent's collection mapping in charge of it.
     */
    @Ignore
    @Column(updatable = false, name = "ID_CHILD")
    public Long getIdChild() {
        return idChild;
    }

    public void setIdChild(Long idChild) {
        this.idChild = idChild;
    }

    /**
     * Saving, merging or removing a node cascades to its children, and orphanRemoval deletes a
     * child's row once it is taken out of this list instead of leaving it without a parent. The
     * list is loaded lazily on first access.
     */
    @OneToMany(targetEntity = Nodo.class, fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "ID_CHILD", foreignKey = @ForeignKey(name = "FK_NODO_NODO"))
    public List<Nodo> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<Nodo> childrens) {
        this.childrens = childrens;
    }

    /**
     * Read by toString to choose between the description-only form and the id-plus-description
     * form; nothing in this class derives it from childrens.
     */
    @Column(name = "POSSUI_FILHOS")
    public Short getPossuiFilhos() {
        return possuiFilhos;
    }

    public void setPossuiFilhos(Short possuiFilhos) {
        this.possuiFilhos = possuiFilhos;
    }

    @Column(name = "PATH_WEB", length = 500)
    public String getPathWeb() {
        return pathWeb;
    }

    public void setPathWeb(String pathWeb) {
        this.pathWeb = pathWeb;
    }

    @Column(name = "VO_CLASSES", length = 2000)
    public String getVoClasses() {
        return voClasses;
    }

    public void setVoClasses(String voClasses) {
        this.voClasses = voClasses;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_MODULO", foreignKey = @ForeignKey(name = "FK_NODO_CLASS_MOD"))
    public ClassificacaoModulo getClassificacaoModulo() {
        return classificacaoModulo;
    }

    public void setClassificacaoModulo(ClassificacaoModulo classificacaoModulo) {
        this.classificacaoModulo = classificacaoModulo;
    }

    @Column(name = "PERMITE_EDITAR")
    public Short getPermiteEditar() {
        return permiteEditar;
    }

    public void setPermiteEditar(Short permiteEditar) {
        this.permiteEditar = permiteEditar;
    }

    @Column(name = "PERMITE_EXCLUIR")
    public Short getPermiteExcluir() {
        return permiteExcluir;
    }

    public void setPermiteExcluir(Short permiteExcluir) {
        this.permiteExcluir = permiteExcluir;
    }

    @Column(name = "PERMITE_EXCLUIR_TODOS")
    public Short getPermiteExcluirTodos() {
        return permiteExcluirTodos;
    }

    public void setPermiteExcluirTodos(Short permiteExcluirTodos) {
        this.permiteExcluirTodos = permiteExcluirTodos;
    }

    @Column(name = "PERMITE_CLONAR")
    public Short getPermiteClonar() {
        return permiteClonar;
    }

    public void setPermiteClonar(Short permiteClonar) {
        this.permiteClonar = permiteClonar;
    }

    @Column(name = "PERMITE_PESQUISAR")
    public Short getPermitePesquisar() {
        return permitePesquisar;
    }

    public void setPermitePesquisar(Short permitePesquisar) {
        this.permitePesquisar = permitePesquisar;
    }

    @Column(name = "PERMITE_INSERIR")
    public Short getPermiteInserir() {
        return permiteInserir;
    }

    public void setPermiteInserir(Short permiteInserir) {
        this.permiteInserir = permiteInserir;
    }

    @Column(name = "possui_filtros_fixos")
    public Short getPossuiFiltrosFixos() {
        return possuiFiltrosFixos;
    }

    public void setPossuiFiltrosFixos(Short possuiFiltrosFixos) {
        this.possuiFiltrosFixos = possuiFiltrosFixos;
    }

    /**
     * SearchClassFieldNodo owns the link through its nodo property, so each filter added here must
     * have its nodo set to this node or its foreign key is not written. Cascade and orphanRemoval
     * make saving or removing the node save or delete its filters.
     */
    @OneToMany(mappedBy = "nodo",
            cascade = CascadeType.ALL, orphanRemoval = true)
    public List<SearchClassFieldNodo> getFiltrosFixos() {
        return filtrosFixos;
    }

    public void setFiltrosFixos(List<SearchClassFieldNodo> filtrosFixos) {
        this.filtrosFixos = filtrosFixos;
    }

    /**
     * The DATE mapping keeps only the calendar day, so any time of day in the Date is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LIBERACAO_WEB")
    public Date getDataLiberacaoWeb() {
        return dataLiberacaoWeb;
    }

    public void setDataLiberacaoWeb(Date dataLiberacaoWeb) {
        this.dataLiberacaoWeb = dataLiberacaoWeb;
    }

    @Column(name = "BLOQUEADO_DESKTOP")
    public Short getBloqueadoDesktop() {
        return bloqueadoDesktop;
    }

    public void setBloqueadoDesktop(Short bloqueadoDesktop) {
        this.bloqueadoDesktop = bloqueadoDesktop;
    }

    @Column(name = "TIPO_NODO")
    public Short getTipoNodo() {
        return tipoNodo;
    }

    public void setTipoNodo(Short tipoNodo) {
        this.tipoNodo = tipoNodo;
    }

    @Column(name = "UTILIZA_CERTIFICADO_DIGITAL")
    public Short getUtilizaCertificadoDigital() {
        return utilizaCertificadoDigital;
    }

    public void setUtilizaCertificadoDigital(Short utilizaCertificadoDigital) {
        this.utilizaCertificadoDigital = utilizaCertificadoDigital;
    }

    @Column(name = "TIPO_ACESSO_SISTEMA")
    public Short getTipoAcessoSistema() {
        return tipoAcessoSistema;
    }

    public void setTipoAcessoSistema(Short tipoAcessoSistema) {
        this.tipoAcessoSistema = tipoAcessoSistema;
    }

    @Column(name = "data_ultima_modificacao")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataUltimaModificacao() {
        return dataUltimaModificacao;
    }

    public void setDataUltimaModificacao(Date dataUltimaModificacao) {
        this.dataUltimaModificacao = dataUltimaModificacao;
    }
}
