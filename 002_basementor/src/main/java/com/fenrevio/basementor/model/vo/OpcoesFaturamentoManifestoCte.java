/*
 * Persists one set of manifest issuing options in OPCOES_FAT_MANIFESTO_CTE: Short-coded flags,
 * bank and Pix payment details, and links to lookup entities such as version, cargo type, modal
 * and report. By cascade with orphan deletion it owns the download-authorisation list, the
 * contratantes list and a single OpcoesRelacManifestoCte, and each of these holds the foreign key
 * back here. The constructor seeds the flags from EnumConstantsMentorSimNao and the anticipation
 * type from EnumConstManifestoCteTipoAntecipado, so a new instance saves with defined values. Only
 * the version link loads eagerly; the other single links load lazily and need an open session.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.opcoesfaturamentomanifestocte.EnumConstManifestoCteTipoAntecipado;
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
@Table(name = "OPCOES_FAT_MANIFESTO_CTE")
public class OpcoesFaturamentoManifestoCte implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short tipoEmitente;
    private Empresa empresa;
    private Short tipoMedidaCarga;
    private Short obrPesoTotalNfCte;
    private Short obrValorNfeCte;
    private Short tipoImpressao;
    private Short tipoAmbiente;
    private VersaoManifestoCte versaoManifestoCte;
    private List<OpcoesFatMDFeAutDownXML> opcoesFatMDFeDownXML;
    private TipoTransportadorMDFe tipoTransportadorMDFe;
    /**
     * Defaults to the NAO value at declaration, so it is set even though the constructor does not
     * touch it.
     */
    private Short gerarSeguroPadraoEmitenteMDFe = EnumConstantsMentorSimNao.NAO.getValue();
    private List<OpcoesFaturamentoManifestoContratante> contratantes;
    private OpcoesRelacManifestoCte opcoesRelacManifestoCte;
    private TipoCarga tipoCarga;
    private BusinessIntelligence biDamdfe;
    private Short informarDadosRespTecnico;
    private Short tipoAssincronoSincrono;
    private TipoModal modalMdf;
    private String numeroBanco;
    private String numeroAgenciaBancaria;
    private String numeroCnpjInstPag;
    private String chavePix;
    private Short tipoAntecipacao;

    /**
     * Every Short flag except gerarSeguroPadraoEmitenteMDFe is seeded here, while bank, Pix and
     * single-entity links stay null. A JPA insert writes fields as they stand, so an unseeded flag
     * would be stored as null.
     */
    public OpcoesFaturamentoManifestoCte() {
        // The tipo fields also take the yes/no constant's NAO value, so they share short codes
        // with the plain flags.
        this.tipoEmitente = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoMedidaCarga = EnumConstantsMentorSimNao.NAO.getValue();
        this.obrPesoTotalNfCte = EnumConstantsMentorSimNao.NAO.getValue();
        this.obrValorNfeCte = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoImpressao = EnumConstantsMentorSimNao.NAO.getValue();
        this.tipoAmbiente = EnumConstantsMentorSimNao.NAO.getValue();
        this.opcoesFatMDFeDownXML = new ArrayList<>();
        this.contratantes = new ArrayList<>();
        this.informarDadosRespTecnico = EnumConstantsMentorSimNao.NAO.getValue();
        // This is the one flag that starts at SIM instead of NAO.
        this.tipoAssincronoSincrono = EnumConstantsMentorSimNao.SIM.getValue();
        // Stores the enum's numeric id rather than the enum itself, because the column is a Short.
        this.tipoAntecipacao = EnumConstManifestoCteTipoAntecipado.NAO_PERMITE_ANTECIPAR.getEnumId();
    }

    @Id
    @Column(nullable = false, name = "ID_OPCOES_FAT_MANIFESTO_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_FAT_MANIFESTO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so the time of day is dropped on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider stamps this optimistic-lock column on every update and rejects writes made from
     * a stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TIPO_EMITENTE")
    public Short getTipoEmitente() {
        return tipoEmitente;
    }

    public void setTipoEmitente(Short tipoEmitente) {
        this.tipoEmitente = tipoEmitente;
    }

    /**
     * The join column allows null, so options can exist without a company; the link is lazy, so
     * the Empresa is fetched on first access.
     */
    @JoinColumn(name = "ID_EMPRESA", nullable = true, foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_MAN_CTE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_MEDIDA_CARGA")
    public Short getTipoMedidaCarga() {
        return tipoMedidaCarga;
    }

    public void setTipoMedidaCarga(Short tipoMedidaCarga) {
        this.tipoMedidaCarga = tipoMedidaCarga;
    }

    @Column(name = "OBR_PESO_TOTAL_NF_CTE")
    public Short getObrPesoTotalNfCte() {
        return obrPesoTotalNfCte;
    }

    public void setObrPesoTotalNfCte(Short obrPesoTotalNfCte) {
        this.obrPesoTotalNfCte = obrPesoTotalNfCte;
    }

    @Column(name = "OBR_VALOR_NF_CTE")
    public Short getObrValorNfeCte() {
        return obrValorNfeCte;
    }

    public void setObrValorNfeCte(Short obrValorNfeCte) {
        this.obrValorNfeCte = obrValorNfeCte;
    }

    @Column(name = "TIPO_IMPRESSAO")
    public Short getTipoImpressao() {
        return tipoImpressao;
    }

    public void setTipoImpressao(Short tipoImpressao) {
        this.tipoImpressao = tipoImpressao;
    }

    @Column(name = "TIPO_AMBIENTE")
    public Short getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(Short tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    /**
     * This is the only eager single link: the version row loads with these options and stays
     * readable after the session closes.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_VERSAO_MANIFESTO_CTE", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_MAN_CTE_VER_MAN"))
    public VersaoManifestoCte getVersaoManifestoCte() {
        return versaoManifestoCte;
    }

    public void setVersaoManifestoCte(VersaoManifestoCte versaoManifestoCte) {
        this.versaoManifestoCte = versaoManifestoCte;
    }

    /**
     * The child's opcoesFaturamentoTransporte field owns the foreign key, so adding to this list
     * without setting that field leaves the row unlinked. Entries removed from the list are
     * deleted on flush.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoTransporte")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesFatMDFeAutDownXML> getOpcoesFatMDFeDownXML() {
        return opcoesFatMDFeDownXML;
    }

    /**
     * Hibernate tracks an orphan-deleting collection by instance, so on a managed entity the list
     * is changed in place rather than replaced through this setter.
     */
    public void setOpcoesFatMDFeDownXML(List<OpcoesFatMDFeAutDownXML> opcoesFatMDFeDownXML) {
        this.opcoesFatMDFeDownXML = opcoesFatMDFeDownXML;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_TRANSPORTADOR_MDFE", foreignKey = @ForeignKey(name = "FK_MAN_CTE_ELET_TP_TRANS_MDFE"))
    public TipoTransportadorMDFe getTipoTransportadorMDFe() {
        return tipoTransportadorMDFe;
    }

    public void setTipoTransportadorMDFe(TipoTransportadorMDFe tipoTransportadorMDFe) {
        this.tipoTransportadorMDFe = tipoTransportadorMDFe;
    }

    @Column(name = "GERAR_SEG_PADRAO_EMITENTE_MDFE")
    public Short getGerarSeguroPadraoEmitenteMDFe() {
        return gerarSeguroPadraoEmitenteMDFe;
    }

    public void setGerarSeguroPadraoEmitenteMDFe(Short gerarSeguroPadraoEmitenteMDFe) {
        this.gerarSeguroPadraoEmitenteMDFe = gerarSeguroPadraoEmitenteMDFe;
    }

    /**
     * Cascades to OpcoesFaturamentoManifestoContratante rows, whose opcoesFaturamentoManifestoCte
     * link writes the key; dropping an entry from this list deletes that row.
     */
    @OneToMany(mappedBy = "opcoesFaturamentoManifestoCte")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesFaturamentoManifestoContratante> getContratantes() {
        return contratantes;
    }

    public void setContratantes(List<OpcoesFaturamentoManifestoContratante> contratantes) {
        this.contratantes = contratantes;
    }

    /**
     * This is the inverse one-to-one side: OpcoesRelacManifestoCte.opcoesFatManifestoCte holds the
     * key. Saving or deleting these options cascades to it, and clearing this reference deletes it
     * as an orphan.
     */
    @OneToOne(mappedBy = "opcoesFatManifestoCte", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public OpcoesRelacManifestoCte getOpcoesRelacManifestoCte() {
        return opcoesRelacManifestoCte;
    }

    public void setOpcoesRelacManifestoCte(OpcoesRelacManifestoCte opcoesRelacManifestoCte) {
        this.opcoesRelacManifestoCte = opcoesRelacManifestoCte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The only hash input is the identifier, which stays null until the sequence assigns it on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARGA", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_MANIFESTO_CTE_TC"))
    public TipoCarga getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(TipoCarga tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    /**
     * Lazy, and the join column is nullable by default, so leaving this link unset stores null.
     */
    @JoinColumn(name = "ID_BI_DAMDFE", foreignKey = @ForeignKey(name = "FK_OP_FAT_MAN_CTE_BI_DAMDFE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntelligence getBiDamdfe() {
        return biDamdfe;
    }

    public void setBiDamdfe(BusinessIntelligence biDamdfe) {
        this.biDamdfe = biDamdfe;
    }

    @Column(name = "INFORMAR_DADOS_RESP_TECNICO")
    public Short getInformarDadosRespTecnico() {
        return informarDadosRespTecnico;
    }

    public void setInformarDadosRespTecnico(Short informarDadosRespTecnico) {
        this.informarDadosRespTecnico = informarDadosRespTecnico;
    }

    @Column(name = "TIPO_ASSINCRONO_SINCRONO")
    public Short getTipoAssincronoSincrono() {
        return tipoAssincronoSincrono;
    }

    public void setTipoAssincronoSincrono(Short tipoAssincronoSincrono) {
        this.tipoAssincronoSincrono = tipoAssincronoSincrono;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MODAL", foreignKey = @ForeignKey(name = "FK_OPCOES_FAT_MANIFESTO_CTE_TM"))
    public TipoModal getModalMdf() {
        return modalMdf;
    }

    public void setModalMdf(TipoModal modalMdf) {
        this.modalMdf = modalMdf;
    }

    /**
     * The column lengths 5, 10, 14 and 60 only shape the schema; nothing in this class checks
     * them, so longer strings reach the database as given.
     */
    @Column(name = "NUMERO_BANCO", length = 5)
    public String getNumeroBanco() {
        return numeroBanco;
    }

    public void setNumeroBanco(String numeroBanco) {
        this.numeroBanco = numeroBanco;
    }

    @Column(name = "NUMERO_AGENCIA_BANCARIA", length = 10)
    public String getNumeroAgenciaBancaria() {
        return numeroAgenciaBancaria;
    }

    public void setNumeroAgenciaBancaria(String numeroAgenciaBancaria) {
        this.numeroAgenciaBancaria = numeroAgenciaBancaria;
    }

    @Column(name = "NUMERO_CNPJ_INST_PAG", length = 14)
    public String getNumeroCnpjInstPag() {
        return numeroCnpjInstPag;
    }

    public void setNumeroCnpjInstPag(String numeroCnpjInstPag) {
        this.numeroCnpjInstPag = numeroCnpjInstPag;
    }

    @Column(name = "CHAVE_PIX", length = 60)
    public String getChavePix() {
        return chavePix;
    }

    public void setChavePix(String chavePix) {
        this.chavePix = chavePix;
    }

    /**
     * Holds an EnumConstManifestoCteTipoAntecipado id; the constructor starts it at
     * NAO_PERMITE_ANTECIPAR, and nothing here rejects other values.
     */
    @Column(name = "TIPO_ANTECIPACAO")
    public Short getTipoAntecipacao() {
        return tipoAntecipacao;
    }

    public void setTipoAntecipacao(Short tipoAntecipacao) {
        this.tipoAntecipacao = tipoAntecipacao;
    }
}
