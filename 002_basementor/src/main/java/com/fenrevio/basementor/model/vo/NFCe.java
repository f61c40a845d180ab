/*
 * Maps one row of the NFCE table to a JPA/Hibernate entity holding a document header: series,
 * number, a 44-character key, protocol number, QR code and consultation URLs, authorization date
 * and observation texts, plus lazy links to items, payments, cash records, customer data, totals
 * and fiscal book entries. Lombok writes the getters and setters; the constructor seeds defaults
 * and empty lists so callers can fill collections at once. Several child lists and owned rows
 * cascade, so saving or deleting this object saves or deletes them too. equals and hashCode
 * delegate to ToolBaseMethodsVO, with the hash built only from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndIntermediador;
import com.fenrevio.basementor.constants.enums.nfe.EnumConstNFeIndicadorPresConsumidor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Every association is lazy, so reading one after the Hibernate session has closed throws
 * LazyInitializationException; load what is needed while the session is open.
 */
@Entity
@Table(name = "NFCE")
public class NFCe implements InterfaceVO {

    /**
     * Stays null until persist, when SequenceStyleGenerator takes the next value from sequence
     * GEN_NFCE; hashCode reads this field, so the hash of a new object changes once it is saved.
     */
    @SuppressWarnings("unused")
    @Id
    @Column(nullable = false, name = "ID_NFCE", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
            @GenericGenerator(
            name = "gen",
            strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator",
            parameters = {
                @Parameter(
                name = "sequence_name",
                value = "GEN_NFCE"
                )}
            )
    @Getter @Setter private Long identificador;

    /**
     * Two separate period links exist, this one and periodoEmissaoNFe below, each in its own
     * nullable column.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_PERIODO_EMISSAO", foreignKey = @ForeignKey(name = "FK_NFCE_PER_EMISSAO_NFCE"))
    @Getter @Setter private NFCePeriodoEmissao periodoEmissaoNFCe;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_EMISSAO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_PER_EMISSAO_NFE"))
    @Getter @Setter private PeriodoEmissaoNFe periodoEmissaoNFe;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CAIXA", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_CAIXA"))
    @Getter @Setter private NFCeCaixa nfCeCaixa;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_EMPRESA"))
    @Getter @Setter private Empresa empresa;

    @SuppressWarnings("unused")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    @Getter @Setter private Date dataEmissao;

    /**
     * Hibernate treats this timestamp as the optimistic-lock version, setting it on every update
     * and checking it in the WHERE clause, so saving a stale copy fails instead of overwriting
     * newer data.
     */
    @SuppressWarnings("unused")
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Getter @Setter private Timestamp dataAtualizacao;

    /**
     * The constructor starts this at the SIM value of EnumConstantsMentorSimNao.
     */
    @SuppressWarnings("unused")
    @Column(name = "INDICADADOR_CONSUMIDOR_FINAL")
    @Getter @Setter private Short indicadorConsumidorFinal;

    @SuppressWarnings("unused")
    @Column(name = "INDICADOR_PRESENCA_CONSUMIDOR")
    @Getter @Setter private Short indicadorPresencaConsumidor;

    @SuppressWarnings("unused")
    @Column(name = "SERIE", length = 3)
    @Getter @Setter private String serie;

    @SuppressWarnings("unused")
    @Column(name = "NUMERO")
    @Getter @Setter private Long numero;

    /**
     * Starts at 0 from the constructor, as does digitoVerificador below.
     */
    @SuppressWarnings("unused")
    @Column(name = "NUMERO_RANDOMICO")
    @Getter @Setter private Integer numeroRandomico;

    @SuppressWarnings("unused")
    @Column(name = "DIGITO_VERIFICADOR")
    @Getter @Setter private Integer digitoVerificador;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_NFCE_UNID_FAT_CLIENTE"))
    @Getter @Setter private UnidadeFatCliente unidadeFatCliente;

    @SuppressWarnings("unused")
    @Column(name = "TIPO_ENT_SAI")
    @Getter @Setter private Short tipoEntSai;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_NFE", foreignKey = @ForeignKey(name = "FK_NFCE_VERSAO_NFE"))
    @Getter @Setter private VersaoNFe versaoNfe;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_SIT_DOCUMENTO"))
    @Getter @Setter private SituacaoDocumento situacaoDocumento;

    @SuppressWarnings("unused")
    @Column(name = "FORMATO_IMPRESSAO")
    @Getter @Setter private String formatoImpressao;

    /**
     * The constructor fills this with the PRODUCAO code of ConstAmbiente converted by
     * Short.valueOf; tipoAmbiente further down is a separate column that starts at 0.
     */
    @SuppressWarnings("unused")
    @Column(name = "AMBIENTE")
    @Getter @Setter private Short ambiente;

    @SuppressWarnings("unused")
    @Column(name = "STATUS")
    @Getter @Setter private Integer status;

    @SuppressWarnings("unused")
    @Column(name = "NR_PROTOCOLO", length = 100)
    @Getter @Setter private String nrProtocolo;

    /**
     * A many-to-one with a unique join column, so each totals row belongs to at most one record;
     * with cascade ALL, saving or deleting this entity saves or deletes its totals as well.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(unique = true, name = "ID_TOTALIZADORES", foreignKey = @ForeignKey(name = "FK_NFCE_TOTALIZADORES"))
    @Getter @Setter private NFCeTotalizadores totalizadores;

    /**
     * Mapped like totalizadores: unique column and full cascade, so the transport row lives and
     * dies with this record.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(unique = true, name = "ID_DADOS_TRANSPORTE", foreignKey = @ForeignKey(name = "FK_NFCE_DADOS_TRANSPORTE"))
    @Getter @Setter private NFCeTransp dadosTransporte;

    /**
     * Also cascades everything, but the column has no unique constraint.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ENDERECO_ENTREGA", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_END_ENTREGA"))
    @Getter @Setter private NFCeEnderecoEntrega enderecoEntrega;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_NFCE_MOD_DOC_FISCAL"))
    @Getter @Setter private ModeloDocFiscal modeloDocFiscal;

    @SuppressWarnings("unused")
    @Column(name = "VERSAO_APLICATIVO", length = 50)
    @Getter @Setter private String versaoAplicativo;

    /**
     * The item side owns the foreign key through its nfce property, so each NFCeItem must point
     * back here for the link to be written; orphanRemoval deletes an item's row once it leaves
     * this list.
     */
    @SuppressWarnings("unused")
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "nfce", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter @Setter private List<NFCeItem> itens = new LinkedList<>();

    /**
     * Created as an empty list in the constructor; same back-reference and orphan rules as itens.
     */
    @SuppressWarnings("unused")
    @Getter @Setter
    @OneToMany(mappedBy = "nfce", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<NFCePagamento> pagamentos;

    /**
     * The column is NOT NULL and the constructor sets nothing here, so a cash control record must
     * be assigned before the first flush or the insert fails.
     */
    @SuppressWarnings("unused")
    @Getter @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONTROLE_CAIXA", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_CONTROLE_CAIXA"))
    private NFCeControleCaixa nfCeControleCaixa;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_NFCE_REPRESENTANTE"))
    @Getter @Setter private Representante representante;

