/*
 * A JPA entity stored in table EVENTO_OS_PROD_SOB_ENC. Each row holds opening and closing dates,
 * several hour figures and a few short codes, plus lazy links to company, event type, productive
 * phase, subdivision, shift and classification. The entity owns five child collections and one
 * ComunicadoProducao; these are saved and deleted together with it through cascades. Changes are
 * guarded by optimistic locking on the DATA_ATUALIZACAO timestamp. Equality, hashing and the text
 * form all go through ToolBaseMethodsVO, and hashing and the text form use only the identifier.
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
@Table(name = "EVENTO_OS_PROD_SOB_ENC")
public class EventoOsProdSobEnc implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataAbertura;
    private Date dataFechamento;
    private TipoEvento tipoEvento;
    private FaseProdutiva faseProdutiva;
    private Double horasInformada;
    private Double horasNaoProdutiva;
    private Double ajusteHorasNaoProdutiva;
    private Double horaEvento;
    private SubdivisaoOSProdSobEnc subdivisaoOSProdSobEnc;
    /**
     * This list, the cost-item list and the item list start empty here, while fichasTecnicas and
     * equipamentos are created in the constructor. Either way, a new instance returns non-null
     * collections.
     */
    private List<ColaboradorEvtOsProdSobEnc> colaboradoresEvtProd = new ArrayList<>();
    private ComunicadoProducao comunicadoProducao;
    private List<ItemCompCustoEvtEnc> itemCompCustoEvtEnc = new ArrayList<>();
    private List<FichaTecEvtOSSobEncomenda> fichasTecnicas;
    private List<EvtOSSobEncomendaEquip> equipamentos;
    private Short tipoApontEvento;
    private List<ItemEventoOsProdSobEnc> itemEventoOsProdSobEnc = new ArrayList<>();
    private Short fecharSubOS;
    private TurnoDeTrabalho turnoDeTrabalho;
    private String codigoBarras;
    private ClassificacaoEvtOsPCP classificacaoEvento;
    private Short origemEvento;

    /**
     * The defaults let a fresh instance meet the nullable=false hour columns: all four hour fields
     * start at 0.0. tipoApontEvento starts at 5, fecharSubOS at 0, and origemEvento at the value
     * of EnumConstOrigemEventoOSProd.COMPLETO.
     */
    public EventoOsProdSobEnc() {
        fichasTecnicas = new ArrayList<>();
        equipamentos = new ArrayList<>();
        horasInformada = 0.0;
        horasNaoProdutiva = 0.0;
        ajusteHorasNaoProdutiva = 0.0;
        horaEvento = 0.0;
        tipoApontEvento = (short) 5;
        fecharSubOS = (short) 0;
        origemEvento = EnumConstOrigemEventoOSProd.COMPLETO.getValue();
    }

    /**
     * The identifier is null until the provider takes the next value from sequence
     * GEN_EVENTO_OS_PROD_SOB_ENC on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_EVENTO_OS_PROD_SOB_ENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_OS_PROD_SOB_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required, and stored with time of day, unlike dataCadastro, which keeps only the date.
     */
    @Column(nullable = false, name = "DATA_ABERTURA")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    /**
     * Version column: the provider writes a new timestamp on each update and checks the old one.
     * An update carrying a stale timestamp fails with an optimistic-lock error instead of
     * overwriting newer data.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The property is named dataFechamento, but its column is DATA_ENCERRAMENTO. It is nullable,
     * so an event with no closing time stays null.
     */
    @Column(name = "DATA_ENCERRAMENTO")
    @Temporal(TemporalType.TIMESTAMP)
    public Date getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Date dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    /**
     * Lazy and not cascaded, so the Empresa must already be persistent when the event is flushed.
     * It is only loaded on first access inside an open session.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_TP_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEvento getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEvento tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    /**
     * The four hour columns are DECIMAL with scale 4, so values are kept to four decimal places in
     * the database even though the Java type is Double.
     */
    @Column(nullable = false, name = "HORAS_INFORMADAS", precision = 15, scale = 4)
    public Double getHorasInformada() {
        return horasInformada;
    }

    public void setHorasInformada(Double horasInformada) {
        this.horasInformada = horasInformada;
    }

    @Column(nullable = false, name = "HORAS_NAO_PRODUTIVA", precision = 15, scale = 4)
    public Double getHorasNaoProdutiva() {
        return horasNaoProdutiva;
    }

    public void setHorasNaoProdutiva(Double horasNaoProdutiva) {
        this.horasNaoProdutiva = horasNaoProdutiva;
    }

    @Column(nullable = false, name = "AJUSTE_HORAS_NAO_PRODUTIVA", precision = 15, scale = 4)
    public Double getAjusteHorasNaoProdutiva() {
        return ajusteHorasNaoProdutiva;
    }

    public void setAjusteHorasNaoProdutiva(Double ajusteHorasNaoProdutiva) {
        this.ajusteHorasNaoProdutiva = ajusteHorasNaoProdutiva;
    }

    @Column(nullable = false, name = "HORA_EVENTO", precision = 12, scale = 4)
    public Double getHoraEvento() {
        return horaEvento;
    }

    public void setHoraEvento(Double horaEvento) {
        this.horaEvento = horaEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_F_PROD"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    /**
     * The collaborator rows own the foreign key (mappedBy). Each child must have its
     * eventoOsProdSobEnc set to this event, or no link is written. Removing a child from the list
     * deletes its row.
     */
    @OneToMany(mappedBy = "eventoOsProdSobEnc", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ColaboradorEvtOsProdSobEnc> getColaboradoresEvtProd() {
        return colaboradoresEvtProd;
    }

    /**
     * On a managed instance, change the existing list rather than passing a new one. Hibernate
     * tracks orphan removal on the collection instance it loaded.
     */
    public void setColaboradoresEvtProd(List<ColaboradorEvtOsProdSobEnc> colaboradoresEvtProd) {
        this.colaboradoresEvtProd = colaboradoresEvtProd;
    }

    /**
     * Saving or merging the event also saves or merges the subdivision, but deleting the event
     * leaves the subdivision in place, because there is no delete cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUBDIVISAO_OS_PROD", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_SUB"))
    @Cascade({CascadeType.REFRESH, CascadeType.SAVE_UPDATE, CascadeType.MERGE})
    public SubdivisaoOSProdSobEnc getSubdivisaoOSProdSobEnc() {
        return subdivisaoOSProdSobEnc;
    }

    public void setSubdivisaoOSProdSobEnc(SubdivisaoOSProdSobEnc subdivisaoOSProdSobEnc) {
        this.subdivisaoOSProdSobEnc = subdivisaoOSProdSobEnc;
    }

    /**
     * This side owns ID_COMUNICADO_PROD. With delete-orphan, replacing the ComunicadoProducao or
     * setting it to null deletes the previous one, and deleting the event deletes it too.
     */
    @OneToOne(optional = true, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMUNICADO_PROD", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_COM_PROD"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    /**
     * Each child class names its back-reference differently (evtOsSobEncomenda here,
     * eventoOsSobEncomenda, eventoOSProdSobEnc, eventoOSProd). A mappedBy value must match the
     * child's own property name exactly.
     */
    @OneToMany(mappedBy = "evtOsSobEncomenda", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemCompCustoEvtEnc> getItemCompCustoEvtEnc() {
        return itemCompCustoEvtEnc;
    }

    public void setItemCompCustoEvtEnc(List<ItemCompCustoEvtEnc> itemCompCustoEvtEnc) {
        this.itemCompCustoEvtEnc = itemCompCustoEvtEnc;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders only the identifier through the "{0}" pattern. Associations are not touched, so
        // no lazy load is triggered.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hashes only the id, read through the getter. Calling getIdentificador on a lazy proxy
        // returns the id without initializing the proxy.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "eventoOsSobEncomenda", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<FichaTecEvtOSSobEncomenda> getFichasTecnicas() {
        return fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecEvtOSSobEncomenda> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    /**
     * Nullable column, but new instances start at 5 from the constructor.
     */
    @Column(name = "TIPO_APONT_EVENTO")
    public Short getTipoApontEvento() {
        return tipoApontEvento;
    }

    public void setTipoApontEvento(Short tipoApontEvento) {
        this.tipoApontEvento = tipoApontEvento;
    }

    /**
     * Uses standard JPA cascade ALL with orphanRemoval instead of the Hibernate annotations. The
     * effect matches: items are saved and deleted with the event, and items dropped from the list
     * are deleted. The JPA default for one-to-many makes this collection lazy.
     */
    @OneToMany(mappedBy = "eventoOSProdSobEnc", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<ItemEventoOsProdSobEnc> getItemEventoOsProdSobEnc() {
        return itemEventoOsProdSobEnc;
    }

    public void setItemEventoOsProdSobEnc(List<ItemEventoOsProdSobEnc> itemEventoOsProdSobEnc) {
        this.itemEventoOsProdSobEnc = itemEventoOsProdSobEnc;
    }

    /**
     * Nullable short column that new instances set to 0.
     */
    @Column(name = "FECHAR_SUB_OS")
    public Short getFecharSubOS() {
        return fecharSubOS;
    }

    public void setFecharSubOS(Short fecharSubOS) {
        this.fecharSubOS = fecharSubOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TURNO_TRABALHO", foreignKey = @ForeignKey(name = "FK_EVT_OS_PROD_SOB_ENC_TURN_TRA"))
    public TurnoDeTrabalho getTurnoDeTrabalho() {
        return turnoDeTrabalho;
    }

    public void setTurnoDeTrabalho(TurnoDeTrabalho turnoDeTrabalho) {
        this.turnoDeTrabalho = turnoDeTrabalho;
    }

    /**
     * The column holds at most 12 characters. Nothing here trims longer values, so the database
     * decides what happens to them.
     */
    @Column(name = "CODIGO_BARRAS", length = 12)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    @OneToMany(mappedBy = "eventoOSProd", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<EvtOSSobEncomendaEquip> getEquipamentos() {
        return equipamentos;
    }

    public void setEquipamentos(List<EvtOSSobEncomendaEquip> equipamentos) {
        this.equipamentos = equipamentos;
    }

    /**
     * No foreign-key name is given, so schema generation lets the provider choose one, unlike the
     * other associations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_EVT_OS_PCP")
    public ClassificacaoEvtOsPCP getClassificacaoEvento() {
        return classificacaoEvento;
    }

    public void setClassificacaoEvento(ClassificacaoEvtOsPCP classificacaoEvento) {
        this.classificacaoEvento = classificacaoEvento;
    }

    /**
     * Stored as the Short from EnumConstOrigemEventoOSProd.getValue(), with COMPLETO as the
     * constructor default. Any other short is accepted here unchecked.
     */
    @Column(name = "ORIGEM_EVENTO")
    public Short getOrigemEvento() {
        return origemEvento;
    }

    public void setOrigemEvento(Short origemEvento) {
        this.origemEvento = origemEvento;
    }
}
