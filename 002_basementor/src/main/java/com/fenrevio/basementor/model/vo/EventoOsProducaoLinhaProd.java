/*
 * Maps one row of table EVENTO_OS_PROD_LINHA_PROD as a JPA/Hibernate entity: its dates, hour
 * values and short codes, plus links to Empresa, FaseProdutiva, the subdivision, shift, packaging
 * item, classification and pre-event records. Because @Id sits on a getter, Hibernate uses
 * property access, so it reads every mapping from the getters and fills the entity through the
 * setters. Each getter must therefore keep its matching setter. Collections and one-to-one links
 * declared with mappedBy are owned by the other entity, while each @ManyToOne getter writes its
 * own foreign-key column in this table.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.eventoosproducao.EnumConstOrigemEventoOSProd;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "EVENTO_OS_PROD_LINHA_PROD")
public class EventoOsProducaoLinhaProd implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Optimistic-lock stamp. Assigning it by hand on a loaded instance changes the value that the
     * next update compares against.
     */
    private Timestamp dataAtualizacao;
    private Date dataAbertura;
    private Date dataFechamento;
    private TipoEvento tipoEvento;
    private FaseProdutiva faseProdutiva;
    private Double horaEvento;
    private Double horaEventoRoteiro;
    private SubdivisaoOSProdLinhaProd subdivisaoOSProd;
    /**
     * Starts as an empty list so a new instance can take children without a null check; the
     * constructor does the same for equipamentos and funcoesEvt.
     */
    private List<ColabEvtOsProdLinhaProd> colaboradoresEvtProd = new ArrayList<>();
    private ComunicadoProducao comunicadoProducao;
    private Requisicao requisicao;
    private TurnoDeTrabalho turnoDeTrabalho;
    private ItemEmbalagemProducaoOS itemEmbalagemProdOS;
    private List<EventoOsProdLinProdEquip> equipamentos;
    private Short tipoApontEvento;
    private Short origemEvento;
    private ClassificacaoEvtOsPCP classificacaoEvento;
    private EventoOSProdLinMultSubOS eventoMultiploSubOS;
    private String codigoBarras;
    private String codigoSincronizacao;
    private List<PreEventoOsLinhaProducao> preEventos = new ArrayList<>();
    private PreEventoOsLinhaProducao preEventoOsLinhaProducaoGerado;
    private List<FuncoesEvtOsProdLinhaProd> funcoesEvt;

    /**
     * A new instance starts with tipoApontEvento 1, both hour values at 0.0 (so the non-null
     * HORA_EVENTO column has a value) and origemEvento from EnumConstOrigemEventoOSProd.COMPLETO.
     * Hibernate also uses this constructor when loading, and the column values then overwrite
     * these defaults.
     */
    public EventoOsProducaoLinhaProd() {
        this.equipamentos = new ArrayList<>();
        this.tipoApontEvento = 1;
        this.horaEvento = 0.0;
        this.horaEventoRoteiro = 0.0;
        this.origemEvento = EnumConstOrigemEventoOSProd.COMPLETO.getValue();
        this.funcoesEvt = new ArrayList<FuncoesEvtOsProdLinhaProd>();
    }

    /**
     * The identifier stays null until persist, when GenerationType.AUTO takes it from the
     * GEN_EVENTO_OS_PROD_LINHA_PROD sequence through the named generator.
     */
    @Id
    @Column(name = "ID_EVENTO_OS_PROD_LINHA_PROD", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_OS_PROD_LINHA_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DATA_ABERTURA", nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    /**
     * On each update Hibernate writes a new Timestamp and puts the old one in the WHERE clause. An
     * update made from a stale copy therefore matches no row and fails with an optimistic-locking
     * exception.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set here is lost on save,
     * while DATA_ABERTURA and DATA_ENCERRAMENTO keep it.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Maps to column DATA_ENCERRAMENTO and is the only one of the three dates allowed to be null.
     */
    @Column(name = "DATA_ENCERRAMENTO", nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_TP_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    /**
     * Precision 12 and scale 4 describe a numeric column with four decimal places, so a Double
     * such as 1.23456 is not stored with all five digits.
     */
    @Column(name = "HORA_EVENTO", nullable = false, precision = 12, scale = 4)
    public Double getHoraEvento() {
        return horaEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD__PROD"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    /**
     * Inverse side: each ColabEvtOsProdLinhaProd holds the foreign key through its
     * eventoOsProducao property, so an added collaborator must also point back to this instance.
     * With DELETE_ORPHAN, Hibernate deletes rows removed from this list and tracks the loaded list
     * instance. Replacing that instance through the setter instead of changing it in place can
     * make Hibernate reject the flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "eventoOsProducao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ColabEvtOsProdLinhaProd> getColaboradoresEvtProd() {
        return colaboradoresEvtProd;
    }

    /**
     * Cascades MERGE, REFRESH and SAVE_UPDATE but no delete. Saving this entity also saves changes
     * to its subdivision, and deleting it leaves the subdivision row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_SUBDIVISAO_OS_PROD", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_SUB"))
    public SubdivisaoOSProdLinhaProd getSubdivisaoOSProd() {
        return subdivisaoOSProd;
    }

    /**
     * The JPA cascade ALL and Hibernate's ALL plus DELETE_ORPHAN both apply. Persisting or
     * deleting this entity does the same to its ComunicadoProducao, and setting the reference to
     * null deletes the previous one.
     */
    @OneToOne(mappedBy = "eventoOsProducao", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    @OneToOne(mappedBy = "eventoOsProducaoLinhaProd", cascade = javax.persistence.CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    public void setHoraEvento(Double horaEvento) {
        this.horaEvento = horaEvento;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    public void setColaboradoresEvtProd(List<ColabEvtOsProdLinhaProd> colaboradoresEvtProd) {
        this.colaboradoresEvtProd = colaboradoresEvtProd;
    }

    public void setSubdivisaoOSProd(SubdivisaoOSProdLinhaProd subdivisaoOSProd) {
        this.subdivisaoOSProd = subdivisaoOSProd;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * With identifier 42, the pattern "Evento: {0}" receives 42. An unsaved instance passes a
     * fixed text with an empty argument, and neither branch reads a lazy association.
     */
    @Override
    public String toString() {
        if (getIdentificador() != null) {
            return ToolBaseMethodsVO.toString("Evento: {0}", getIdentificador());
        }
        return ToolBaseMethodsVO.toString("Evento: sem identificador", "");
    }

    /**
     * Built from the identifier alone, which is null before persisting. An unsaved instance held
     * in a HashSet therefore changes its hash once the sequence assigns an identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TURNO_DE_TRABALHO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_TURN_TR"))
    public TurnoDeTrabalho getTurnoDeTrabalho() {
        return turnoDeTrabalho;
    }

    public void setTurnoDeTrabalho(TurnoDeTrabalho turnoDeTrabalho) {
        this.turnoDeTrabalho = turnoDeTrabalho;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EMBALAGEM_PRODUCAO_OS", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_IT_EMB_"))
    public ItemEmbalagemProducaoOS getItemEmbalagemProdOS() {
        return itemEmbalagemProdOS;
    }

    public void setItemEmbalagemProdOS(ItemEmbalagemProducaoOS itemEmbalagemProdOS) {
        this.itemEmbalagemProdOS = itemEmbalagemProdOS;
    }

    @OneToMany(mappedBy = "eventoOsLinProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EventoOsProdLinProdEquip> getEquipamentos() {
        return equipamentos;
    }

    public void setEquipamentos(List<EventoOsProdLinProdEquip> equipamentos) {
        this.equipamentos = equipamentos;
    }

    @Column(name = "TIPO_APONT_EVENTO")
    public Short getTipoApontEvento() {
        return tipoApontEvento;
    }

    public void setTipoApontEvento(Short tipoApontEvento) {
        this.tipoApontEvento = tipoApontEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_EVT_OS_LIN_PR", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_LIN_PROD_CL_EVT"))
    public ClassificacaoEvtOsPCP getClassificacaoEvento() {
        return classificacaoEvento;
    }

    public void setClassificacaoEvento(ClassificacaoEvtOsPCP classificacaoEvento) {
        this.classificacaoEvento = classificacaoEvento;
    }


    /**
     * Property access takes the name from this getter, so mappings and queries see eventoMultiplos
     * rather than the field name. EventoOSProdLinMultSubOS owns the link through eventoGerado, and
     * no cascade is declared.
     */
    @OneToOne(mappedBy = "eventoGerado")
    public EventoOSProdLinMultSubOS getEventoMultiplos() {
        return eventoMultiploSubOS;
    }

    public void setEventoMultiplos(EventoOSProdLinMultSubOS eventoMultiplos) {
        this.eventoMultiploSubOS = eventoMultiplos;
    }

    /**
     * Unlike horaEvento, this mapping has precision 15 and permits null.
     */
    @Column(name = "HORA_EVENTO_ROTEIRO", precision = 15, scale = 4)
    public Double getHoraEventoRoteiro() {
        return horaEventoRoteiro;
    }

    public void setHoraEventoRoteiro(Double horaEventoRoteiro) {
        this.horaEventoRoteiro = horaEventoRoteiro;
    }

    @Column(name = "CODIGO_BARRAS", length = 12)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @Column(name = "CODIGO_SINCRONIZACAO", length = 25)
    public String getCodigoSincronizacao() {
        return codigoSincronizacao;
    }

    public void setCodigoSincronizacao(String codigoSincronizacao) {
        this.codigoSincronizacao = codigoSincronizacao;
    }

    /**
     * Cascades only MERGE, PERSIST and REFRESH, with no remove or orphan deletion. Dropping a
     * pre-event from this list or deleting this entity leaves the pre-event rows, which hold the
     * link in eventoOSProducaoLinProd.
     */
    @OneToMany(cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH}, mappedBy = "eventoOSProducaoLinProd")
    public List<PreEventoOsLinhaProducao> getPreEventos() {
        return preEventos;
    }

    public void setPreEventos(List<PreEventoOsLinhaProducao> preEventos) {
        this.preEventos = preEventos;
    }

    @Column(name = "ORIGEM_EVENTO")
    public Short getOrigemEvento() {
        return origemEvento;
    }

    public void setOrigemEvento(Short origemEvento) {
        this.origemEvento = origemEvento;
    }

    /**
     * A separate link to PreEventoOsLinhaProducao, stored in this table and independent of
     * preEventos. No foreign-key name is given, so Hibernate names any generated constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_EVENTO_OS_LINHA_PROD")
    public PreEventoOsLinhaProducao getPreEventoOsLinhaProducaoGerado() {
        return preEventoOsLinhaProducaoGerado;
    }

    public void setPreEventoOsLinhaProducaoGerado(PreEventoOsLinhaProducao preEventoOsLinhaProducaoGerado) {
        this.preEventoOsLinhaProducaoGerado = preEventoOsLinhaProducaoGerado;
    }

    /**
     * Same ownership and orphan rules as colaboradoresEvtProd, through
     * FuncoesEvtOsProdLinhaProd.eventoOsProducao.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "eventoOsProducao")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FuncoesEvtOsProdLinhaProd> getFuncoesEvt() {
        return funcoesEvt;
    }

    public void setFuncoesEvt(List<FuncoesEvtOsProdLinhaProd> funcoesEvt) {
        this.funcoesEvt = funcoesEvt;
    }
}