    /**
     * Merge, persist, refresh and detach reach the batch, but remove does not, so deleting this
     * record leaves the batch row in place.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH,
        CascadeType.DETACH})
    @JoinColumn(name = "ID_LOTE_NOTAS", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_LOTE_NOTAS"))
    @Getter @Setter private NFCeLoteNotas loteNotas;

    /**
     * Column holds exactly the 44 characters of the document key.
     */
    @SuppressWarnings("unused")
    @Column(name = "CHAVE_NFCE", length = 44)
    @Getter @Setter private String chaveNFCe;

    @SuppressWarnings("unused")
    @Column(name = "IDENTIFICADOR_CSC_CONTRIBUINTE", length = 50)
    @Getter @Setter private String identificadorCSCContribuinte;

    @SuppressWarnings("unused")
    @Column(name = "CODIGO_CSC_CONTRIBUINTE", length = 100)
    @Getter @Setter private String codigoCSCContribuinte;

    @SuppressWarnings("unused")
    @Column(name = "URL_QR_CODE", length = 2000)
    @Getter @Setter private String urlQrCode;

    @SuppressWarnings("unused")
    @Column(name = "URL_CONSULTA", length = 2000)
    @Getter @Setter private String urlConsulta;

    @SuppressWarnings("unused")
    @Column(name = "TIPO_EMISSAO")
    @Getter @Setter private Integer tipoEmissao;

    /**
     * Full cascade, unlike nfceCancelamentoAnterior below, which leaves out remove and detach.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_NFCE_CANCELAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_CANCELAMENTO"))
    @Getter @Setter private NFCeCancelamento nfCeCancelamento;

    @SuppressWarnings("unused")
    @Column(name = "DIGEST_VALUE", length = 200)
    @Getter @Setter private String digestValue;

    /**
     * NOT NULL and not set by the constructor, so it must be filled before persist.
     */
    @SuppressWarnings("unused")
    @Column(nullable = false, name = "SERIAL_FOR_SINC", length = 100)
    @Getter @Setter private String serialForSinc;

    @SuppressWarnings("unused")
    @Column(name = "MOTIVO", length = 500)
    @Getter @Setter private String motivo;

    @SuppressWarnings("unused")
    @Column(name = "TIPO_AMBIENTE")
    @Getter @Setter private Integer tipoAmbiente;

    /**
     * Stored with date and time because of TemporalType.TIMESTAMP.
     */
    @SuppressWarnings("unused")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AUTORIZACAO")
    @Getter @Setter private Date dataAutorizacao;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_CONTRIB", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_GERAL_CONTRIB"))
    @Getter @Setter private ObjectObsDinamica objObsGeralContrib;

    @SuppressWarnings("unused")
    @Column(name = "OBS_GERAL_CONTRIB", length = 5000)
    @Getter @Setter private String obsGeralContrib;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_GERAL_FISCO", foreignKey = @ForeignKey(name = "FK_NFCE_OBS_GERAL_FISCO"))
    @Getter @Setter private ObjectObsDinamica objObsGeralFisco;

    @SuppressWarnings("unused")
    @Column(name = "OBS_GERAL_FISCO", length = 5000)
    @Getter @Setter private String obsGeralFisco;

    @SuppressWarnings("unused")
    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_CONSUMIDOR", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_CONSUMIDOR"))
    @Getter @Setter private NFCeConsumidor nfCeConsumidor;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_NAT_OPERACAO"))
    @Getter @Setter private NaturezaOperacao naturezaOperacao;

    /**
     * Inverse side: the foreign key sits in InutilizacaoNumeracaoNFe.nfce, so setting only this
     * field writes nothing to the database.
     */
    @SuppressWarnings("unused")
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "nfce", cascade = {
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH})
    @Getter @Setter private InutilizacaoNumeracaoNFe inutilizacaoNFe;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY, cascade = {
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH})
    @JoinColumn(name = "ID_NFCE_CANC_ANTERIOR", foreignKey = @ForeignKey(name = "FK_NFCE_NFCE_NFCE_CANC_ANT"))
    @Getter @Setter private NFCeCancelamento nfceCancelamentoAnterior;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA_AUTORIZADA", foreignKey = @ForeignKey(name = "FK_NFCE_PESSOA_AUTORIZADA"))
    @Getter @Setter private Pessoa pessoaAutorizada;

    @SuppressWarnings("unused")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_PREV_SAIDA")
    @Getter @Setter private Date dataPrevSaida;

    @SuppressWarnings("unused")
    @Getter @Setter
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_NFCE_PESSOA", foreignKey = @ForeignKey(name = "FK_NFCE_PESSOA"))
    private NFCePessoa nfcePessoa;

    /**
     * Linked through join table NFCE_LV_FISCAL; Hibernate's ALL plus DELETE_ORPHAN means removing
     * an entry from the list deletes the LivroFiscal row itself, not just the link.
     */
    @SuppressWarnings("unused")
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "NFCE_LV_FISCAL", joinColumns = {
        @JoinColumn(name = "ID_NFCE")},
        inverseJoinColumns = {
            @JoinColumn(name = "ID_LIVRO_FISCAL")})
    @Cascade(value = {
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    @Getter @Setter private List<LivroFiscal> livrosFiscais;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICOES_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_COND_PAGAMENTO"))
    @Getter @Setter private CondicoesPagamento condicoesPagamento;

    /**
     * Initialized at declaration rather than in the constructor; orphanRemoval deletes entries
     * removed from the list.
     */
    @Getter @Setter
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "nfce", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<NFCeLogPermissaoUsuario> liberacoes = new LinkedList<>();

    /**
     * This list and obsFisco start empty from the constructor and use the nfce back-reference like
     * itens.
     */
    @SuppressWarnings("unused")
    @Getter @Setter
    @OneToMany(mappedBy = "nfce", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<NFCeObsContrib> obsContribuinte;

    @SuppressWarnings("unused")
    @Getter @Setter
    @OneToMany(mappedBy = "nfce", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<NFCeObsFisco> obsFisco;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_NFCE_PEDIDO"))
    @Getter @Setter private Pedido pedido;

    @SuppressWarnings("unused")
    @Transient
    @Column(name = "xml")
    @Getter @Setter private byte[] xml;

    @SuppressWarnings("unused")
    @Transient
    @Column(name = "xml_autorizacao")
    @Getter @Setter private byte[] xmlAutorizacao;

    /**
     * The back-reference property on NFCeVolume is spelled nfCe, unlike the nfce used by the other
     * child lists.
     */
    @Getter @Setter
    @OneToMany(mappedBy = "nfCe", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<NFCeVolume> volumes;

    @Column(name = "PLACA_VEICULO", length = 10)
    @Getter @Setter private String placaVeiculo;

    @SuppressWarnings("unused")
    @Column(name = "KM_VEICULO")
    @Getter @Setter private Long km;

    @SuppressWarnings("unused")
    @Column(name = "REPROCESSADO")
    @Getter @Setter private Short reprocessado;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_CLIENTE", foreignKey = @ForeignKey(name = "FK_NFCE_CLASSIFICACAO_CLIENTE"))
    @Getter @Setter private ClassificacaoClientes classificacaoCliente;

    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_NFCE_CATEGORIA_PESSOA"))
    @Getter @Setter private CategoriaPessoa categoriaPessoa;

    /**
     * Starts at EnumConstNFeIndIntermediador.NAO_SE_APLICA from the constructor.
     */
    @SuppressWarnings("unused")
    @Column(name = "TIPO_INTERMEDIADOR_COMERCIAL")
    @Getter @Setter private Short tipoIntermediadorComercial;     // EnumConstNFeIndIntermediador

    /**
     * No foreign key name is given, so the persistence provider chooses one when it builds the
     * schema.
     */
    @SuppressWarnings("unused")
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTERMEDIADOR_COMERCIAL")
    @Getter @Setter private IntermediadorComercial intermediadorComercial;

    @SuppressWarnings("unused")
    @Column(name = "VERSAO_PDV")
    @Getter @Setter private String versaoPdv;

    /**
     * Cascading is declared twice, JPA ALL plus Hibernate ALL and DELETE_ORPHAN, so entries
     * dropped from this list are deleted.
     */
    @SuppressWarnings("unused")
    @Getter @Setter
    @OneToMany(mappedBy = "nfce", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private List<DadosRecAgrNFCe> receitasAgronomicas;
    /**
     * The constructor sets this to 1.
     */
    @Getter @Setter
    @Column(name = "INF_DADOS_REFORMA_TRIBUTARIA")
    private Short informarDadosReformaTributaria;
    @Getter @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE")
    private FinalidadeEmNFe finalidadeEmNFe;
    @Getter @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_EM_NFE_TIPO")
    private FinalidadeEmNFeTipo finalidadeEmNFeTipo;

    /**
     * Fills every default in one place so a new instance can be saved without a null in the seeded
     * columns; fields not listed here, such as serialForSinc and nfCeControleCaixa, still need
     * values before persist.
     */
    public NFCe() {
        this.pagamentos = new LinkedList<>();
        this.obsContribuinte = new LinkedList<>();
        this.obsFisco = new LinkedList<>();
        this.tipoEmissao = 0;
        this.tipoIntermediadorComercial = EnumConstNFeIndIntermediador.NAO_SE_APLICA.getValue();
        this.status = 0;
        this.ambiente = Short.valueOf(ConstAmbiente.PRODUCAO.getCodigo());
        this.digitoVerificador = 0;
        this.indicadorConsumidorFinal = EnumConstantsMentorSimNao.SIM.getValue();
        this.indicadorPresencaConsumidor = EnumConstNFeIndicadorPresConsumidor.OPERACAO_PRESENCIAL.getValue();
        // Emission time is the moment of construction, so an object built ahead of time carries
        // that earlier time until it is overwritten.
        this.dataEmissao = new Date();
        this.numeroRandomico = 0;
        this.numero = 0L;
        this.tipoEntSai = 1;
        this.tipoAmbiente = 0;
        this.livrosFiscais = new ArrayList<>();
        this.volumes = new ArrayList<>();
        // reprocessado starts at 9999, not 0 like the other numeric fields.
        this.reprocessado = 9999;
        this.km = 0L;
        this.receitasAgronomicas = new ArrayList<>();
        this.informarDadosReformaTributaria = (short) 1;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO; any change here must stay consistent with hashCode,
     * which uses only the identifier.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The pattern's placeholders {0} and {1} receive the series and then the number, in that
        // order, so the text shows both even before an identifier exists.
        return ToolBaseMethodsVO.toString("Serie: {0} Nr.:{1}", new Object[]{getSerie(), getNumero()});
    }

    @Override
    public int hashCode() {
        // Built only from the identifier, so two unsaved objects (both null ids) get the same
        // hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Written by hand, so Lombok does not generate its own setter for unidadeFatCliente; it
     * assigns the field directly, as the generated one would.
     */
    public void setUnidadeFatCliente(UnidadeFatCliente unidade) {
        this.unidadeFatCliente = unidade;
    }
}
